/*
 * Loads images into ImageViews with Glide, picking among an ImageAsset's scaled variants by the
 * requested Scale. With no usable asset, it cancels any pending Glide load on the view and shows
 * the placeholder; -1 means no placeholder.
 */
package com.selvirio.karaokeone.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selvirio.karaokeone.ImageAsset;

public class ImageUtils {

    public static void setImage(ImageView imageView, ImageAsset asset, ImageAsset.Scale scale,
                                int placeholderResId) {
        // The empty-list case is handled here, so getVariant below can always fall back to index
        // 0.
        if (asset != null && !asset.getVariantsList().isEmpty()) {
            RequestOptions requestOptions = new RequestOptions();
            if (placeholderResId != -1) {
                requestOptions = requestOptions.placeholder(placeholderResId).error(placeholderResId);
            }
            String selectedVariant = getVariant(asset, scale);
            Glide.with(imageView).load(selectedVariant).apply(requestOptions).into(imageView);
        } else {
            // Clearing stops an earlier request from later filling a recycled view with a stale
            // image.
            Glide.with(imageView).clear(imageView);
            if (placeholderResId != -1) {
                imageView.setImageResource(placeholderResId);
            }
        }
    }

    public static void setImage(ImageView imageView, ImageAsset asset, ImageAsset.Scale scale) {
        setImage(imageView, asset, scale, -1);
    }

    public static void setImage(ImageView imageView, String url, int placeholderResId) {
        Glide.with(imageView)
                .load(url)
                .placeholder(placeholderResId)
                .error(placeholderResId)
                .into(imageView);
    }

    public static String getVariant(ImageAsset asset, ImageAsset.Scale scale) {
        for (ImageAsset.Variant variant : asset.getVariantsList()) {
            if (variant.getScale() == scale) {
                return variant.getDownloadUrl();
            }
        }
        // With no exact scale match, the first variant is used; an empty list would make this
        // throw, so callers check for one first.
        return asset.getVariants(0).getDownloadUrl();
    }

}
