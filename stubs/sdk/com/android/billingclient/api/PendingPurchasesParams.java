// Stand-in for com.android.billingclient.api.PendingPurchasesParams (Play Billing Library 7, a billing service).
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public final class PendingPurchasesParams {

    private PendingPurchasesParams() {
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean mOneTimeProducts;

        private Builder() {
        }

        @NonNull
        public Builder enableOneTimeProducts() {
            mOneTimeProducts = true;
            return this;
        }

        @NonNull
        public Builder enablePrepaidPlans() {
            // Records nothing in this stub; the library's enablePrepaidPlans turns on pending
            // purchases for prepaid plans.
            return this;
        }

        @NonNull
        public PendingPurchasesParams build() {
            if (!mOneTimeProducts) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new PendingPurchasesParams();
        }
    }
}
