package app.map.wrapper.errors;

import android.os.RemoteException;

/**
 * Unchecked wrapper for a RemoteException raised while talking to the remote map side.
 */
public final class RemoteMapException extends RuntimeException {
    /**
     * The RemoteException is kept as the cause, so getCause() still returns it.
     */
    public RemoteMapException(RemoteException cause) {
        super(cause);
    }
}
