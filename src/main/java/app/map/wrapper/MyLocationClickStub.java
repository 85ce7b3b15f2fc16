/*
 * A ListenerStub with no members of its own beyond the controller.
 */
package app.map.wrapper;

final class MyLocationClickStub extends ListenerStub {
    MyLocationClickStub(MapController controller) {
        super(controller);
    }
}
