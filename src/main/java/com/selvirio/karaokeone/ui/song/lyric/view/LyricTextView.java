package com.selvirio.karaokeone.ui.song.lyric.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.selvirio.karaokeone.R;

/**
 * Text view that repaints the laid-out text in the progress colour, clipped to a path that grows
 * by width across wrapped lines.
 */
public class LyricTextView extends AppCompatTextView
{
    private Paint mPaint;
    private Path mPath;
    private ValueAnimator mAnimator;

    private float mProgress = 0;
    /**
     * Default progress colour, replaced by the progressColor attribute when it is set.
     */
    private int mProgressColor = 0xFFFF375F;

    public LyricTextView(Context context) {
        super(context);
        init();
    }

    public LyricTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LyricTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LyricTextView);
        mProgressColor = typedArray.getColor(R.styleable.LyricTextView_progressColor, mProgressColor);

        typedArray.recycle();

        init();
    }

    private void init() {
        mPaint = getPaint();
        mPath = new Path();
        mAnimator = ValueAnimator.ofFloat(0, 1.0f);
        mAnimator.setInterpolator(new LinearInterpolator());
        // Each frame sets mProgress to an absolute width in pixels from the line start, not a
        // fraction.
        mAnimator.addUpdateListener(valueAnimator -> {
            float value = (Float) valueAnimator.getAnimatedValue();

            setProgress(value);
            invalidate();
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing beyond normal text is drawn until a line starts playing.
        if (!isPlaying) return;

        int saveCount = canvas.save();

        mPath.reset();

        int lineCount = getLayout().getLineCount();
        String text = getText().toString();
        float progress = mProgress;
        boolean endedBefore = mEndLines;
        for (int i = 0; i < lineCount; i++) {
            String lineText = text.substring(getLayout().getLineStart(i), getLayout().getLineEnd(i));

            float lineTextWidth = mPaint.measureText(lineText);
            // Whole lines are consumed from mProgress; e.g. progress 300 over lines 200 and 180
            // wide fills line one and 100 px of line two.
            if (lineTextWidth <= progress) {
                mEndLines = true;
                // Only a local copy is consumed, so a redraw with no new animator value
                // starts again from the stored progress.
                progress -= lineTextWidth;

                // draw all player line
                mPath.addRect(
                        getLayout().getLineLeft(i),
                        getLayout().getLineTop(i),
                        getLayout().getLineRight(i),
                        getLayout().getLineBottom(i),
                        Path.Direction.CCW);

                continue;
            } else {
                mEndLines = false;
                // draw player line
                mPath.addRect(
                        getLayout().getLineLeft(i),
                        getLayout().getLineTop(i),
                        getLayout().getLineLeft(i) + progress,
                        getLayout().getLineBottom(i),
                        Path.Direction.CCW);

                break;
            }
        }

        // Raised on the draw at which all lines become filled, so a redraw of a filled line does
        // not report it again.
        if (mEndLines && !endedBefore) {
            if (mLyricListener != null) {
                mLyricListener.onFinishAnimation();
            }
        }

        // draw color
        mPaint.setColor(mProgressColor);
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.clipPath(mPath);
        // Drawing the layout again with the coloured paint inside the clip overlays the progress
        // colour on the plain text.
        getLayout().draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    public void setProgress(float progress) {
        mProgress = progress;
        invalidate();
    }

    private boolean mEndLines;
    private LyricItemView.LyricTextViewListener mLyricListener;
    public void setLyricListener(LyricItemView.LyricTextViewListener listener) {
        mLyricListener = listener;
    }

    private boolean isPlaying;
    public void startPlayLine(int startIndex, int endIndex, long animTime, boolean isPerformer2) {
        isPlaying = true;
        // A new syllable may fill the lines again, which is then reported again.
        mEndLines = false;
        // A start of -1 still sets the playing flag but does not start an animation.
        if (startIndex == -1) return;

        Log.d("LyricTextView","startIndex:"+startIndex+" endIndex:" + endIndex + " duration:"+animTime + " text:"+getText().toString());

        // A start or end past the text length, as trailing spaces trimmed off give, is clamped to
        // the text end, so trimming cannot break substring.
        int textStart = Math.min(startIndex, getText().length());
        float startWidth = mPaint.measureText(getText().toString().substring(0, textStart));
        float showWidth = getText().toString().length() < endIndex
                ? mPaint.measureText(getText().toString().substring(textStart))
                : mPaint.measureText(getText().toString().substring(startIndex, endIndex)); // the width for this text
        float totalWidth = startWidth + showWidth; // the total width for this row for change color

        if (mAnimator != null) {
            // Animates from the width before this syllable to the width through its end, so
            // colouring continues from where earlier syllables stopped.
            mAnimator.setFloatValues(startWidth, totalWidth);
            // A zero or negative duration falls back to one second.
            mAnimator.setDuration(animTime > 0 ? animTime : 1000);
            mAnimator.start();
        }
    }

    public void stopPlay() {
        // Clearing the flag and redrawing removes the progress overlay.
        isPlaying = false;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        invalidate();
    }
}
