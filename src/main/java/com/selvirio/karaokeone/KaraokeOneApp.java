package com.selvirio.karaokeone;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import io.paperdb.Paper;

/**
 * The application: initialises Paper storage and holds the current app session and the
 * subscription flag for the static accessors the rest of the code calls.
 */
public class KaraokeOneApp extends Application {

    /**
     * Set in onCreate. Before that, getContext returns null and every other static accessor throws
     * NullPointerException.
     */
    private static KaraokeOneApp sInstance;

    private AppSession mAppSession;
    // Not persisted: only a purchase answer of this process sets it.
    private boolean mSubscribed = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before Paper.init so that anything Paper triggers can already reach the static
        // accessors.
        sInstance = this;
        Paper.init(this);
    }

    public static Context getContext() {
        return sInstance;
    }

    /**
     * Null until a session has been accepted, so no X-SessionID header is sent before that.
     */
    @Nullable
    public static String getSessionID() {
        return sInstance.mAppSession == null ? null : sInstance.mAppSession.getId();
    }

    /**
     * Passing null clears the session, so getSessionID returns null again.
     */
    public static void setAppSession(AppSession appSession) {
        sInstance.mAppSession = appSession;
    }

    public static boolean isSubscribed() {
        return sInstance.mSubscribed;
    }

    public static void setSubscribed(boolean subscribed) {
        sInstance.mSubscribed = subscribed;
    }
}
