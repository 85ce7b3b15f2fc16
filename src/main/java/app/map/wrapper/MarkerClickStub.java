/*
 * A ListenerStub with no members of its own beyond the controller.
 */
package app.map.wrapper;

final class MarkerClickStub extends ListenerStub {
    MarkerClickStub(MapController controller) {
        super(controller);
    }
}
