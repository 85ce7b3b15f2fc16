/*
 * Binder stub whose only state is the controller held by ListenerStub.
 */
package app.map.wrapper;

final class InfoWindowClickStub extends ListenerStub {
    InfoWindowClickStub(MapController controller) {
        super(controller);
    }
}
