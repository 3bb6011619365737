package com.selvirio.karaokeone.ui.search;

import static com.selvirio.karaokeone.BrowseTestSupport.find;
import static com.selvirio.karaokeone.BrowseTestSupport.launchHome;
import static com.selvirio.karaokeone.BrowseTestSupport.pageThrough;
import static com.selvirio.karaokeone.BrowseTestSupport.rowTexts;
import static com.selvirio.karaokeone.UiDriver.waitForDestination;
import static com.selvirio.karaokeone.UiDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** Search: start page, searching as the user types with paged results, and the history of picks. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    // stubs/backend/data/seed.json: the songs by singing count
    private static final List<String> POPULAR = Arrays.asList("Running on Tuesday", "Northbound", "Paper Lanterns",
            "Little Engine Heart", "Copper Sky");

    /**
     * Null while the list has no rows, which is why callers compare with "...".equals(...).
     */
    private static String firstTitle(RecyclerView list) {
        View row = list.getChildAt(0);
        return row == null ? null : ((TextView) row.findViewById(R.id.txt_title)).getText().toString();
    }

    // a screen tall enough for a first page and its loading row (6 rows)
    @Test
    @Config(qualifiers = "h800dp")
    public void searchesAsTheUserTypes() {
        MainActivity activity = launchHome();
        find(activity, R.id.btn_search).performClick();
        waitForDestination(activity, R.id.searchFragment);

        // start page: no recent searches yet, the suggestions
        View start = find(activity, R.id.layout_start);
        RecyclerView suggestions = start.findViewById(R.id.rv_suggestions);
        waitUntil("suggestions", () -> suggestions.getChildCount() > 0);
        // No song has been picked yet, so the history section is hidden.
        assertEquals(View.GONE, start.findViewById(R.id.layout_history).getVisibility());
        assertEquals(POPULAR, rowTexts(suggestions, R.id.txt_title));

        // no match: "no results" with suggestions
        EditText query = activity.findViewById(R.id.et_search);
        query.setText("zzz");
        View pager = activity.findViewById(R.id.pager);
        // The no-results layout may not be in the pager yet, hence the null check before isShown.
        waitUntil("no results", () -> pager.findViewById(R.id.layout_no_results) != null
                && pager.findViewById(R.id.layout_no_results).isShown()
                && ((RecyclerView) pager.findViewById(R.id.rv_suggestions)).getChildCount() > 0);
        // Once a query is typed, the start page is hidden.
        assertEquals(View.GONE, start.getVisibility());
        assertEquals(POPULAR, rowTexts(pager.findViewById(R.id.rv_suggestions), R.id.txt_title));

        // "l" (in a title or an artist) shows its first page; "in", typed before "l" is paged further,
        // starts from its own first page and pages through its 6 matches; "l" again, whose first page
        // takes the same 6 rows, still pages through all its matches
        RecyclerView results = pager.findViewById(R.id.rv_list);
        query.setText("l");
        // Waiting on a known first title tells this query's page apart from the previous one's.
        waitUntil("first page of l", () -> results.isShown() && "Northbound".equals(firstTitle(results)));
        query.setText("in");
        // Its first title differs from that of "l", so leftover rows can't pass this wait.
        waitUntil("first page of in", () -> "Running on Tuesday".equals(firstTitle(results)));
        assertEquals(Arrays.asList("Running on Tuesday", "Little Engine Heart", "Copper Sky", "Orchard Lights",
                "Salt and Honey", "Blue Window"), pageThrough(results, R.id.txt_title));
        query.setText("l");
        waitUntil("first page of l again", () -> "Northbound".equals(firstTitle(results)));
        assertEquals(Arrays.asList("Northbound", "Paper Lanterns", "Little Engine Heart", "Copper Sky",
                "Orchard Lights", "Salt and Honey", "Blue Window"), pageThrough(results, R.id.txt_title));

        // a picked result lands on the subscription offer (not subscribed) and is a recent search
        results.findViewHolderForAdapterPosition(6).itemView.performClick();
        waitForDestination(activity, R.id.subscriptionFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForDestination(activity, R.id.searchFragment);
        // The field must be attached again before its text is set.
        waitUntil("search again", query::isAttachedToWindow);
        // Clearing the query brings back the start page, now with the history.
        query.setText("");
        RecyclerView history = start.findViewById(R.id.rv_history);
        waitUntil("recent searches", () -> history.isShown() && history.getChildCount() > 0);
        assertEquals(Arrays.asList("Blue Window"), rowTexts(history, R.id.txt_title));
    }
}
