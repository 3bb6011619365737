// Stand-in for com.android.billingclient.api.QueryPurchasesParams (Play Billing Library 7, a billing service).
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public final class QueryPurchasesParams {
    private final String mProductType;

    private QueryPurchasesParams(String productType) {
        mProductType = productType;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    String getProductType() {
        return mProductType;
    }

    public static final class Builder {
        private String mProductType;

        private Builder() {
        }

        @NonNull
        public Builder setProductType(@NonNull String productType) {
            mProductType = productType;
            return this;
        }

        @NonNull
        public QueryPurchasesParams build() {
            if (mProductType == null) throw new IllegalArgumentException("Product type must be set");
            return new QueryPurchasesParams(mProductType);
        }
    }
}
