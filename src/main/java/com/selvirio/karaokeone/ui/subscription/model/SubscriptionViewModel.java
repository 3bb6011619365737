/*
 * Keeps the billing ProductDetails for the subscription screen in LiveData, so observers receive
 * the latest value; setProductDetails uses setValue and therefore must be called on the main
 * thread.
 */
package com.selvirio.karaokeone.ui.subscription.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.ProductDetails;

public class SubscriptionViewModel extends ViewModel {
    private final MutableLiveData<ProductDetails> productDetails = new MutableLiveData<>();

    public void setProductDetails(final ProductDetails details) {
        productDetails.setValue(details);
    }

    public LiveData<ProductDetails> getProductDetails() {
        return productDetails;
    }
}
