package app.map.wrapper.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Talks to the remote map side over its binder. Each call sends one parcel and reads back only
 * the reply's exception status.
 */
public final class MapDelegateProxy implements MapDelegate {
    private final IBinder remote;

    public MapDelegateProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Returns a fresh parcel with the interface token already written. transact recycles it.
     */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /**
     * Sends the data under the given code and rethrows a failure the remote side reports. Both
     * parcels are recycled, whatever happens.
     */
    public void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a two-way call that blocks until the reply arrives.
            remote.transact(code, data, reply, 0);
            // If the remote side wrote an exception into the reply, it is thrown here.
            reply.readException();
        } finally {
            // The caller must not use data after transact returns, even after an exception.
            reply.recycle();
            data.recycle();
        }
    }
}
