/*
 * Binder stub that only passes its controller up to ListenerStub.
 */
package app.map.wrapper;

final class GroundOverlayClickStub extends ListenerStub {
    GroundOverlayClickStub(MapController controller) {
        super(controller);
    }
}
