// Stand-in for Google Mobile Ads' InterstitialAd (the Mobile Ads SDK is not served by any registry
// here): a load delivers one plain ad later on the main looper, without network, and show()
// records the ad unit id of the ad shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class InterstitialAd {

    /** Ad unit ids of the interstitials shown, in order. */
    public static final List<String> shown = new ArrayList<>();

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * loaded stays set after show; the SDK's ad shows once, then needs reloading.
     */
    public void show() {
        if (loaded) {
            shown.add(adUnitId);
        }
    }
}
