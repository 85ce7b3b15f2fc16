/*
 * Binder stub that only passes its controller up to ListenerStub.
 */
package app.map.wrapper;

final class InfoWindowLongClickStub extends ListenerStub {
    InfoWindowLongClickStub(MapController controller) {
        super(controller);
    }
}
