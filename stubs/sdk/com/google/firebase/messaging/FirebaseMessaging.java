// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging, a push
// service, not served here). One registration token per install (the app's Application instance),
// made on the first getToken; deleteToken drops it, so the next getToken makes a new one.
package com.google.firebase.messaging;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private static Object sInstall;
    private static String sToken;

    @NonNull
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    @NonNull
    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            syncInstall();
            if (sToken == null) sToken = "stub-fcm-token." + UUID.randomUUID();
            return Tasks.forResult(sToken);
        }
    }

    @NonNull
    public Task<Void> deleteToken() {
        synchronized (FirebaseMessaging.class) {
            syncInstall();
            sToken = null;
            return Tasks.forResult(null);
        }
    }

    private static void syncInstall() {
        Object app;
        try {
            app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            app = null;
        }
        if (app != sInstall) {
            sInstall = app;
            sToken = null;
        }
    }
}
