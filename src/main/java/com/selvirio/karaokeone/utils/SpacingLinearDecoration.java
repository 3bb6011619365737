/*
 * Sets RecyclerView item spacing for a linear list in either orientation. Outer edges get mMargin
 * and the space between items gets mGap, while the hide flags zero the leading edge of the first
 * item or the trailing edge of the last. Until a setStyle method runs, mStyle is null and
 * getItemOffsets leaves outRect unchanged.
 */
package com.selvirio.karaokeone.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingLinearDecoration extends RecyclerView.ItemDecoration {

    /**
     * Null until a setStyle call; while null, neither branch of getItemOffsets matches.
     */
    private Style mStyle;

    private int mGap = 0;
    private int mMargin = 0;

    private boolean mHideFirstPosition;
    private boolean mHideLastPosition;

    /**
     * Calling both style setters keeps only the values of the last one called.
     */
    public SpacingLinearDecoration setStyleVertical(int margin, int gap) {
        mStyle = Style.VERTICAL;
        mMargin = margin;
        mGap = gap;
        return this;
    }

    public SpacingLinearDecoration setStyleHorizontal(int margin, int gap) {
        mStyle = Style.HORIZONTAL;
        mMargin = margin;
        mGap = gap;
        return this;
    }

    public SpacingLinearDecoration hideFirstPosition() {
        mHideFirstPosition = true;
        return this;
    }

    public SpacingLinearDecoration hideLastPosition() {
        mHideLastPosition = true;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // This can return NO_POSITION (-1) for a view being removed, in which case the view is not
        // treated as first.
        int childPosition = parent.getChildAdapterPosition(view);
        boolean isFirst = childPosition == 0;
        boolean isLast = childPosition == state.getItemCount() - 1;
        if (mStyle == Style.VERTICAL) {
            if (isFirst && mHideFirstPosition) {
                outRect.top = 0;
            } else if (isFirst) {
                outRect.top = mMargin;
            } else {
                outRect.top = 0;
            }
            // Vertical example: margin 16 and gap 8 give 16 above the first item, 8 below each
            // middle item and 16 below the last, with 16 on both sides throughout.
            outRect.left = mMargin;
            outRect.right = mMargin;
            if (isLast && mHideLastPosition) {
                outRect.bottom = 0;
            } else if (isLast){
                outRect.bottom = mMargin;
            } else {
                outRect.bottom = mGap;
            }
        } else if (mStyle == Style.HORIZONTAL) {
            outRect.top = mMargin;
            outRect.bottom = mMargin;
            if (isFirst && mHideFirstPosition) {
                outRect.left = 0;
            } else if (isFirst) {
                outRect.left = mMargin;
            } else {
                // Horizontal inner items get the gap on both sides, so neighbours end up twice the
                // gap apart, e.g. gap 8 gives 16 between cards; vertical puts the gap only below
                // each item.
                outRect.left = mGap;
            }
            if (isLast && mHideLastPosition) {
                outRect.right = 0;
            } else if (isLast) {
                outRect.right = mMargin;
            } else {
                outRect.right = mGap;
            }
        }
    }

    private enum Style {
        HORIZONTAL, VERTICAL
    }

}
