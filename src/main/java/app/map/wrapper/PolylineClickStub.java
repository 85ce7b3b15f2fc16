/*
 * Binder stub whose only state is the controller held by ListenerStub.
 */
package app.map.wrapper;

final class PolylineClickStub extends ListenerStub {
    PolylineClickStub(MapController controller) {
        super(controller);
    }
}
