/*
 * Binder stub that only passes its controller up to ListenerStub.
 */
package app.map.wrapper;

final class PoiClickStub extends ListenerStub {
    PoiClickStub(MapController controller) {
        super(controller);
    }
}
