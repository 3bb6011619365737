// Not part of Play Billing: the test-facing store behind the BillingClient stand-in (Play Billing
// Library 7, a billing service). It starts empty for every install (the app's Application instance):
// no product, no purchase. Only a test's own call adds a product, an active purchase, or the answer to
// the next billing flow. Every purchase it makes carries a purchase token that it records as issued, so
// a backend can check a reported receipt with isIssued.
//
// addProduct takes the product's JSON as Play gives it, e.g.
//   {"productId":"ko_premium_monthly","type":"subs","name":"Premium","title":"Premium (KaraokeOne)",
//    "description":"...","subscriptionOfferDetails":[{"basePlanId":"p1m","offerId":"freetrial",
//    "offerTags":[],"pricingPhases":[{"formattedPrice":"Free","priceAmountMicros":0,
//    "priceCurrencyCode":"EUR","billingPeriod":"P1W","billingCycleCount":1,"recurrenceMode":2},
//    {"formattedPrice":"€4.99","priceAmountMicros":4990000,"priceCurrencyCode":"EUR",
//    "billingPeriod":"P1M","billingCycleCount":0,"recurrenceMode":1}]}]}
// An offer without "offerIdToken" gets one made here.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class BillingTestStore {
    private static Object sInstall;
    private static final Map<String, ProductDetails> sProducts = new LinkedHashMap<>();
    // purchase token -> the active purchase, and its product type
    private static final Map<String, Purchase> sActivePurchases = new LinkedHashMap<>();
    private static final Map<String, String> sPurchaseTypes = new LinkedHashMap<>();
    private static final Set<String> sIssuedTokens = new HashSet<>();
    private static int sNextPurchaseResult = BillingClient.BillingResponseCode.USER_CANCELED;
    private static int sOrders;

    private BillingTestStore() {
    }

    /** Adds (or replaces) a product from its Play JSON (see the top of the file). */
    @NonNull
    public static synchronized ProductDetails addProduct(@NonNull String productDetailsJson) {
        syncInstall();
        try {
            JSONObject object = new JSONObject(productDetailsJson);
            JSONArray offers = object.optJSONArray("subscriptionOfferDetails");
            for (int i = 0; offers != null && i < offers.length(); i++) {
                JSONObject offer = offers.getJSONObject(i);
                if (!offer.has("offerIdToken")) offer.put("offerIdToken", "stub-offer-token." + UUID.randomUUID());
            }
            ProductDetails details = new ProductDetails(object.toString());
            sProducts.put(details.getProductId(), details);
            return details;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Adds a subscription with one base plan renewing at one price, no offer id; the base plan id is
     * the billing period in lower case (e.g. "p1m"), as the app reads it.
     */
    @NonNull
    public static ProductDetails addSubscription(@NonNull String productId, @NonNull String name,
                                                 @NonNull String billingPeriod, long priceAmountMicros,
                                                 @NonNull String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currencyCode));
        try {
            JSONObject phase = new JSONObject()
                .put("formattedPrice", format.format(priceAmountMicros / 1_000_000.0))
                .put("priceAmountMicros", priceAmountMicros)
                .put("priceCurrencyCode", currencyCode)
                .put("billingPeriod", billingPeriod)
                .put("billingCycleCount", 0)
                .put("recurrenceMode", ProductDetails.RecurrenceMode.INFINITE_RECURRING);
            JSONObject offer = new JSONObject()
                .put("basePlanId", billingPeriod.toLowerCase(Locale.ROOT))
                .put("offerTags", new JSONArray())
                .put("pricingPhases", new JSONArray().put(phase));
            return addProduct(new JSONObject()
                .put("productId", productId)
                .put("type", BillingClient.ProductType.SUBS)
                .put("name", name)
                .put("title", name)
                .put("description", name)
                .put("subscriptionOfferDetails", new JSONArray().put(offer))
                .toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The answer of the next billing flow only (then USER_CANCELED again): OK buys the product, any
     * other BillingResponseCode is handed to the PurchasesUpdatedListener as it is.
     */
    public static synchronized void setNextPurchaseResult(int responseCode) {
        syncInstall();
        sNextPurchaseResult = responseCode;
    }

    /** An active purchase made before (e.g. on another device); its type is the product's, else subs. */
    @NonNull
    public static synchronized Purchase addActivePurchase(@NonNull String productId) {
        syncInstall();
        ProductDetails details = sProducts.get(productId);
        return newPurchase(productId, details != null ? details.getProductType() : BillingClient.ProductType.SUBS);
    }

    /** True if this store issued the purchase; receipt is a purchase token or a Purchase's original JSON. */
    public static synchronized boolean isIssued(@Nullable String receipt) {
        syncInstall();
        if (receipt == null) return false;
        String token = receipt;
        if (receipt.trim().startsWith("{")) {
            try {
                token = new Purchase(receipt, "").getPurchaseToken();
            } catch (JSONException e) {
                return false;
            }
        }
        return sIssuedTokens.contains(token);
    }

    /** Empties the store (done by itself for every new install). */
    public static synchronized void reset() {
        sInstall = currentApplication();
        sProducts.clear();
        sActivePurchases.clear();
        sPurchaseTypes.clear();
        sIssuedTokens.clear();
        sNextPurchaseResult = BillingClient.BillingResponseCode.USER_CANCELED;
    }

    @Nullable
    static synchronized ProductDetails findProduct(String productId) {
        syncInstall();
        return sProducts.get(productId);
    }

    static synchronized List<Purchase> activePurchases(String productType) {
        syncInstall();
        List<Purchase> purchases = new ArrayList<>();
        for (Map.Entry<String, Purchase> entry : sActivePurchases.entrySet()) {
            if (productType.equals(sPurchaseTypes.get(entry.getKey()))) purchases.add(entry.getValue());
        }
        return purchases;
    }

    static synchronized int takeNextPurchaseResult() {
        syncInstall();
        int result = sNextPurchaseResult;
        sNextPurchaseResult = BillingClient.BillingResponseCode.USER_CANCELED;
        return result;
    }

    /** Buys the product; null when an active purchase of it exists already. */
    @Nullable
    static synchronized Purchase purchase(ProductDetails details) {
        syncInstall();
        for (Purchase purchase : sActivePurchases.values()) {
            if (purchase.getProducts().contains(details.getProductId())) return null;
        }
        return newPurchase(details.getProductId(), details.getProductType());
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        syncInstall();
        Purchase purchase = sActivePurchases.get(purchaseToken);
        if (purchase == null) return false;
        try {
            JSONObject object = new JSONObject(purchase.getOriginalJson()).put("acknowledged", true);
            sActivePurchases.put(purchaseToken, new Purchase(object.toString(), ""));
            return true;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Purchase newPurchase(String productId, String productType) {
        String token = "stub-purchase-token." + UUID.randomUUID();
        Object app = currentApplication();
        try {
            JSONObject object = new JSONObject()
                .put("orderId", "GPA.stub-" + (++sOrders))
                .put("packageName", app instanceof android.content.Context ? ((android.content.Context) app).getPackageName() : "")
                .put("productId", productId)
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0)
                .put("purchaseToken", token)
                .put("quantity", 1)
                .put("autoRenewing", BillingClient.ProductType.SUBS.equals(productType))
                .put("acknowledged", false);
            Purchase purchase = new Purchase(object.toString(), "");
            sActivePurchases.put(token, purchase);
            sPurchaseTypes.put(token, productType);
            sIssuedTokens.add(token);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void syncInstall() {
        if (currentApplication() != sInstall) reset();
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
