/*
 * A ListenerStub that adds nothing; it only keeps the given controller.
 */
package app.map.wrapper;

final class MyLocationButtonStub extends ListenerStub {
    MyLocationButtonStub(MapController controller) {
        super(controller);
    }
}
