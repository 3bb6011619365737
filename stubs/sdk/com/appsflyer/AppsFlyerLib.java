// Stand-in for com.appsflyer.AppsFlyerLib (AppsFlyer SDK, an ad/attribution service). It sends
// nothing; it keeps the uninstall-tracking token it is given, readable back with getUninstallToken.
package com.appsflyer;

import android.content.Context;

import androidx.annotation.Nullable;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private volatile String mUninstallToken;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void updateServerUninstallToken(Context context, String token) {
        mUninstallToken = token;
    }

    /** Not in the SDK: the last token given to updateServerUninstallToken, for tests. */
    @Nullable
    public String getUninstallToken() {
        return mUninstallToken;
    }
}
