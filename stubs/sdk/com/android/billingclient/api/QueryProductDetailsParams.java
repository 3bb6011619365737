// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing Library 7, a billing service).
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    private final List<Product> mProductList;

    private QueryProductDetailsParams(List<Product> productList) {
        mProductList = productList;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    List<Product> getProductList() {
        return mProductList;
    }

    public static final class Builder {
        private List<Product> mProductList;

        private Builder() {
        }

        @NonNull
        public Builder setProductList(@NonNull List<Product> productList) {
            // Mixed product types pass here, unlike the library, which throws when the list holds
            // more than one type.
            if (productList.isEmpty()) throw new IllegalArgumentException("Product list cannot be empty.");
            mProductList = new ArrayList<>(productList);
            return this;
        }

        @NonNull
        public QueryProductDetailsParams build() {
            if (mProductList == null) throw new IllegalArgumentException("Product list must be set");
            return new QueryProductDetailsParams(mProductList);
        }
    }

    public static final class Product {
        private final String mProductId;
        private final String mProductType;

        private Product(String productId, String productType) {
            mProductId = productId;
            mProductType = productType;
        }

        @NonNull
        public static Builder newBuilder() {
            return new Builder();
        }

        String getProductId() {
            return mProductId;
        }

        String getProductType() {
            return mProductType;
        }

        public static final class Builder {
            private String mProductId;
            private String mProductType;

            private Builder() {
            }

            @NonNull
            public Builder setProductId(@NonNull String productId) {
                mProductId = productId;
                return this;
            }

            @NonNull
            public Builder setProductType(@NonNull String productType) {
                mProductType = productType;
                return this;
            }

            @NonNull
            public Product build() {
                if (mProductId == null) throw new IllegalArgumentException("Product id must be provided.");
                if (mProductType == null) throw new IllegalArgumentException("Product type must be provided.");
                return new Product(mProductId, mProductType);
            }
        }
    }
}
