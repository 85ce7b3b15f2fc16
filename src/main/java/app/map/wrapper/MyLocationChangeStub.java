/*
 * Binder stub whose only state is the controller held by ListenerStub.
 */
package app.map.wrapper;

final class MyLocationChangeStub extends ListenerStub {
    MyLocationChangeStub(MapController controller) {
        super(controller);
    }
}
