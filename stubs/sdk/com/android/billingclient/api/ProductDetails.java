// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing Library 7, a billing service).
// Built, like the library's, from the product's JSON; only BillingTestStore makes them.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's class, it has no getOneTimePurchaseOfferDetails, so an inapp product made
 * here exposes no price. A subscription's price is read only from its offers' pricing phases.
 */
public final class ProductDetails {
    private final String mJson;
    private final JSONObject mObject;
    private final List<SubscriptionOfferDetails> mSubscriptionOfferDetails;

    ProductDetails(String json) throws JSONException {
        mJson = json;
        mObject = new JSONObject(json);
        if (mObject.optString("productId").isEmpty()) throw new IllegalArgumentException("Product id cannot be empty.");
        if (mObject.optString("type").isEmpty()) throw new IllegalArgumentException("Product type cannot be empty.");
        JSONArray offers = mObject.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            mSubscriptionOfferDetails = null;
        } else {
            mSubscriptionOfferDetails = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                mSubscriptionOfferDetails.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        }
    }

    @NonNull
    public String getProductId() {
        return mObject.optString("productId");
    }

    @NonNull
    public String getProductType() {
        return mObject.optString("type");
    }

    @NonNull
    public String getName() {
        return mObject.optString("name");
    }

    @NonNull
    public String getTitle() {
        return mObject.optString("title");
    }

    @NonNull
    public String getDescription() {
        return mObject.optString("description");
    }

    @Nullable
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return mSubscriptionOfferDetails;
    }

    @NonNull
    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + mJson + "'}";
    }

    public static final class SubscriptionOfferDetails {
        private final String mBasePlanId;
        private final String mOfferId;
        private final String mOfferToken;
        private final List<String> mOfferTags = new ArrayList<>();
        private final PricingPhases mPricingPhases;

        SubscriptionOfferDetails(JSONObject object) throws JSONException {
            mBasePlanId = object.optString("basePlanId");
            String offerId = object.optString("offerId");
            mOfferId = offerId.isEmpty() ? null : offerId;
            mOfferToken = object.getString("offerIdToken");
            mPricingPhases = new PricingPhases(object.getJSONArray("pricingPhases"));
            JSONArray tags = object.optJSONArray("offerTags");
            if (tags != null) {
                for (int i = 0; i < tags.length(); i++) mOfferTags.add(tags.getString(i));
            }
        }

        @NonNull
        public String getBasePlanId() {
            return mBasePlanId;
        }

        @Nullable
        public String getOfferId() {
            return mOfferId;
        }

        @NonNull
        public String getOfferToken() {
            return mOfferToken;
        }

        @NonNull
        public List<String> getOfferTags() {
            return mOfferTags;
        }

        @NonNull
        public PricingPhases getPricingPhases() {
            return mPricingPhases;
        }
    }

    public static class PricingPhases {
        private final List<PricingPhase> mPricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int i = 0; i < phases.length(); i++) mPricingPhaseList.add(new PricingPhase(phases.getJSONObject(i)));
        }

        @NonNull
        public List<PricingPhase> getPricingPhaseList() {
            return mPricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final JSONObject mObject;

        PricingPhase(JSONObject object) {
            mObject = object;
        }

        @NonNull
        public String getFormattedPrice() {
            return mObject.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return mObject.optLong("priceAmountMicros");
        }

        @NonNull
        public String getPriceCurrencyCode() {
            return mObject.optString("priceCurrencyCode");
        }

        @NonNull
        public String getBillingPeriod() {
            return mObject.optString("billingPeriod");
        }

        public int getBillingCycleCount() {
            return mObject.optInt("billingCycleCount");
        }

        public int getRecurrenceMode() {
            return mObject.optInt("recurrenceMode");
        }
    }

    public @interface RecurrenceMode {
        int INFINITE_RECURRING = 1;
        int FINITE_RECURRING = 2;
        int NON_RECURRING = 3;
    }
}
