// Stand-in for the Pangle SDK's TTNativeExpressAd (the bytedance openadsdk is not served by any
// registry here): a plain empty view; render() reports success later on the main looper, and
// showInteractionExpressAd records the slot of the ad shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TTNativeExpressAd {

    /** Slots of the ads shown, in order. */
    public static final List<AdSlot> shown = new ArrayList<>();

    private final View view;
    private final AdSlot adSlot;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.view = new View(context);
        this.adSlot = adSlot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Always browser; the SDK reports each ad's own type.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, adSlot.getExpressViewAcceptedWidth(),
                        adSlot.getExpressViewAcceptedHeight());
            }
        });
    }

    /**
     * Shows no dialog, unlike the SDK.
     */
    public void showInteractionExpressAd(Activity activity) {
        shown.add(adSlot);
    }

    public interface ExpressAdInteractionListener {
        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
