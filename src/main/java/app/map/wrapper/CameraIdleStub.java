/*
 * A ListenerStub with no members of its own beyond the controller.
 */
package app.map.wrapper;

final class CameraIdleStub extends ListenerStub {
    CameraIdleStub(MapController controller) {
        super(controller);
    }
}
