/*
 * Lazily builds one shared pair of executors: a single-thread pool that runs disk tasks one at a
 * time in submission order, and a main-thread executor that queues each task on the main looper.
 */
package com.selvirio.karaokeone.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One background thread for disk work and the main thread for UI work.
 */
public class AppExecutors {

    private static AppExecutors sInstance;

    private final Executor mDiskIO;
    private final Executor mMainThread;

    private AppExecutors() {
        mDiskIO = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        // The method reference turns execute(r) into handler.post(r), ignoring the boolean that
        // post returns.
        mMainThread = handler::post;
    }

    public static synchronized AppExecutors getInstance() {
        if (sInstance == null) sInstance = new AppExecutors();
        return sInstance;
    }

    public Executor diskIO() {
        return mDiskIO;
    }

    public Executor mainThread() {
        return mMainThread;
    }

}
