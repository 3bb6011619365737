// Stand-in for com.arthenica.ffmpegkit.FFmpegKit (ffmpeg-kit, not served): runs the same arguments
// with Debian's /usr/bin/ffmpeg in a child process. Only "-progress pipe:1" is put in front of them,
// so that the progress can be read for the statistics callback.
package com.arthenica.ffmpegkit;

import androidx.annotation.NonNull;

public class FFmpegKit {

    private FFmpegKit() {
    }

    /** Runs ffmpeg and waits for it. */
    @NonNull
    public static FFmpegSession executeWithArguments(@NonNull String[] arguments) {
        FFmpegSession session = new FFmpegSession(arguments, null, null);
        session.run();
        return session;
    }

    /** Runs ffmpeg on a background thread; the complete callback is called on that thread. */
    @NonNull
    public static FFmpegSession executeWithArgumentsAsync(@NonNull String[] arguments,
                                                          FFmpegSessionCompleteCallback completeCallback,
                                                          LogCallback logCallback,
                                                          StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession(arguments, logCallback, statisticsCallback);
        // This stub starts a new thread per call, unlike ffmpeg-kit, which queues async runs on a
        // fixed pool.
        Thread thread = new Thread(() -> {
            session.run();
            if (completeCallback != null) completeCallback.apply(session);
        }, "ffmpegkit-" + session.getSessionId());
        thread.setDaemon(true);
        thread.start();
        return session;
    }

    /** Stops every running ffmpeg process. */
    public static void cancel() {
        FFmpegSession.cancelAll();
    }
}
