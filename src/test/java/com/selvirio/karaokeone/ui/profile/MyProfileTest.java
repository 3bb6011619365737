/*
 * Places video files for the signed-in user with ProfileTestSupport.placeVideo, opens My profile,
 * and checks the header and the grid's order. The second test opens the video pager from the grid
 * and drives it: tap to pause and play, a fake drag to the other page, sharing through a
 * FileProvider chooser, and deleting through a confirm dialog. After the delete the app returns to
 * the profile with one video left. Pages are located with currentPage, which waits for the resumed
 * VideoFragment whose video_path argument names the expected file.
 */
package com.selvirio.karaokeone.ui.profile;

import static com.selvirio.karaokeone.ProfileTestSupport.idle;
import static com.selvirio.karaokeone.ProfileTestSupport.openProfile;
import static com.selvirio.karaokeone.ProfileTestSupport.placeVideo;
import static com.selvirio.karaokeone.ProfileTestSupport.shown;
import static com.selvirio.karaokeone.ProfileTestSupport.signIn;
import static com.selvirio.karaokeone.UiDriver.click;
import static com.selvirio.karaokeone.UiDriver.destination;
import static com.selvirio.karaokeone.UiDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selvirio.karaokeone.ProfileTestSupport;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.ui.profile.adapter.VideosAdapter;
import com.selvirio.karaokeone.ui.view.InfoDialogView;
import com.selvirio.karaokeone.ui.video.VideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/** My profile: the header from the backend, the user's saved videos, and the video pager. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {

    @Test
    public void showsUserAndSavedVideosNewestFirst() {
        // signIn returns the uid, which placeVideo uses to put the files among this user's videos.
        String uid = signIn();
        File older = placeVideo(uid, "1700000000000.mp4");
        // The two names differ only in their number; the file held as newer has the larger number
        // and is expected first in the grid.
        File newer = placeVideo(uid, "1700000060000.mp4");

        MainActivity activity = openProfile();

        assertEquals(ProfileTestSupport.NAME, ((TextView) activity.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("@" + ProfileTestSupport.USERNAME,
                ((TextView) activity.findViewById(R.id.txt_username)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.rv_list);
        waitUntil("two video cells", () -> grid.getChildCount() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_empty).getVisibility());
        // Comparing the adapter's items checks the order itself, newer before older, and not just
        // the number of cells.
        assertEquals(Arrays.asList(newer, older), ((VideosAdapter) grid.getAdapter()).getItems());
    }

    @Test
    public void pagerPlaysTappedVideoSharesAndDeletes() {
        String uid = signIn();
        File older = placeVideo(uid, "1700000000000.mp4");
        File newer = placeVideo(uid, "1700000060000.mp4");
        MainActivity activity = openProfile();
        RecyclerView grid = activity.findViewById(R.id.rv_list);
        waitUntil("two video cells", () -> grid.getChildCount() == 2);

        // With newer first, cell 1 is the older video, so the pager opens on its second page.
        grid.getChildAt(1).findViewById(R.id.image).performClick();
        idle();
        assertEquals(R.id.videoPagerFragment, destination(activity));
        Fragment pager = shown(activity);
        VideoFragment page = currentPage(pager, older);
        Player player = ((PlayerView) page.requireView().findViewById(R.id.video_player)).getPlayer();
        // Playback does not start at once, so the test waits for the player instead of checking it
        // immediately.
        waitUntil("the tapped video playing", player::isPlaying);

        // tap pauses, tap again plays
        View video = page.requireView().findViewById(R.id.video_player);
        ImageView playIcon = page.requireView().findViewById(R.id.btn_play);
        video.performClick();
        idle();
        assertFalse(player.isPlaying());
        // The play icon carries a drawable only while paused, and the drawable is cleared once
        // playback resumes.
        assertNotNull(playIcon.getDrawable());
        video.performClick();
        waitUntil("playing again", player::isPlaying);
        assertNull(playIcon.getDrawable());

        // swipe back to the newest video: it plays, the one left pauses
        ViewPager2 viewPager = pager.requireView().findViewById(R.id.pager);
        viewPager.beginFakeDrag();
        // A drag of 80% of the width in the positive direction pulls in the previous page, which
        // holds the newer video at position 0.
        viewPager.fakeDragBy(viewPager.getWidth() * 0.8f);
        viewPager.endFakeDrag();
        VideoFragment newest = currentPage(pager, newer);
        Player newestPlayer = ((PlayerView) newest.requireView().findViewById(R.id.video_player)).getPlayer();
        waitUntil("the swiped-to video playing", newestPlayer::isPlaying);
        // Leaving a page pauses its player, so the older video stops once the newer one plays.
        assertFalse(player.isPlaying());

        newest.requireView().findViewById(R.id.btn_share).performClick();
        // Share starts a chooser that wraps an ACTION_SEND intent, and the activity's shadow
        // records it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        // The read grant lets the chosen app open the content URI without holding other
        // permissions.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertEquals("com.selvirio.karaokeone.fileprovider", shared.getAuthority());
        // Querying the FileProvider URI confirms that it maps back to the same file: its display
        // name and size match newer.
        try (Cursor file = activity.getContentResolver().query(shared, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals(newer.getName(), file.getString(file.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(newer.length(), file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }

        newest.requireView().findViewById(R.id.btn_delete).performClick();
        idle();
        InfoDialogView dialog = null;
        // The confirm dialog is a child fragment of the pager; the loop keeps the last
        // InfoDialogView it finds.
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            if (f instanceof InfoDialogView) dialog = (InfoDialogView) f;
        }
        dialog.requireView().findViewById(R.id.btn_positive).performClick();
        idle();
        assertFalse(newer.exists());
        assertEquals(activity.getString(R.string.success_video_deleted), ShadowToast.getTextOfLatestToast());
        // Deleting returns to My profile, whose grid then drops to the one remaining cell.
        assertEquals(R.id.myProfileFragment, destination(activity));
        waitUntil("one video cell", () -> grid.getChildCount() == 1);
        assertEquals(Arrays.asList(older), ((VideosAdapter) grid.getAdapter()).getItems());
    }

    /** The pager's resumed page, once it shows the given file. */
    private static VideoFragment currentPage(Fragment pager, File file) {
        // A one-element array lets the lambda hand back the fragment it found, since a captured
        // local cannot be reassigned.
        VideoFragment[] page = new VideoFragment[1];
        waitUntil("the page of " + file.getName(), () -> {
            for (Fragment f : pager.getChildFragmentManager().getFragments()) {
                // Neighbouring pages may exist alongside the shown one; requiring both the resumed
                // state and a matching video_path singles out the page that shows this file.
                if (f instanceof VideoFragment && f.isResumed()
                        && file.getPath().equals(f.requireArguments().getString("video_path"))) {
                    page[0] = (VideoFragment) f;
                }
            }
            return page[0] != null;
        });
        return page[0];
    }
}
