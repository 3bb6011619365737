/*
 * Material Slider whose thumb is a drawn bitmap showing the current value as a whole number. init
 * draws the thumb once and registers a change listener that redraws it on every value change. The
 * thumb therefore follows user drags and programmatic changes alike, including the animated
 * setValue.
 */
package com.selvirio.karaokeone.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.slider.Slider;
import com.selvirio.karaokeone.R;

public class SliderAIView extends Slider {

    public SliderAIView(@NonNull Context context) {
        super(context);
        init();
    }

    public SliderAIView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SliderAIView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Set thumb
        setThumb(getValue());

        // Set listener
        addOnChangeListener((Slider slider, float value, boolean fromUser) ->
                setThumb(getValue()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void setThumb(float value) {
        // The thumb is rebuilt from the resource on every change and scaled to 92 by 92 px; the
        // value is truncated to an int (4.9 shows as 4) and drawn in bold white at 42 px.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bg_circle_profile);
               bitmap = Bitmap.createScaledBitmap(bitmap, 92, 92, true);

        Canvas canvas = new Canvas(bitmap);
        String text = Integer.toString((int) value);

        Paint paint = new Paint();
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextSize(42);
        paint.setColor(Color.WHITE);

        int textWidth = (int)paint.measureText(text);
        // ascent is negative, so subtracting half of descent plus ascent lowers the baseline to
        // centre the glyphs; for example, with ascent -39 and descent 10 the baseline is 46 +
        // 14.5, cast to 60.
        int yPos = (int) (canvas.getHeight()/2 - ((paint.descent() + paint.ascent()) / 2)) ;

        canvas.drawText(text, (bitmap.getWidth() - textWidth) / 2, yPos, paint);
        setCustomThumbDrawable(new BitmapDrawable(getResources(), bitmap));
    }

    public void setValue(float newValue, boolean animation) {
        if (animation) {
            // The animator sets the "value" property through setValue(float) on each frame, so the
            // change listener redraws the thumb throughout the 1000 ms decelerating run.
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "value", getValue(), newValue);
                           animator.setDuration(1000);
                           animator.setInterpolator(new DecelerateInterpolator());
                           animator.start();
            this.clearAnimation();
        } else {
            setValue(newValue);
        }
    }
}
