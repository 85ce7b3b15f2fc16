// Stand-in for Google Mobile Ads' AdListener (the Mobile Ads SDK is not served by any registry
// here).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
