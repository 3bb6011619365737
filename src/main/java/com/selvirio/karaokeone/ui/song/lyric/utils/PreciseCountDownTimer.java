package com.selvirio.karaokeone.ui.song.lyric.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Count down driven by the main looper. Tick k is scheduled at start + k * interval, so delays
 * never add up, and it reports exactly total - k * interval (3000, 2000, 1000 for 3000/1000). The
 * first tick comes at once; onFinished comes when the whole time has passed.
 */
public abstract class PreciseCountDownTimer {
    /**
     * Total length in ms; need not be a multiple of the interval.
     */
    private final long mMillisInFuture;
    private final long mInterval;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private long mStartTime;
    private long mTickCount;
    private boolean mCancelled;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            long elapsed = mTickCount * mInterval;
            if (elapsed >= mMillisInFuture) {
                onFinished();
                return;
            }
            onTick(mMillisInFuture - elapsed);
            mTickCount++;
            // Times come from the start, not from this run, so a late tick does not push the next
            // one back. The last post is capped at the total: for 2500/1000, ticks at 0, 1000 and
            // 2000 report 2500, 1500 and 500, and onFinished runs at 2500.
            mHandler.postAtTime(this, mStartTime + Math.min(mTickCount * mInterval, mMillisInFuture));
        }
    };

    public PreciseCountDownTimer(long millisInFuture, long intervalMillis) {
        mMillisInFuture = millisInFuture;
        mInterval = intervalMillis;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinished();

    public void start() {
        // A second start would otherwise leave two tick chains running.
        mHandler.removeCallbacks(mTick);
        mCancelled = false;
        mTickCount = 0;
        // Uptime clock, because postAtTime measures in it.
        mStartTime = SystemClock.uptimeMillis();
        mHandler.post(mTick);
    }

    /**
     * Halts the ticks; restart() counts again.
     */
    public void stop() {
        // Leaves mCancelled false, so restart still works.
        mHandler.removeCallbacks(mTick);
    }

    /**
     * Counts down again from the full time, from now (callers restart after a seek to 0 as well as
     * after a pause). Does nothing once cancelled.
     */
    public void restart() {
        if (mCancelled) return;
        start();
    }

    /**
     * Ends the timer without onFinished.
     */
    public void cancel() {
        mCancelled = true;
        mHandler.removeCallbacks(mTick);
    }
}
