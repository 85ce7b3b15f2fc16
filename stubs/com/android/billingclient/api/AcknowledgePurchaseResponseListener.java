// Stands in for the Google Play Billing library's AcknowledgePurchaseResponseListener: the answer
// to an acknowledgement.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
