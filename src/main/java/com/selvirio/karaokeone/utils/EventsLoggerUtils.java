/*
 * Writes analytics events to the Android log under one tag. Each method builds a single line from
 * the event name and its "key=value" fields. The first-login event also reads and clears a flag in
 * OptionsUtils, so it logs at most once per install.
 */
package com.selvirio.karaokeone.utils;

import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.Purchase;

/**
 * Analytics events, written to the log (there is no analytics service).
 */
public class EventsLoggerUtils {

    private static final String TAG = "EventsLogger";

    public static void logEvent(String event) {
        Log.i(TAG, event);
    }

    /**
     * Logged only for the first sign-in on this install.
     */
    public static void logAccountFirstLogin() {
        // A missing flag reads as true, so a fresh install counts as a first login. The flag is
        // cleared before the event is logged, so every later call returns here.
        if (!OptionsUtils.getValueBoolean(OptionsUtils.OPTION_KEY_FIRST_LOGIN, true)) return;
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FIRST_LOGIN, false);
        logEvent("account_first_login");
    }

    public static void logEventKaraokeSession(String event, String songId, @Nullable Integer pitchId,
                                              @Nullable Float seconds) {
        // pitchId and seconds may be null, and string concatenation prints them as "null", for
        // example "song_id=s1 pitch_id=null seconds=null".
        Log.i(TAG, event + " song_id=" + songId + " pitch_id=" + pitchId + " seconds=" + seconds);
    }

    public static void logEventKaraokeUploadSuccess(String songId, int pitchId, float seconds) {
        Log.i(TAG, "karaoke_upload_success song_id=" + songId + " pitch_id=" + pitchId + " seconds=" + seconds);
    }

    public static void logEventKaraokeUploadError(String songId, int pitchId, int errorCode) {
        Log.i(TAG, "karaoke_upload_error song_id=" + songId + " pitch_id=" + pitchId + " error=" + errorCode);
    }

    public static void logEventSubscription(Purchase purchase, boolean isTrial) {
        // The products are printed through the list's own toString.
        Log.i(TAG, "subscription products=" + purchase.getProducts() + " order_id=" + purchase.getOrderId()
                + " trial=" + isTrial);
    }

    public static void logEventSocialFollow(String userId, boolean follow) {
        Log.i(TAG, (follow ? "social_follow" : "social_unfollow") + " user_id=" + userId);
    }

}
