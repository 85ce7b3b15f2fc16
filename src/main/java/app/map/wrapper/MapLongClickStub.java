/*
 * Binder stub whose only state is the controller held by ListenerStub.
 */
package app.map.wrapper;

final class MapLongClickStub extends ListenerStub {
    MapLongClickStub(MapController controller) {
        super(controller);
    }
}
