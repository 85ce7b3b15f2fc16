package app.trace.model;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper
{
    private ParcelHelper()
    {
    }

    /**
     * Writes the interface's binder, or a null binder when the interface is null.
     */
    public static void writeInterface(final Parcel parcel, final IInterface iface)
    {
        // A null interface is written as a null binder, and reading it back gives null.
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
