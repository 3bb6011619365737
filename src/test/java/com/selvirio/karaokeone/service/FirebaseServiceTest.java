/*
 * Drives the app's FirebaseService directly after a signed-in launch has reached Home. Two data
 * messages are handed to onMessageReceived, and the notifications posted to NotificationManager
 * are checked for their texts, channel and tap intents; each intent is then launched to see that
 * it ends on Home. The second test hands onNewToken the current messaging token and reads it back
 * from AppsFlyerLib.
 */
package com.selvirio.karaokeone.service;

import static com.selvirio.karaokeone.ProfileTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.navigation.NavController;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.UiDriver;
import com.selvirio.karaokeone.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** Push: data messages become notifications whose tap opens what the message names; new tokens reach AppsFlyer. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceTest {

    @Test
    public void dataMessagePostsNotificationThatOpensItsTarget() {
        signIn();
        MainActivity activity = UiDriver.launch();
        UiDriver.waitForDestination(activity, R.id.homeFragment);
        // Robolectric creates the service and runs its onCreate, as the system would before
        // delivering a message.
        FirebaseService service = Robolectric.setupService(FirebaseService.class);

        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "New songs")
                .addData("body", "Three new songs to sing this week")
                .addData("click_action", "karaokeone://home").build());
        // Moves the main looper's clock on by one second, so the second message is handled at a
        // later time than the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "Your turn")
                .addData("body", "Sing today's song").build());

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        String channel = activity.getString(R.string.default_notification_channel_id);
        assertNotNull(manager.getNotificationChannel(channel));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        // The order of the shadow's list is not relied on: the notification titled "New songs" is
        // picked by its title, and the other one is taken as the turn message.
        Notification news = posted.get(0).extras.getString(Notification.EXTRA_TITLE).equals("New songs")
                ? posted.get(0) : posted.get(1);
        Notification turn = news == posted.get(0) ? posted.get(1) : posted.get(0);
        assertEquals("Three new songs to sing this week", news.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(channel, news.getChannelId());
        assertEquals("Your turn", turn.extras.getString(Notification.EXTRA_TITLE));

        // a message naming the app's link opens it: MainActivity takes it and shows Home
        Intent link = shadowOf(news.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("karaokeone://home"), link.getData());
        // Resolving through the package manager checks that the manifest routes this link to
        // MainActivity, not only that the intent carries it.
        ResolveInfo opener = activity.getPackageManager().resolveActivity(link, 0);
        assertEquals(MainActivity.class.getName(), opener.activityInfo.name);
        UiDriver.waitForDestination(UiDriver.launch(link), R.id.homeFragment);
        // a message naming nothing opens the app at Home
        Intent app = shadowOf(turn.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), app.getComponent().getClassName());
        // With no link in the message, the tap intent carries NavController.KEY_DEEP_LINK_IDS, the
        // path of destinations to open; its last id is where the app lands.
        int[] deepLink = app.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS);
        assertEquals(R.id.homeFragment, deepLink[deepLink.length - 1]);
        UiDriver.waitForDestination(UiDriver.launch(app), R.id.homeFragment);
    }

    @Test
    public void newTokenReachesAppsFlyer() {
        signIn();
        UiDriver.waitForDestination(UiDriver.launch(), R.id.homeFragment);
        // getResult reads the token Task at once and throws unless that Task has already
        // completed.
        String token = FirebaseMessaging.getInstance().getToken().getResult();

        Robolectric.setupService(FirebaseService.class).onNewToken(token);

        // The service is expected to pass the token on, so AppsFlyerLib reports the same string as
        // its uninstall token.
        assertEquals(token, AppsFlyerLib.getInstance().getUninstallToken());
    }
}
