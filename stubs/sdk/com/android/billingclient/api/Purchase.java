// Stand-in for com.android.billingclient.api.Purchase (Play Billing Library 7, a billing service).
// Read, like the library's, from the purchase's JSON (getOriginalJson, the receipt); only
// BillingTestStore issues them.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signature argument is dropped and there is no getSignature, unlike the library's Purchase.
 * There is also no equals override, so two Purchases read from the same JSON are not equal here.
 */
public class Purchase {
    private final String mOriginalJson;
    private final JSONObject mObject;

    public Purchase(@NonNull String jsonPurchaseInfo, @NonNull String signature) throws JSONException {
        mOriginalJson = jsonPurchaseInfo;
        mObject = new JSONObject(jsonPurchaseInfo);
    }

    @NonNull
    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = mObject.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) products.add(ids.optString(i));
        } else if (mObject.has("productId")) {
            products.add(mObject.optString("productId"));
        }
        return products;
    }

    @NonNull
    public String getPurchaseToken() {
        return mObject.optString("token", mObject.optString("purchaseToken"));
    }

    @Nullable
    public String getOrderId() {
        String orderId = mObject.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    @NonNull
    public String getPackageName() {
        return mObject.optString("packageName");
    }

    public long getPurchaseTime() {
        return mObject.optLong("purchaseTime");
    }

    public int getPurchaseState() {
        return mObject.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return mObject.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return mObject.optBoolean("autoRenewing");
    }

    @NonNull
    public String getOriginalJson() {
        return mOriginalJson;
    }

    @NonNull
    @Override
    public String toString() {
        return "Purchase. Json: " + mOriginalJson;
    }

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
