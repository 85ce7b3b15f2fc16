/*
 * A ListenerStub with no members of its own beyond the controller.
 */
package app.map.wrapper;

final class InfoWindowCloseStub extends ListenerStub {
    InfoWindowCloseStub(MapController controller) {
        super(controller);
    }
}
