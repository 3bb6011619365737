package com.selvirio.karaokeone.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Until a setStyle method is called the style is null, and no offsets are set.
 */
public class SpacingHomeDecoration extends RecyclerView.ItemDecoration {

    private Style mStyle;

    private int mLeft = 0;
    private int mRight = 0;

    private int mTop = 0;
    private int mBottom = 0;

    private int mStart = 0;
    private int mEnd = 0;

    /**
     * Puts a bottom gap between stacked cards, with no gap after the last.
     */
    public SpacingHomeDecoration setStyleHorizontal(int bottomGap) {
        mStyle = Style.HORIZONTAL;
        mBottom = bottomGap;
        return this;
    }

    /**
     * Sets the margin before the first card and after the last card. endGap goes between cards.
     */
    public SpacingHomeDecoration setStyleBigImage(int margin, int endGap) {
        mStyle = Style.BIG_IMAGE;
        mStart = margin;
        mEnd = margin;
        mRight = endGap;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The position is NO_POSITION (-1) for views being removed, so they count as neither first
        // nor last.
        int childPosition = parent.getChildAdapterPosition(view);
        boolean isFirst = childPosition == 0;
        boolean isLast = childPosition == state.getItemCount() - 1;
        if (mStyle == Style.HORIZONTAL) {
            // No space on the left, right and top of each card
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            // Add non-gap on the bottom of last card
            if (isLast) {
                outRect.bottom = 0;
            } else {
                outRect.bottom = mBottom;
            }
        } else if (mStyle == Style.BIG_IMAGE) {
            // Add space on the start of the first card
            if (isFirst) {
                outRect.left = mStart;
            } else {
                outRect.left = 0;
            }
            // Add no space on the top and bottom
            outRect.top = 0;
            outRect.bottom = 0;
            // Add space on the end of the last card
            if (isLast) {
                outRect.right = mEnd;
            } else {
                outRect.right = mRight;
            }
        }
    }

    private enum Style {
        HORIZONTAL, BIG_IMAGE
    }

}
