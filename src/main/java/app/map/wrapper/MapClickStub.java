/*
 * A ListenerStub that adds nothing; it only keeps the given controller.
 */
package app.map.wrapper;

final class MapClickStub extends ListenerStub {
    MapClickStub(MapController controller) {
        super(controller);
    }
}
