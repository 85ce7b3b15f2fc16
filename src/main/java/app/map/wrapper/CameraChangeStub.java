/*
 * A ListenerStub that adds nothing; it only keeps the given controller.
 */
package app.map.wrapper;

final class CameraChangeStub extends ListenerStub {
    CameraChangeStub(MapController controller) {
        super(controller);
    }
}
