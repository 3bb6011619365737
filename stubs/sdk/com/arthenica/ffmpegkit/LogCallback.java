// Stand-in for com.arthenica.ffmpegkit.LogCallback (ffmpeg-kit, not served).
package com.arthenica.ffmpegkit;

@FunctionalInterface
public interface LogCallback {

    void apply(Log log);
}
