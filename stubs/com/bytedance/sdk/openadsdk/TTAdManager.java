// Stand-in for the Pangle SDK's TTAdManager (the bytedance openadsdk is not served by any
// registry here): needs no permission.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
