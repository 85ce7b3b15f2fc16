/*
 * Binder stub that only passes its controller up to ListenerStub.
 */
package app.map.wrapper;

final class MarkerDragStub extends ListenerStub {
    MarkerDragStub(MapController controller) {
        super(controller);
    }
}
