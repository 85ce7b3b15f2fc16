// Stand-in for the Pangle SDK's TTAdConstant (the bytedance openadsdk is not served by any
// registry here).
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    private TTAdConstant() {
    }
}
