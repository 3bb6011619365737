package com.selvirio.karaokeone.ui.song.lyric.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.databinding.ViewLyricContainerBinding;
import com.selvirio.karaokeone.ui.song.lyric.models.LyricModel;
import com.selvirio.karaokeone.ui.song.lyric.models.SyllableModel;
import com.selvirio.karaokeone.ui.song.lyric.utils.LyricListener;

import java.util.List;

public class LyricContainerView extends LinearLayout implements LyricListener {
    private Context mContext;
    private ViewLyricContainerBinding mView;

    private LyricListener mLyricListener;

    public LyricContainerView(Context context) {
        super(context);
        initView(context);
    }

    public LyricContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LyricContainerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mLyricListener = this;
        mView = ViewLyricContainerBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** @noinspection ConstantConditions*/
    public void setSong(List<LyricModel> list) {
        mList = list;
        int index = 0;
        for (LyricModel lyricModel : list) {
            LyricItemView lyricView = new LyricItemView(mContext);
            lyricView.setLyricListener(mLyricListener);

            LayoutParams params = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = getResources().getDimensionPixelSize(R.dimen.spacing_karaoke_session_gap);
            // Only the first row has no top gap, so the rows are spaced apart by the gap alone.
            params.setMargins(0, index == 0 ? 0 : margin, 0, 0);
            lyricView.setLayoutParams(params);
            // Rows start unselected, which hides the performer marker.
            lyricView.setText(lyricModel.syllables, false);
            mView.layoutContainer.addView(lyricView);
            index++;
        }
    }

    private int mLastIndexLyric = 0;
    private int mLastSyllable = 0;
    private List<LyricModel> mList;

    /**
     * Playback position is cached in mLastIndexLyric and mLastSyllable, so time is expected to
     * move forward; an earlier time does not rewind them, only restart() does.
     */
    public void setTime(float time) {
        // find and play the progress of lyric.
        for (int i = mLastIndexLyric; i < mList.size(); i++) {
            LyricModel lyric = mList.get(i);
            // A line with no syllables passes this check and its inner loop runs zero times, so
            // the search moves on to the next line.
            if (!lyric.syllables.isEmpty()
                    && time < lyric.syllables.get(0).startTime) {
                // the time we want to apply is less than the start time of the lyric
                // meaning no position can be found so we stop here
                break;
            }

            boolean findPosition = false; // initialize this boolean to check the flow below.
            // walk the remaining syllables of this line, starting at the last played one
            for (int j = mLastSyllable; j < lyric.syllables.size(); j++) {
                SyllableModel syllable = lyric.syllables.get(j);
                // Both ends are inclusive, so a time equal to one syllable's end and the next
                // one's start matches the earlier syllable.
                if (time >= syllable.startTime && time <= syllable.endTime) {
                    //we found the lyric content that we want to apply the animation here.
                    LyricItemView lyricView = (LyricItemView) mView.layoutContainer.getChildAt(i);
                    lyricView.startPlayLine(syllable);

                    //increase the count for the next process
                    mLastSyllable = j + 1;

                    //check if it was to the end, reset it and increase the index
                    if (mLastSyllable == lyric.syllables.size()) {
                        mLastSyllable = 0;
                        // After the last syllable of a line, the search continues from the next
                        // line's first syllable.
                        mLastIndexLyric++;
                    }

                    findPosition = true;
                    break;
                } else if (time < syllable.startTime) {
                    //this syllable has not started yet, so end the process
                    findPosition = true;
                    break;
                }
            }

            //the position was handled, so stop
            if (findPosition) {
                break;
            }

            // every remaining syllable of this line has passed, so move to the next line
            mLastSyllable = 0;
            mLastIndexLyric = i + 1;
        }
    }

    /**
     * setTime(0) runs before the counters are reset, so it searches from the cached position, not
     * from the start.
     */
    public void stop() {
        //init values
        setTime(0);
        for (int i = 0; i < mView.layoutContainer.getChildCount(); i++) {
            LyricItemView itemView = (LyricItemView) mView.layoutContainer.getChildAt(i);
            if (itemView != null) {
                itemView.stop();
            }
        }
    }

    public void restart() {
        stop();

        // Resetting after stop() makes the next setTime search from the first line again.
        mLastIndexLyric = 0;
        mLastSyllable = 0;
        mScrollPositionY = 0;
        // Posting defers the scroll until queued layout work has run.
        mView.scrollView.post(() -> mView.scrollView.smoothScrollTo(0, 0));
    }

    private int mScrollPositionY;
    /**
     * Offsets accumulate, so after two finished rows of 120 px each (gap included) the target is
     * 240 px.
     */
    @Override public void onFinishRowAnimation(int height) {
        mScrollPositionY += height;

        mView.scrollView.post(() -> {
            mView.scrollView.smoothScrollTo(0, mScrollPositionY);
        });
    }
}
