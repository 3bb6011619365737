/*
 * An ItemDecoration that spaces a RecyclerView grid by giving each cell left, right, top and
 * bottom offsets from its column. The column comes from the adapter position modulo the span
 * count. The spacing is split between the two neighbouring cells so that every gap adds up to
 * mSpacing.
 */
package com.selvirio.karaokeone.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing between the cells of a grid; includeEdge adds the same spacing around it.
 */
public class SpacingGridDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;
    private final int mSpacing;
    private final boolean mIncludeEdge;

    public SpacingGridDecoration(int spanCount, int spacing, boolean includeEdge) {
        mSpanCount = spanCount;
        mSpacing = spacing;
        mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int column = position % mSpanCount;

        if (mIncludeEdge) {
            // For example, with 3 columns and spacing 12, the left/right offsets are 12/4, 8/8 and
            // 4/12. Every inner gap is 4+8 or 8+4, which is 12, and each outer edge is 12.
            outRect.left = mSpacing - column * mSpacing / mSpanCount;
            outRect.right = (column + 1) * mSpacing / mSpanCount;
            if (position < mSpanCount) outRect.top = mSpacing;
            outRect.bottom = mSpacing;
        } else {
            // With 3 columns and spacing 12, the left/right offsets are 0/8, 4/4 and 8/0. The
            // inner gaps are 12 and the outer edges are 0.
            outRect.left = column * mSpacing / mSpanCount;
            outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount;
            // Only rows after the first get a top offset, so there is no spacing above the grid.
            if (position >= mSpanCount) outRect.top = mSpacing;
        }
    }

}
