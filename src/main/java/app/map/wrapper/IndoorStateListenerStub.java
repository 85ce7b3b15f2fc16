/*
 * A ListenerStub that adds nothing; it only keeps the given controller.
 */
package app.map.wrapper;

final class IndoorStateListenerStub extends ListenerStub {
    IndoorStateListenerStub(MapController controller) {
        super(controller);
    }
}
