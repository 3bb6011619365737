// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing Library 7, a billing service).
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
