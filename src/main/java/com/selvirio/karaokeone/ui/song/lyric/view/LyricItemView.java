/*
 * Shows one lyric line in a LyricTextView, with an optional bar marking the performer. setText
 * joins the syllables' payloads, trims the result and records how many characters the trim removed
 * from the start. startPlayLine shifts each syllable's positions by that amount before asking the
 * text view to animate. Call setLyricListener before playback: when the text view reports its
 * lines filled, the row's height plus the row gap is passed on.
 */
package com.selvirio.karaokeone.ui.song.lyric.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.databinding.ViewLyricItemBinding;
import com.selvirio.karaokeone.ui.song.lyric.models.SyllableModel;
import com.selvirio.karaokeone.ui.song.lyric.utils.LyricListener;

import java.util.List;
import java.util.stream.Collectors;

public class LyricItemView extends LinearLayout {
    private Context mContext;
    private LyricListener mLyricListener;

    private ViewLyricItemBinding mView;
    /**
     * Leading characters dropped by the trim. Payloads " Hel" and "lo" give raw " Hello" and lyric
     * "Hello", so this is 1.
     */
    private int mTrimmedStart;
    public interface LyricTextViewListener {
        void onFinishAnimation();
    }

    public LyricItemView(Context context) {
        super(context);
        initView(context);
    }

    public LyricItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LyricItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mView = ViewLyricItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setLyricListener(LyricListener listener) {
        mLyricListener = listener;
        mView.txtLyric.setLyricListener(() -> {
            // Height plus the gap is the distance from this row's top to the next row's top, since
            // the following row carries that gap as its top margin.
            int height = getMeasuredHeight()
                    + getResources().getDimensionPixelSize(R.dimen.spacing_karaoke_session_gap);
            mLyricListener.onFinishRowAnimation(height);
        });
    }

    public void setText(List<SyllableModel> syllables, boolean isItemSelected) {
        if (isItemSelected) {
            mView.layoutType.setVisibility(View.VISIBLE);

            // An empty line falls back to PERFORMER_1; otherwise the first syllable's performer
            // sets the bar colour.
            int performer = syllables.isEmpty() ? SyllableModel.PERFORMER_1 : syllables.get(0).getPerformers();
            mView.layoutType.setBackgroundColor(performer == SyllableModel.PERFORMER_1
                    ? ContextCompat.getColor(mContext, R.color.primary) : Color.YELLOW);
        } else {
            mView.layoutType.setVisibility(View.GONE);
        }

        String rawText = syllables.stream()
                .map(syllableModel -> syllableModel.payload)
                .collect(Collectors.joining());
        // Syllable positions count in the raw text: what trimming takes off its start is taken off
        // them when a syllable plays.
        String lyric = rawText.trim();
        // If the text is all whitespace, lyric is empty and indexOf gives 0.
        mTrimmedStart = rawText.indexOf(lyric);
        mView.txtLyric.setText(lyric);
    }

    public void startPlayLine(SyllableModel syllable) {
        long animTime = syllable.getDuration(); //the time for the animation.
        // Clamped at 0 so a syllable inside the trimmed leading space never gives a negative
        // index. With startPosition 3 and mTrimmedStart 1, the index is 2.
        int startIndex = Math.max(syllable.startPosition - mTrimmedStart, 0); // the start position of this text
        int endIndex = Math.max(syllable.getEndPosition() - mTrimmedStart, 0); // the end position of this text
        boolean isPerformer2 = syllable.performers == SyllableModel.PERFORMER_2; // the type of this lyric
        mView.txtLyric.startPlayLine(startIndex, endIndex, animTime, isPerformer2);
    }

    public void stop() {
        mView.txtLyric.stopPlay();
    }
}
