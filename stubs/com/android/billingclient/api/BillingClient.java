// Stands in for the Google Play Billing library's BillingClient: a store that sells every SKU it
// is asked about and answers unpaid. A billing flow ends cancelled (response code 1) unless a
// test's own call to payNextFlow has set the next one to pay; no app code calls it. Callbacks
// arrive later on the main looper, as the library delivers them.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClient {

    public static final class SkuType {
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    private static boolean payNext;
    private static String paidProductId;
    private static final List<String> acknowledgedTokens = new ArrayList<>();

    /** Test only: the next billing flow ends paid, with a purchase of the flow's SKU. */
    public static void payNextFlow() {
        payNextFlow(null);
    }

    /** Test only: the next billing flow ends paid, with a purchase of productId (null: the flow's SKU). */
    public static void payNextFlow(String productId) {
        payNext = true;
        paidProductId = productId;
    }

    /** Test only: the purchase tokens acknowledged so far. */
    public static List<String> acknowledgedTokens() {
        return acknowledgedTokens;
    }

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        mainHandler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(0));
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Answers OK for any feature, where the library reports per feature whether Play supports it.
     */
    public BillingResult isFeatureSupported(String feature) {
        return new BillingResult(0);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> details = new ArrayList<>();
        // Every SKU gets details, even unknown ones; the library omits products Play does not
        // sell.
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku));
        }
        mainHandler.post(() -> detailsListener.onSkuDetailsResponse(new BillingResult(0), details));
    }

    /** The purchases this client has delivered. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        // Lists only this client's flows; the library returns the purchases the account owns.
        return new Purchase.PurchasesResult(new ArrayList<>(purchases));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!payNext) {
            mainHandler.post(() -> listener.onPurchasesUpdated(new BillingResult(1), null));
            return new BillingResult(0);
        }
        payNext = false;
        String productId = paidProductId != null ? paidProductId : params.skuDetails.getSku();
        Purchase purchase;
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.STANDIN-" + UUID.randomUUID())
                    .put("packageName", context.getPackageName())
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 1)
                    .put("purchaseToken", UUID.randomUUID().toString())
                    .put("autoRenewing", true)
                    .put("acknowledged", false);
            purchase = new Purchase(json.toString(), "unsigned");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        purchases.add(purchase);
        mainHandler.post(() -> listener.onPurchasesUpdated(new BillingResult(0), Collections.singletonList(purchase)));
        return new BillingResult(0);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        acknowledgedTokens.add(params.purchaseToken);
        mainHandler.post(() -> ackListener.onAcknowledgePurchaseResponse(new BillingResult(0)));
    }
}
