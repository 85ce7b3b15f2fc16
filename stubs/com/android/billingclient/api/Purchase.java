// Stands in for the Google Play Billing library's Purchase: the store's purchase JSON, kept parsed
// in mParsedJson, and its signature in mSignature.
package com.android.billingclient.api;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    private final JSONObject mParsedJson;
    private final String mSignature;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        mParsedJson = new JSONObject(jsonPurchaseInfo);
        mSignature = signature;
    }

    /** 1 purchased. */
    public int getPurchaseState() {
        return mParsedJson.optInt("purchaseState");
    }

    public static final class PurchasesResult {
        private final List<Purchase> purchases;

        PurchasesResult(List<Purchase> purchases) {
            this.purchases = purchases;
        }

        public List<Purchase> getPurchasesList() {
            return purchases;
        }
    }
}
