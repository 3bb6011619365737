// Stand-in for com.arthenica.ffmpegkit.Statistics (ffmpeg-kit, not served): the position ffmpeg has
// reached, read from its -progress output.
package com.arthenica.ffmpegkit;

/**
 * Holds only the time, unlike ffmpeg-kit's, which also gives frame, size, bitrate and speed.
 */
public class Statistics {
    private final long mSessionId;
    private final double mTime;

    Statistics(long sessionId, double time) {
        mSessionId = sessionId;
        mTime = time;
    }

    public long getSessionId() {
        return mSessionId;
    }

    /** Milliseconds of output written so far. */
    public double getTime() {
        return mTime;
    }
}
