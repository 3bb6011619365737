/*
 * Resolves fixed file paths inside the app's private tmp folder (lyric CSV, track audio, user
 * video, final video) and deletes them, and per instance couples a MediaPlayer with a lyric view.
 * The constructor parses the lyric file for a millisecond range and hands the lines to the
 * container. play, pause, restart and stop drive the player and a countdown timer together. Each
 * timer tick posts the player position in seconds to the container on the UI thread, and the
 * timer's finish calls stop. stop releases the player and sets it to null, so later play or
 * restart calls run only the timer, with no audio.
 */
package com.selvirio.karaokeone.ui.song.lyric;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.selvirio.karaokeone.ui.song.lyric.utils.LyricParser;
import com.selvirio.karaokeone.ui.song.lyric.utils.PreciseCountDownTimer;
import com.selvirio.karaokeone.ui.song.lyric.view.LyricContainerView;

import java.io.File;

public class LyricManager {
    private MediaPlayer mPlayer;
    private final LyricContainerView mLyricViewContainer;
    private PreciseCountDownTimer mTimer;
    private FragmentActivity mActivity;

    public static File getLyricFile(Context context) {
        // Resolves to <dataDir>/tmp/lyric.csv, which LyricParser reads; existence is not checked
        // here.
        String filepath = context.getApplicationInfo().dataDir + File.separator + "tmp" + File.separator + "lyric.csv";
        return new File(filepath);
    }

    public static File getTrackFile(Context context) {
        String filepath = context.getApplicationInfo().dataDir + File.separator + "tmp" + File.separator + "track.mp3";
        return new File(filepath);
    }

    public static File getTrackFileTemp(Context context, String trackId) {
        // trackId is used verbatim as the file name, so "42" gives tmp/42.mp3.
        String filepath = context.getApplicationInfo().dataDir + File.separator + "tmp" + File.separator + trackId + ".mp3";
        return new File(filepath);
    }

    public static File getUserVideoFile(Context context) {
        String filepath = context.getApplicationInfo().dataDir + File.separator + "tmp" + File.separator + "user_video.mp4";
        return new File(filepath);
    }

    public static File getFinalOutputFile(Context context) {
        String filepath = context.getApplicationInfo().dataDir + File.separator + "tmp" + File.separator + "video.mp4";
        return new File(filepath);
    }

    public static void removeFinalOutputFile(Context context) {
        File file = LyricManager.getFinalOutputFile(context);
        // The result of delete is ignored, and a missing file is simply skipped.
        if (file.exists()) file.delete();
    }

    public static void removeUserVideoFile(Context context) {
        File file = LyricManager.getUserVideoFile(context);
        if (file.exists()) file.delete();
    }

    public static void removeTempFiles(Context context) {
        // Only direct children of tmp are deleted; the folder itself stays, and a non-empty
        // subfolder survives because File.delete removes only empty directories.
        File file = new File(context.getApplicationInfo().dataDir + File.separator + "tmp");

        if (file.isDirectory()) {
            String[] children = file.list();
            // File.list returns null on an I/O error, in which case nothing is deleted.
            if (children == null) return;
            for (String child : children) {
                new File(file, child).delete();
            }
        }
    }

    /**
     * startTime and endTime are milliseconds and are unboxed for LyricParser.read, so neither may
     * be null. Parsing runs synchronously on the calling thread.
     */
    public LyricManager(FragmentActivity activity, LyricContainerView container, MediaPlayer player, Long startTime, Long endTime) {
        mActivity = activity;
        mLyricViewContainer = container;
        mPlayer = player;

        container.setSong(LyricParser.read(activity, startTime, endTime));
    }

    public void startTimer() {
        // Each call builds a new timer from the player's current duration; an existing timer is
        // not cancelled first.
        mTimer = loadCountDownTimer();
        mTimer.start();
    }

    public void play() {
        try {
            if (mPlayer != null) mPlayer.start();
            // The first play creates the timer, and later plays resume it; any exception, for
            // example from a player in the wrong state, is swallowed.
            if (mTimer == null) {
                startTimer();
            } else {
                mTimer.restart();
            }

        } catch (Exception ignored) {
        }
    }

    public void stop() {
        try {
            // The timer is cancelled before the view and player are torn down.
            if (mTimer != null) {
                mTimer.cancel();
            }
            // Nulling the timer makes the next play or restart build a fresh one through
            // startTimer.
            mTimer = null;

            if (mLyricViewContainer != null) mLyricViewContainer.stop();

            if (mPlayer != null) {
                mPlayer.stop();
                // After release the player cannot be reused, so the field is cleared and later
                // calls skip it.
                mPlayer.release();
                mPlayer = null;
            }
        } catch (Exception ignored) {
        }
    }

    public void restart() {
        try {
            // The timer is halted while the view resets and the player seeks back to 0, then
            // resumed below, or created if stop cleared it.
            if (mTimer != null) mTimer.stop();
            if (mLyricViewContainer != null) mLyricViewContainer.restart();
            if (mPlayer != null) {
                mPlayer.pause();
                mPlayer.seekTo(0);
                mPlayer.start();
            }

            if (mTimer == null) {
                startTimer();
            } else {
                mTimer.restart();
            }
        } catch (Exception ignored) {
        }
    }

    public void pause() {
        try {
            if (mPlayer != null) mPlayer.pause();
            if (mTimer != null) mTimer.stop();
        } catch (Exception ignored) {
        }
    }

    private PreciseCountDownTimer loadCountDownTimer() {
        // MediaPlayer.getDuration is in milliseconds; with no player the duration is 0.
        return new PreciseCountDownTimer(mPlayer != null ? mPlayer.getDuration() : 0, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    mActivity.runOnUiThread(() -> {
                        // Updates are dropped while the activity is below RESUMED, for example
                        // while it is in the background.
                        if (!mActivity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                            return;  // Check if the activity is not resumed, return

                        float time = 0;
                        if (mPlayer != null) {
                            // Milliseconds become seconds to match syllable times, so 12345 ms
                            // gives 12.345.
                            time = mPlayer.getCurrentPosition() / 1000f;
                        }
                        mLyricViewContainer.setTime(time);
                    });
                } catch (Exception ex) {
                    Log.d("LyricsManager", "Exception " + ex.getMessage());
                }
            }

            @Override
            public void onFinished() {
                // When the countdown ends, stop releases the player and clears the view.
                stop();
            }
        };
    }
}
