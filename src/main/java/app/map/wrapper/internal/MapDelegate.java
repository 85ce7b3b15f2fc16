package app.map.wrapper.internal;

import android.os.IInterface;

/**
 * The remote map side, as MapController sees it.
 */
public interface MapDelegate extends IInterface {
    /**
     * This is written as the interface token, and the receiving side must expect exactly this
     * string.
     */
    String DESCRIPTOR = "app.map.wrapper.internal.MapDelegate";
}
