package app.map.wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the binder stubs MapController sends to the remote map side. A stub carries the
 * controller it was made from and nothing more.
 */
abstract class ListenerStub extends Binder implements IInterface {
    final MapController controller;

    ListenerStub(MapController controller) {
        this.controller = controller;
    }

    @Override
    public IBinder asBinder() {
        // The stub is its own binder, so ParcelHelper.writeInterface writes this very object.
        return this;
    }
}
