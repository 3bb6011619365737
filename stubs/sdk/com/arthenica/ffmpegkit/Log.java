// Stand-in for com.arthenica.ffmpegkit.Log (ffmpeg-kit, not served): one line ffmpeg wrote to stderr.
package com.arthenica.ffmpegkit;

/**
 * This Log has no level, unlike ffmpeg-kit's.
 */
public class Log {
    private final long mSessionId;
    private final String mMessage;

    Log(long sessionId, String message) {
        mSessionId = sessionId;
        mMessage = message;
    }

    public long getSessionId() {
        return mSessionId;
    }

    public String getMessage() {
        return mMessage;
    }
}
