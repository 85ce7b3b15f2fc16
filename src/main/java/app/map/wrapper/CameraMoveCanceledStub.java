/*
 * Binder stub that only passes its controller up to ListenerStub.
 */
package app.map.wrapper;

final class CameraMoveCanceledStub extends ListenerStub {
    CameraMoveCanceledStub(MapController controller) {
        super(controller);
    }
}
