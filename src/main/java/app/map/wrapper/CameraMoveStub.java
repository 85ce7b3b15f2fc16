/*
 * Binder stub whose only state is the controller held by ListenerStub.
 */
package app.map.wrapper;

final class CameraMoveStub extends ListenerStub {
    CameraMoveStub(MapController controller) {
        super(controller);
    }
}
