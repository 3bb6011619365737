// Stand-in for com.arthenica.ffmpegkit.FFmpegSession (ffmpeg-kit, not served): one run of the ffmpeg
// binary (see FFmpegKit). Its return code is the process's exit code (255 when cancelled, as ffmpeg
// exits on SIGTERM); it is null while ffmpeg runs, and 1 when the binary could not be started.
package com.arthenica.ffmpegkit;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class FFmpegSession {
    static final String FFMPEG = "/usr/bin/ffmpeg";

    private static final AtomicLong sNextId = new AtomicLong(1);
    private static final Set<FFmpegSession> sRunning = ConcurrentHashMap.newKeySet();

    private final long mSessionId = sNextId.getAndIncrement();
    private final String[] mArguments;
    private final LogCallback mLogCallback;
    private final StatisticsCallback mStatisticsCallback;
    private Process mProcess;
    private boolean mCancelled;
    private volatile ReturnCode mReturnCode;

    FFmpegSession(String[] arguments, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        mArguments = arguments.clone();
        mLogCallback = logCallback;
        mStatisticsCallback = statisticsCallback;
    }

    public long getSessionId() {
        return mSessionId;
    }

    @Nullable
    public ReturnCode getReturnCode() {
        return mReturnCode;
    }

    static void cancelAll() {
        for (FFmpegSession session : sRunning) session.cancel();
    }

    synchronized void cancel() {
        mCancelled = true;
        if (mProcess != null) mProcess.destroy();
    }

    void run() {
        List<String> command = new ArrayList<>(Arrays.asList(FFMPEG, "-progress", "pipe:1"));
        command.addAll(Arrays.asList(mArguments));
        ProcessBuilder builder = new ProcessBuilder(command).redirectInput(new File("/dev/null"));
        sRunning.add(this);
        try {
            Process process;
            synchronized (this) {
                if (mCancelled) {
                    mReturnCode = new ReturnCode(ReturnCode.CANCEL);
                    return;
                }
                try {
                    process = builder.start();
                } catch (IOException e) {
                    if (mLogCallback != null) mLogCallback.apply(new Log(mSessionId, "Cannot run " + FFMPEG + ": " + e.getMessage() + "\n"));
                    mReturnCode = new ReturnCode(1);
                    return;
                }
                mProcess = process;
            }
            // Stdout, which carries the progress, is drained on its own thread while stderr is
            // read here, so neither pipe fills up and stalls ffmpeg. The join after waitFor lets
            // the last statistics callback finish before the return code is set.
            Thread progressReader = new Thread(() -> readProgress(process), "ffmpegkit-progress-" + mSessionId);
            progressReader.setDaemon(true);
            progressReader.start();
            try (BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = err.readLine()) != null) {
                    if (mLogCallback != null) mLogCallback.apply(new Log(mSessionId, line + "\n"));
                }
            } catch (IOException e) {
                // cancel closed the stream
            }
            int exitCode = process.waitFor();
            progressReader.join();
            mReturnCode = new ReturnCode(exitCode);
        } catch (InterruptedException e) {
            cancel();
            Thread.currentThread().interrupt();
            mReturnCode = new ReturnCode(ReturnCode.CANCEL);
        } finally {
            sRunning.remove(this);
        }
    }

    // ffmpeg's -progress output: key=value lines, a block ending with "progress=continue|end".
    private void readProgress(Process process) {
        double timeMs = 0;
        try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = out.readLine()) != null) {
                if (line.startsWith("out_time_us=")) {
                    try {
                        timeMs = Long.parseLong(line.substring("out_time_us=".length()).trim()) / 1000.0;
                    } catch (NumberFormatException ignored) {
                        // "N/A" before the first frame
                    }
                } else if (line.startsWith("progress=") && mStatisticsCallback != null) {
                    // Unlike ffmpeg-kit, whose Statistics also carries frame, size, bitrate and
                    // speed, only the time is passed. It stays 0 until ffmpeg writes a numeric
                    // out_time_us.
                    mStatisticsCallback.apply(new Statistics(mSessionId, timeMs));
                }
            }
        } catch (IOException ignored) {
            // the process ended
        }
    }
}
