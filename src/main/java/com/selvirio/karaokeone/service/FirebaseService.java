/*
 * Handles Firebase Cloud Messaging events: new tokens go to AppsFlyer for uninstall tracking, and
 * data messages become local notifications. onMessageReceived reads title, body, image and
 * click_action from the data payload and builds a PendingIntent from click_action. When both title
 * and body are present, sendNotification builds the notification, downloads the image as a large
 * icon, creates the channel and posts it.
 */
package com.selvirio.karaokeone.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavDeepLinkBuilder;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.selvirio.karaokeone.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FirebaseService extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        // Messages with an empty data map are dropped. Fields are read only from the data map,
        // never from a notification payload.
        if(message.getData().isEmpty()) return;

        try {
            // A missing key becomes an empty string, which TextUtils.isEmpty then treats the same
            // as an absent value.
            String title = message.getData().getOrDefault("title", "");
            String body = message.getData().getOrDefault("body", "");
            String image = message.getData().getOrDefault("image", "");
            String action = message.getData().getOrDefault("click_action", "");

            PendingIntent pendingIntent = createPendingIntent(action);

            // A message missing either title or body shows nothing, even though the PendingIntent
            // has already been built.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(body))
                sendNotification(title, body, image, pendingIntent);
        } catch (Exception e) {
            Log.d("FirebaseService", "" + e.getMessage());
        }
    }
    
    private PendingIntent createPendingIntent(String action) {
        // Without an action, tapping the notification opens homeFragment in the navigation graph.
        if(TextUtils.isEmpty(action)) {
            return new NavDeepLinkBuilder(FirebaseService.this)
                    .setGraph(R.navigation.nav_graph)
                    .setDestination(R.id.homeFragment)
                    .createPendingIntent();
        }

        // With an action, the string is parsed as a URI and opened through an ACTION_VIEW intent
        // in a new task that replaces any existing one.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                |  Intent.FLAG_ACTIVITY_CLEAR_TASK
                |  Intent.FLAG_ACTIVITY_CLEAR_TOP
                |  Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setData(Uri.parse(action));

        // FLAG_IMMUTABLE stops the receiving side from changing the wrapped intent. Android 12 and
        // later require an explicit mutability flag.
        return PendingIntent.getActivity(FirebaseService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    private void sendNotification(String title, String body, final String image, PendingIntent intent) {
        // Masking the millisecond clock with 0xfffffff keeps its low 28 bits, which gives a
        // non-negative id from 0 to 268435455. Ids repeat only for messages 2^28 ms (about 3.1
        // days) apart or sent in the same millisecond, so notifications normally don't replace
        // each other.
        int notificationId = (int) (System.currentTimeMillis() & 0xfffffff);
        String channelId = getString(R.string.default_notification_channel_id);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
                FirebaseService.this, channelId);

        notificationBuilder
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ic_stat_default_notification_icon)
                .setColor(ContextCompat.getColor(FirebaseService.this, R.color.primary))
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body));

        if (!TextUtils.isEmpty(image)) {
            // The image is downloaded synchronously on the calling thread. A null bitmap just
            // leaves out the large icon.
            Bitmap bitmap = getBitmap(image);
            if (bitmap != null) {
                notificationBuilder.setLargeIcon(bitmap);
            }
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        /* Since android Oreo notification channel is needed. */
        String channelName = "Aggiornamenti";
        // This runs for every notification, and the channel id matches the one given to the
        // builder. NotificationChannel needs API 26 or higher, so this path assumes that level.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        notificationChannel.enableVibration(true);
        notificationChannel.enableLights(true);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationBuilder.setChannelId(channelId);

        if (intent != null)
            notificationBuilder.setContentIntent(intent);

        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    /**
     * Opens a connection to imageUrl and decodes the stream into a bitmap. A malformed URL, a
     * network error or an undecodable image all lead to null.
     */
    private Bitmap getBitmap(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();

            InputStream input = connection.getInputStream();

            return BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            return null;
        }
    }
}
