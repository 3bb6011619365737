/*
 * Passes subscription status reads and writes straight through to static state on KaraokeOneApp.
 */
package com.selvirio.karaokeone.utils;

import com.selvirio.karaokeone.KaraokeOneApp;

public class SubscriptionUtils {

    public static boolean isSubscribed() {
        return KaraokeOneApp.isSubscribed();
    }

    public static void setSubscribed(boolean subscribed) {
        KaraokeOneApp.setSubscribed(subscribed);
    }

}
