// Stand-in for com.android.billingclient.api.BillingClient (Play Billing Library 7, a billing service).
// It talks to no store: it connects, and answers from BillingTestStore, which holds no product and no
// purchase until a test adds them. A billing flow ends, on the main looper, with USER_CANCELED unless
// the test chose another answer with BillingTestStore.setNextPurchaseResult; only an OK answer makes a
// purchase. Results reach the listeners on the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's client, it never calls onBillingServiceDisconnected, because no service
 * connection exists that could drop, and it has no connecting state: isReady turns true only once
 * the posted setup callback runs.
 */
public class BillingClient {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener mPurchasesUpdatedListener;
    private volatile int mState = DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener listener) {
        mPurchasesUpdatedListener = listener;
    }

    @NonNull
    public static Builder newBuilder(@NonNull Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return mState == CONNECTED;
    }

    public void startConnection(@NonNull BillingClientStateListener listener) {
        if (mState == CLOSED) {
            mMainHandler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.DEVELOPER_ERROR,
                "Client was already closed and can't be reused. Please create another instance.")));
            return;
        }
        mMainHandler.post(() -> {
            if (mState == CLOSED) return;
            mState = CONNECTED;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    /**
     * This only marks the client closed, where the library's client also unbinds from the Play
     * service. Callbacks already posted still run, unless they check the state as the setup and
     * billing-flow callbacks do.
     */
    public void endConnection() {
        mState = CLOSED;
    }

    public void queryProductDetailsAsync(@NonNull QueryProductDetailsParams params, @NonNull ProductDetailsResponseListener listener) {
        if (!isReady()) {
            mMainHandler.post(() -> listener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            ProductDetails details = BillingTestStore.findProduct(product.getProductId());
            if (details != null && details.getProductType().equals(product.getProductType())) found.add(details);
        }
        mMainHandler.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public void queryPurchasesAsync(@NonNull QueryPurchasesParams params, @NonNull PurchasesResponseListener listener) {
        if (!isReady()) {
            mMainHandler.post(() -> listener.onQueryPurchasesResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<Purchase> purchases = BillingTestStore.activePurchases(params.getProductType());
        mMainHandler.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    /** Starts the purchase sheet (no screen here); its answer reaches the PurchasesUpdatedListener. */
    @NonNull
    public BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        if (!isReady()) return failFlow(disconnected());
        BillingFlowParams.ProductDetailsParams productParams = params.getProductDetailsParamsList().get(0);
        ProductDetails details = BillingTestStore.findProduct(productParams.getProductDetails().getProductId());
        if (details == null) {
            return failFlow(result(BillingResponseCode.ITEM_UNAVAILABLE, "The requested product is not available for purchase."));
        }
        if (ProductType.SUBS.equals(details.getProductType()) && !hasOffer(details, productParams.getOfferToken())) {
            return failFlow(result(BillingResponseCode.DEVELOPER_ERROR, "Invalid offer token."));
        }
        mMainHandler.post(() -> {
            if (mState == CLOSED) return;
            int answer = BillingTestStore.takeNextPurchaseResult();
            if (answer != BillingResponseCode.OK) {
                mPurchasesUpdatedListener.onPurchasesUpdated(result(answer, ""), null);
                return;
            }
            Purchase purchase = BillingTestStore.purchase(details);
            if (purchase == null) {
                mPurchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned."), null);
            } else {
                mPurchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params, @NonNull AcknowledgePurchaseResponseListener listener) {
        BillingResult answer;
        if (!isReady()) {
            answer = disconnected();
        } else if (BillingTestStore.acknowledge(params.getPurchaseToken())) {
            answer = result(BillingResponseCode.OK, "");
        } else {
            answer = result(BillingResponseCode.DEVELOPER_ERROR, "Invalid purchase token.");
        }
        mMainHandler.post(() -> listener.onAcknowledgePurchaseResponse(answer));
    }

    // As the library does, an error from launchBillingFlow also goes to the PurchasesUpdatedListener.
    private BillingResult failFlow(BillingResult failure) {
        mMainHandler.post(() -> mPurchasesUpdatedListener.onPurchasesUpdated(failure, null));
        return failure;
    }

    private static boolean hasOffer(ProductDetails details, String offerToken) {
        if (details.getSubscriptionOfferDetails() == null) return false;
        for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
            if (offer.getOfferToken().equals(offerToken)) return true;
        }
        return false;
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    public static final class Builder {
        private final Context mContext;
        private PurchasesUpdatedListener mListener;
        private boolean mPendingPurchases;

        private Builder(Context context) {
            mContext = context;
        }

        @NonNull
        public Builder setListener(@NonNull PurchasesUpdatedListener listener) {
            mListener = listener;
            return this;
        }

        @Deprecated
        @NonNull
        public Builder enablePendingPurchases() {
            mPendingPurchases = true;
            return this;
        }

        @NonNull
        public Builder enablePendingPurchases(@NonNull PendingPurchasesParams params) {
            // The params are ignored and only satisfy the check in build, so a prepaid-plan
            // setting has no effect here, unlike in the library.
            mPendingPurchases = true;
            return this;
        }

        @NonNull
        public BillingClient build() {
            // The Context is only checked for null and then dropped, where the library's client
            // uses it to bind to the Play service.
            if (mContext == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (mListener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!mPendingPurchases) throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            return new BillingClient(mListener);
        }
    }

    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
