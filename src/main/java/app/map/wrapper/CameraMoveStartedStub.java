/*
 * A ListenerStub that adds nothing; it only keeps the given controller.
 */
package app.map.wrapper;

final class CameraMoveStartedStub extends ListenerStub {
    CameraMoveStartedStub(MapController controller) {
        super(controller);
    }
}
