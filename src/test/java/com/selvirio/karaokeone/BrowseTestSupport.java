package com.selvirio.karaokeone;

import static com.selvirio.karaokeone.UiDriver.waitUntil;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.base.BasePaginationAdapter;
import com.selvirio.karaokeone.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import standin.BackendStandIn;

/**
 * Browsing tests start at home: the backend stand-in runs, a Google user is signed in whose account
 * setup and privacy are done in it, and MainActivity opens past the onboarding, so the splash
 * screen's session check routes to home. Lists are read row by row as the user scrolls them.
 */
public final class BrowseTestSupport {
    public static final String USERNAME = "browse_tester";

    /**
     * Set by launchHome; standIn() returns null before the first launch.
     */
    private static BackendStandIn sStandIn;

    private BrowseTestSupport() {}

    public static MainActivity launchHome() {
        sStandIn = BackendStandIn.start();
        UiDriver.returningUser("browse-tester", "Browse Tester", USERNAME);

        MainActivity activity = UiDriver.launch();
        UiDriver.waitForDestination(activity, R.id.homeFragment);
        return activity;
    }

    public static BackendStandIn standIn() {
        return sStandIn;
    }

    /** The view with this id once the current screen has it. */
    public static <T extends View> T find(Activity activity, int id) {
        // The resource entry name labels the wait, so a timeout names the missing view.
        waitUntil(activity.getResources().getResourceEntryName(id), () -> activity.findViewById(id) != null);
        return activity.findViewById(id);
    }

    /** Scrolls a paged list to its end until no loading row is left; the rows' texts as rowTexts. */
    public static List<String> pageThrough(RecyclerView list, int id) {
        // Wait for the first page first, so the loop below never reads position -1 of an empty
        // list.
        waitUntil("first page", () -> list.getAdapter().getItemCount() > 0);
        // Each pass shows the trailing loading row. That should make the next page load and either
        // add rows or drop the loading row when no pages are left.
        while (isLoadingRow(list, list.getAdapter().getItemCount() - 1)) {
            // Copied into a local so the wait's lambda sees a fixed value.
            int last = list.getAdapter().getItemCount() - 1;
            list.scrollToPosition(last);
            waitUntil("next page", () -> list.getAdapter().getItemCount() > last + 1 || !isLoadingRow(list, last));
        }
        return rowTexts(list, id);
    }

    private static boolean isLoadingRow(RecyclerView list, int position) {
        return list.getAdapter().getItemViewType(position) == BasePaginationAdapter.VIEW_TYPE_LOADING;
    }

    /** The texts of the views with this id in the list's rows, in row order, scrolling it to the end. */
    public static List<String> rowTexts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only rows that are laid out have view holders, so each row is scrolled into view
            // before it is read.
            list.scrollToPosition(i);
            int position = i;
            waitUntil("row " + i, () -> list.findViewHolderForAdapterPosition(position) != null);
            // The view with this id must be a TextView.
            View row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(id);
            // Rows without that view, such as a loading row, add nothing, so the list can be
            // shorter than the item count.
            if (row != null) texts.add(((TextView) row).getText().toString());
        }
        return texts;
    }
}
