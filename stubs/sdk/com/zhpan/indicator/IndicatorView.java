/*
 * Stand-in for com.zhpan.indicator.IndicatorView (zhpanvip viewpagerindicator, not served here):
 * a View that draws one dot per page of the ViewPager2 it is set up with and marks the current
 * page. Only the members the app calls.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

public class IndicatorView extends View {
    private static final int NORMAL_COLOR = Color.rgb(0xBD, 0xBD, 0xBD);
    private static final int CHECKED_COLOR = Color.rgb(0x42, 0x42, 0x42);

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mSliderWidth;
    private float mSliderHeight;
    private float mIndicatorGap;
    private int mPageSize;
    private int mCurrentPosition;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float dot = 8 * getResources().getDisplayMetrics().density;
        mSliderWidth = dot;
        mSliderHeight = dot;
        mIndicatorGap = dot;
    }

    public void setSliderWidth(float sliderWidth) {
        mSliderWidth = sliderWidth;
        requestLayout();
    }

    public void setSliderHeight(float sliderHeight) {
        mSliderHeight = sliderHeight;
        requestLayout();
    }

    public void setIndicatorGap(float indicatorGap) {
        mIndicatorGap = indicatorGap;
        requestLayout();
    }

    /** Takes the page count and the current page from the pager. */
    public void setupWithViewPager(ViewPager2 viewPager) {
        // Reads the page count and current page once and registers no page callback, unlike the
        // library, which follows the pager itself, so the caller must forward onPageScrolled and
        // onPageSelected, and later adapter changes go unseen.
        mPageSize = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getItemCount();
        mCurrentPosition = viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    /** Marks the page that covers most of the pager while it scrolls. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        setCurrent(Math.round(position + positionOffset));
    }

    public void onPageSelected(int position) {
        setCurrent(position);
    }

    private void setCurrent(int position) {
        if (position == mCurrentPosition) return;
        mCurrentPosition = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float dots = mPageSize * mSliderWidth + Math.max(0, mPageSize - 1) * mIndicatorGap;
        int width = (int) Math.ceil(dots) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(mSliderHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(mSliderWidth, mSliderHeight) / 2;
        for (int i = 0; i < mPageSize; i++) {
            float left = getPaddingLeft() + i * (mSliderWidth + mIndicatorGap);
            mRect.set(left, getPaddingTop(), left + mSliderWidth, getPaddingTop() + mSliderHeight);
            mPaint.setColor(i == mCurrentPosition ? CHECKED_COLOR : NORMAL_COLOR);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
    }
}
