package com.selvirio.karaokeone.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Wraps a Play Billing client for subscriptions. Every listener call is posted to the main thread;
 * answers for a client that was ended or replaced in the meantime are dropped.
 */
public class BillingBuilder implements PurchasesUpdatedListener {
    private final Activity mActivity;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private BillingClient mBillingClient;
    private BillingListener mListener;

    public BillingBuilder(Activity activity) {
        mActivity = activity;
    }

    /**
     * Builds a new client and connects it; onBillingReady follows once the connection is set up.
     */
    public void init(BillingListener listener) {
        mListener = listener;
        // Each init builds a new client. Answers still pending for an earlier client are dropped
        // in post, because they carry that client.
        BillingClient client = BillingClient.newBuilder(mActivity)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        mBillingClient = client;
        // The local client, not the field, is captured, so each callback can be matched to the
        // client it came from.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    post(client, BillingListener::onBillingReady);
                } else {
                    post(client, BillingListener::onFailure);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                post(client, BillingListener::onBillingServiceDisconnected);
            }
        });
    }

    /**
     * Asks for the subscription products with these ids; onProductsDetail gets the ones found, an
     * empty list when none are or the query fails.
     */
    public void queryProductsDetail(List<String> productIds) {
        // Read once so the answer is tied to this client. Before init or after destroy the call is
        // ignored, with no callback.
        BillingClient client = mBillingClient;
        if (client == null) return;

        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productId : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(products)
                .build();
        client.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            List<ProductDetails> details = new ArrayList<>();
            // An error or a null list gives an empty list, so a failed query looks the same as no
            // products found.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                details.addAll(productDetailsList);
            }
            post(client, listener -> listener.onProductsDetail(details));
        });
    }

    /**
     * Reports the subscriptions the user owns and has paid for through onPurchased; an empty list
     * means none. A failed query ends in onFailure.
     */
    public void checkSubscriptionsActive() {
        BillingClient client = mBillingClient;
        if (client == null) return;

        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();
        client.queryPurchasesAsync(params, (billingResult, purchases) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                post(client, BillingListener::onFailure);
                return;
            }
            List<Purchase> active = new ArrayList<>();
            for (Purchase purchase : purchases) {
                // Pending purchases are left out until paid. Acknowledgement is not checked here.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    active.add(purchase);
                }
            }
            post(client, listener -> listener.onPurchased(active));
        });
    }

    /**
     * Opens the store's purchase screen for the first offer of the product, the one the price
     * labels are built from. The outcome arrives in onPurchasesUpdated.
     */
    public void launchSubscriptionFlow(@Nullable ProductDetails productDetails) {
        BillingClient client = mBillingClient;
        if (client == null) return;

        if (productDetails == null || productDetails.getSubscriptionOfferDetails() == null
                || productDetails.getSubscriptionOfferDetails().isEmpty()) {
            post(client, BillingListener::onFailure);
            return;
        }

        // Always the first offer, whatever the product lists after it.
        String offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .setOfferToken(offerToken)
                                .build()))
                .build();
        // A flow that cannot start also reports its error through onPurchasesUpdated.
        client.launchBillingFlow(mActivity, params);
    }

    /**
     * Acknowledges a purchase (needed within three days or the store refunds it); onAcknowledged
     * follows, also for a purchase acknowledged before.
     */
    public void acknowledgePurchase(Purchase purchase) {
        BillingClient client = mBillingClient;
        if (client == null) return;

        // Already acknowledged: no store call is made, but success is still reported through the
        // main thread.
        if (purchase.isAcknowledged()) {
            post(client, listener -> listener.onAcknowledged(purchase));
            return;
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        client.acknowledgePurchase(params, billingResult -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                post(client, listener -> listener.onAcknowledged(purchase));
            } else {
                post(client, BillingListener::onFailure);
            }
        });
    }

    /**
     * Ends the connection and drops the listener; init may be called again afterwards.
     */
    public void billingBuilderDestroy() {
        if (mBillingClient != null) {
            mBillingClient.endConnection();
        }
        // With the field cleared, every answer still waiting to be posted or run is dropped.
        mBillingClient = null;
        mListener = null;
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Taken when the update arrives. After destroy it is null and the update is dropped.
        BillingClient client = mBillingClient;
        int responseCode = billingResult.getResponseCode();
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // OK with a null list is reported as an empty list.
            List<Purchase> result = purchases == null ? new ArrayList<>() : purchases;
            post(client, listener -> listener.onPurchased(result));
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            post(client, BillingListener::onUserCanceled);
        } else {
            post(client, BillingListener::onFailure);
        }
    }

    private void post(BillingClient client, Consumer<BillingListener> call) {
        // The check runs when the posted task runs on the main thread, not when it is posted. A
        // destroy or a new init in between still drops the call.
        mMainHandler.post(() -> {
            // Compared by identity with the current client.
            if (client != null && client == mBillingClient && mListener != null) {
                call.accept(mListener);
            }
        });
    }

    /**
     * Only onBillingReady must be implemented; the other callbacks do nothing by default.
     */
    public interface BillingListener {
        void onBillingReady();

        default void onProductsDetail(@NonNull List<ProductDetails> productDetails) {
        }

        default void onPurchased(List<Purchase> purchases) {
        }

        default void onAcknowledged(Purchase purchase) {
        }

        default void onBillingServiceDisconnected() {
        }

        default void onUserCanceled() {
        }

        default void onFailure() {
        }
    }
}
