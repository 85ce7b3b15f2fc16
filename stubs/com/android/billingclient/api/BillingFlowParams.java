// Stands in for the Google Play Billing library's BillingFlowParams: the product a billing flow
// buys, and the one it replaces.
package com.android.billingclient.api;

public final class BillingFlowParams {
    final SkuDetails skuDetails;

    private BillingFlowParams(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private SkuDetails skuDetails;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        /** The stand-in store holds no earlier subscription to replace, so this is not kept. */
        public Builder setOldSku(String oldSku) {
            return this;
        }

        /**
         * Ignored; the library uses it when replacing a subscription.
         */
        public Builder setReplaceSkusProrationMode(int mode) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(skuDetails);
        }
    }
}
