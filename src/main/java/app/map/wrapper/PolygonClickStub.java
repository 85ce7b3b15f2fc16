/*
 * A ListenerStub that adds nothing; it only keeps the given controller.
 */
package app.map.wrapper;

final class PolygonClickStub extends ListenerStub {
    PolygonClickStub(MapController controller) {
        super(controller);
    }
}
