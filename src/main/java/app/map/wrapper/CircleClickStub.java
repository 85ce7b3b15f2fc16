/*
 * A ListenerStub with no members of its own beyond the controller.
 */
package app.map.wrapper;

final class CircleClickStub extends ListenerStub {
    CircleClickStub(MapController controller) {
        super(controller);
    }
}
