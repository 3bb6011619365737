package com.selvirio.karaokeone.ui.song.ai_audio_recorder;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;

/**
 * Captures the microphone with AudioRecord on its own thread and hands the listener raw PCM:
 * 16 kHz, mono, 16-bit signed little-endian, no header. Each chunk holds exactly CHUNK_SECONDS of
 * audio and is posted to the main thread as soon as it is full, so it covers the seconds just
 * before delivery and reaches the listener in order with the main thread's other stream messages.
 * Audio is read no faster than SystemClock runs, the clock the player's position also follows.
 * stop() frees the microphone and keeps a partly filled chunk, which the next start() completes
 * (the player is paused in between as well).
 */
public class RawAudioRecorder {
    private static final String TAG = "RawAudioRecorder";

    private static final int SAMPLE_RATE = 16000;
    private static final int CHUNK_SECONDS = 5;
    /**
     * 16-bit mono is 2 bytes a sample, so 16000 samples give 32000 bytes a second.
     */
    private static final int BYTES_PER_SECOND = SAMPLE_RATE * 2;
    /**
     * 3200 bytes, which is 100 ms of audio per read.
     */
    private static final int READ_BYTES = BYTES_PER_SECOND / 10;

    public interface AudioRecorderListener {
        void rawAudioRecorded(byte[] audio);
    }

    private final AudioRecorderListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * 160000 bytes: 5 s at 32000 bytes a second.
     */
    private final byte[] mChunk = new byte[BYTES_PER_SECOND * CHUNK_SECONDS];
    /**
     * Only the capture thread writes this. The join in stop() makes its value visible to the next
     * capture thread.
     */
    private int mChunkLength;
    private Thread mThread;
    private volatile boolean mRunning;

    public RawAudioRecorder(AudioRecorderListener listener) {
        mListener = listener;
    }

    /**
     * Does nothing while already capturing.
     */
    @SuppressLint("MissingPermission")
    public synchronized void start() {
        if (mThread != null) return;
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // AudioRecord buffers at least one second, 32000 bytes, even when its minimum is smaller.
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, BYTES_PER_SECOND));
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            Log.d(TAG, "AudioRecord not initialized");
            audioRecord.release();
            return;
        }
        mRunning = true;
        // Taken before the thread starts, so pacing counts from start() rather than from when the
        // thread first runs.
        long startTime = SystemClock.uptimeMillis();
        mThread = new Thread(() -> capture(audioRecord, startTime), TAG);
        mThread.start();
    }

    /**
     * Returns once the capture thread has released the microphone. Safe to call when stopped.
     */
    public synchronized void stop() {
        if (mThread == null) return;
        mRunning = false;
        try {
            mThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        mThread = null;
    }

    private void capture(AudioRecord audioRecord, long startTime) {
        byte[] buffer = new byte[READ_BYTES];
        long readBytes = 0;
        try {
            audioRecord.startRecording();
            while (mRunning) {
                // Bytes the clock allows so far. At 250 ms this gives 8000; with 6400 already
                // read, 6400 + 3200 exceeds 8000, so the next read waits until 300 ms.
                long dueBytes = (SystemClock.uptimeMillis() - startTime) * BYTES_PER_SECOND / 1000;
                int read = readBytes + READ_BYTES > dueBytes ? 0 : audioRecord.read(buffer, 0, READ_BYTES);
                // A negative value is an AudioRecord error code. Capture ends and finally releases
                // the microphone, but mThread stays set until stop().
                if (read < 0) {
                    Log.d(TAG, "read error " + read);
                    break;
                }
                if (read == 0) {
                    // Polls every 10 ms until the next 100 ms read is due.
                    Thread.sleep(10);
                    continue;
                }
                readBytes += read;
                append(buffer, read);
            }
        } catch (InterruptedException ignored) {
        } finally {
            audioRecord.stop();
            audioRecord.release();
        }
    }

    private void append(byte[] buffer, int length) {
        int offset = 0;
        while (offset < length) {
            // A read may cross a chunk boundary. With 158400 bytes held, a 3200-byte read fills
            // the chunk with 1600 and the other 1600 start the next one.
            int count = Math.min(length - offset, mChunk.length - mChunkLength);
            System.arraycopy(buffer, offset, mChunk, mChunkLength, count);
            mChunkLength += count;
            offset += count;
            if (mChunkLength == mChunk.length) {
                mChunkLength = 0;
                // Copied because mChunk is refilled by the next reads while the posted runnable is
                // still waiting.
                byte[] chunk = Arrays.copyOf(mChunk, mChunk.length);
                mHandler.post(() -> mListener.rawAudioRecorded(chunk));
            }
        }
    }
}
