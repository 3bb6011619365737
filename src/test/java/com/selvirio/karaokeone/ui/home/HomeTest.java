/*
 * Drives Home against the data BackendStandIn serves. Once the widget sections fill
 * layout_content, the tests read each section's rows through sections and check titles, artists
 * and names against the seeded values. They also pull to refresh with synthetic touches and follow
 * "see all", a song's join button and the profile button to their destinations. Each test starts
 * from BrowseTestSupport.launchHome and waits with waitUntil for what the backend sends after
 * launch.
 */
package com.selvirio.karaokeone.ui.home;

import static com.selvirio.karaokeone.BrowseTestSupport.find;
import static com.selvirio.karaokeone.BrowseTestSupport.launchHome;
import static com.selvirio.karaokeone.BrowseTestSupport.pageThrough;
import static com.selvirio.karaokeone.BrowseTestSupport.rowTexts;
import static com.selvirio.karaokeone.UiDriver.waitForDestination;
import static com.selvirio.karaokeone.UiDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.karumi.dexter.DexterActivity;
import com.selvirio.karaokeone.BrowseTestSupport;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Home: the songbook from the backend stand-in, "see all", a song pick and the profile button. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    // stubs/backend/data/seed.json: song title -> artist
    private static final Map<String, String> ARTISTS = Map.of(
            "Paper Lanterns", "The Quiet Harbors", "Running on Tuesday", "The Quiet Harbors",
            "Copper Sky", "Mara Lind", "Blue Window", "Mara Lind",
            "Salt and Honey", "Ondine Park", "Orchard Lights", "Ondine Park",
            "Little Engine Heart", "Felix Arden", "Northbound", "Felix Arden");

    /** The widget sections in order: each its title, then its rows' texts of the given view. */
    private static List<List<String>> sections(ViewGroup content, int id) {
        // Each child of content is one section. Its list holds the title text followed by the text
        // each row shows in the given view; for R.id.txt_title the first section reads Featured,
        // Paper Lanterns, Running on Tuesday, Northbound.
        List<List<String>> sections = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View section = content.getChildAt(i);
            List<String> texts = new ArrayList<>();
            texts.add(((TextView) section.findViewById(R.id.txt_title)).getText().toString());
            texts.addAll(rowTexts(section.findViewById(R.id.rv_list), id));
            sections.add(texts);
        }
        return sections;
    }

    @Test
    public void homeShowsTheSongbookAndRefreshes() throws ReflectiveOperationException {
        MainActivity activity = launchHome();
        ViewGroup content = find(activity, R.id.layout_content);
        // Sections are added only once the backend answers, so nothing can be read before at least
        // one exists.
        waitUntil("songbook", () -> content.getChildCount() > 0);

        // the notification permission is asked for (Dexter's prompt activity)
        Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Opening Home asks for the notification permission through Dexter, which starts its own
        // activity; that start is the next one the application's shadow recorded.
        assertEquals(DexterActivity.class.getName(), prompt.getComponent().getClassName());
        // Setting up DexterActivity makes it request the permission, so its shadow can report
        // exactly which permissions were asked for.
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, prompt).setup().get();
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(dexter).getLastRequestedPermission().requestedPermissions));

        RecyclerView stripes = activity.findViewById(R.id.rv_stripes);
        assertEquals(View.VISIBLE, stripes.getVisibility());
        assertEquals(2, stripes.getAdapter().getItemCount());
        List<List<String>> titles = sections(content, R.id.txt_title);
        assertEquals(Arrays.asList(
                Arrays.asList("Featured", "Paper Lanterns", "Running on Tuesday", "Northbound"),
                Arrays.asList("Popular now", "Running on Tuesday", "Northbound", "Paper Lanterns", "Little Engine Heart", "Copper Sky"),
                Arrays.asList("Sing along", "Copper Sky", "Salt and Honey", "Blue Window", "Orchard Lights", "Little Engine Heart"),
                Arrays.asList("Top singers"), Arrays.asList("Artists")), titles);
        List<List<String>> artists = sections(content, R.id.txt_description);
        // Only the first three sections list songs. i starts at 1 to skip the section title, and
        // startsWith allows text after the artist; for example, the row Paper Lanterns must begin
        // with The Quiet Harbors.
        for (int s = 0; s < 3; s++) {
            for (int i = 1; i < titles.get(s).size(); i++) {
                assertTrue(artists.get(s).get(i).startsWith(ARTISTS.get(titles.get(s).get(i))));
            }
        }
        // Sections 1 and 2, Popular now and Sing along, are the only ones expected to show the
        // button.
        for (int i = 0; i < content.getChildCount(); i++) {
            // "see all" only for the list styles, not for the big images, the users or the artists' circles
            assertEquals(i == 1 || i == 2, content.getChildAt(i).findViewById(R.id.btn_see_all).isShown());
        }
        List<List<String>> names = sections(content, R.id.txt_name);
        // The users and artists sections keep their names in txt_name rather than txt_title, so
        // they are read a second time with that view.
        assertEquals(Arrays.asList("Top singers", "Lena", "Joe", "Mira", "Nick", "Browse Tester"), names.get(3));
        assertEquals(Arrays.asList("Artists", "Mara Lind", "The Quiet Harbors", "Felix Arden", "Ondine Park"), names.get(4));

        // pull to refresh: the spinner stops once the songbook is fetched and built again
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        // The first section's view is kept so a refresh can be told apart from a no-op: a rebuilt
        // songbook replaces this view, while a failed fetch leaves it in place.
        View before = content.getChildAt(0);
        pullToRefresh(swipe);
        waitUntil("refreshed", () -> !swipe.isRefreshing());
        assertNotSame(before, content.getChildAt(0));
        assertEquals(titles, sections(content, R.id.txt_title));

        // with no network the spinner stops too, the error is shown and the songbook stays
        BrowseTestSupport.standIn().setUnreachable(true);
        before = content.getChildAt(0);
        pullToRefresh(swipe);
        waitUntil("refresh failed", () -> !swipe.isRefreshing());
        // The toast shows the gRPC status code and description of the failed fetch.
        assertEquals("UNAVAILABLE: Unable to resolve host", ShadowToast.getTextOfLatestToast());
        assertSame(before, content.getChildAt(0));
    }

    private static void pullToRefresh(SwipeRefreshLayout swipe) throws ReflectiveOperationException {
        // All events share one timestamp. The finger goes down at x 160, y 20 and moves down in 20
        // px steps to y 400: 19 moves and 380 px in all, far enough for the layout to be
        // refreshing on release.
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 20, 0));
        for (int y = 40; y <= 400; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 160, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 160, 400, 0));
        assertTrue(swipe.isRefreshing());
        // Robolectric runs the spinner's animation but never calls View.onAnimationEnd, where the
        // layout learns that the pull has settled and calls onRefresh (robolectric/robolectric#5375):
        // the test ends it as drawing would.
        View spinner = swipe.getChildAt(swipe.getChildCount() - 1); // brought to the front by the pull
        waitUntil("spinner settled", () -> spinner.getAnimation() == null);
        // onAnimationEnd is protected in View, so it is reached by reflection and invoked on the
        // spinner itself.
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        animationEnd.invoke(spinner);
    }

    @Test
    public void seeAllPagesThroughTheWidgetsSongs() {
        MainActivity activity = launchHome();
        ViewGroup content = find(activity, R.id.layout_content);
        // Section 1 is needed, so the wait is for more than one child.
        waitUntil("songbook", () -> content.getChildCount() > 1);

        // Section 1 is Popular now; its see-all button opens the full list under that same title.
        content.getChildAt(1).findViewById(R.id.btn_see_all).performClick();
        waitForDestination(activity, R.id.songbookSongsFragment);
        Toolbar toolbar = find(activity, R.id.toolbar_view);
        assertEquals("Popular now", toolbar.getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The full list holds eight songs: the five Home showed, in the same order, followed by
        // three more.
        assertEquals(Arrays.asList("Running on Tuesday", "Northbound", "Paper Lanterns", "Little Engine Heart",
                "Copper Sky", "Orchard Lights", "Salt and Honey", "Blue Window"), pageThrough(list, R.id.txt_title));
    }

    @Test
    public void songPickByANonSubscriberOpensTheSubscription() {
        MainActivity activity = launchHome();
        ViewGroup content = find(activity, R.id.layout_content);
        // Section 2 is Sing along, so at least three sections must be present.
        waitUntil("songbook", () -> content.getChildCount() > 2);

        RecyclerView singAlong = content.getChildAt(2).findViewById(R.id.rv_list);
        // Joining the first Sing along row, Copper Sky, leads to the subscription screen for this
        // user instead of to singing.
        singAlong.getChildAt(0).findViewById(R.id.btn_join).performClick();
        waitForDestination(activity, R.id.subscriptionFragment);
    }

    @Test
    public void profileButtonOpensMyProfile() {
        MainActivity activity = launchHome();

        find(activity, R.id.btn_profile).performClick();
        waitForDestination(activity, R.id.myProfileFragment);
        TextView username = find(activity, R.id.txt_username);
        // The username arrives from the backend after the screen opens, so the test waits for
        // BrowseTestSupport.USERNAME with the @ prefix the profile shows.
        waitUntil("my username", () -> username.getText().toString().equals("@" + BrowseTestSupport.USERNAME));
    }
}
