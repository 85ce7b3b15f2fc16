// Stand-in for Google Mobile Ads' AdRequest (the Mobile Ads SDK is not served by any registry
// here): carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
