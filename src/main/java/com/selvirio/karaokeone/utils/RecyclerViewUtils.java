/*
 * Adds a divider between the rows of a vertical RecyclerView using the app's divider drawable,
 * optionally inset equally on both sides.
 */
package com.selvirio.karaokeone.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.R;

public class RecyclerViewUtils {

    /**
     * Zero stands for no resource, which the overload below treats as no inset.
     */
    public static void showHorizontalDivider(Context context, RecyclerView rv) {
        showHorizontalDivider(context, rv, 0);
    }

    public static void showHorizontalDivider(Context context, RecyclerView rv,
                                             @DimenRes int leftMarginDimenResId) {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.divider);
        if (drawable != null) {
            int insetDimension = 0;
            // A resource id of 0 is never valid, so here it marks no inset.
            if (leftMarginDimenResId != 0) {
                insetDimension = context.getResources().getDimensionPixelSize(leftMarginDimenResId);
            }
            // The same inset goes on the left and the right, e.g. a 16px dimension shortens the
            // divider by 16px at each end. If the drawable cannot be loaded, the decoration keeps
            // its default divider from the theme.
            dividerItemDecoration.setDrawable(new InsetDrawable(drawable, insetDimension, 0, insetDimension, 0));
        }
        rv.addItemDecoration(dividerItemDecoration);
    }

}
