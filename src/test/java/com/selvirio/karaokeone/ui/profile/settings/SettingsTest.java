/*
 * Robolectric tests for the Settings screen, which openSettings reaches from My profile and checks
 * by its navigation destination. The FAQ test scrolls a paged list until all seven questions have
 * loaded, checks their order, expands the last one and checks that "ask a question" starts a
 * chooser around a mailto intent. The legal test opens the terms and then the privacy policy and
 * inspects the Markwon spans of each rendered text. The logout and delete-account tests both wait
 * for the activity to finish, then launch the MainActivity it started through restart() and expect
 * the authentication screen. The delete test also checks that the backend lost the user, so a new
 * Google sign-in leads to account creation.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import static com.selvirio.karaokeone.ProfileTestSupport.idle;
import static com.selvirio.karaokeone.ProfileTestSupport.openProfile;
import static com.selvirio.karaokeone.ProfileTestSupport.shown;
import static com.selvirio.karaokeone.ProfileTestSupport.signIn;
import static com.selvirio.karaokeone.UiDriver.click;
import static com.selvirio.karaokeone.UiDriver.destination;
import static com.selvirio.karaokeone.UiDriver.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.selvirio.karaokeone.FrequentlyAskedQuestion;
import com.selvirio.karaokeone.ProfileTestSupport;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.ui.profile.settings.adapter.FaqAdapter;
import com.selvirio.karaokeone.ui.view.InfoDialogView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.noties.markwon.core.spans.HeadingSpan;
import io.noties.markwon.core.spans.StrongEmphasisSpan;

/** Settings, reached from My profile: FAQ, legal documents, logout and account deletion. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void faqPagesThroughAllQuestionsAndMailsSupport() {
        signIn();
        MainActivity activity = openSettings();
        click(activity, R.id.section_faq);
        assertEquals(R.id.faqFragment, destination(activity));
        RecyclerView list = shown(activity).requireView().findViewById(R.id.rv_list);
        FaqAdapter adapter = (FaqAdapter) list.getAdapter();

        // Each poll scrolls down one list height so that the next page loads; the list counts as
        // loaded only when it has seven items and the seventh is no longer null.
        waitUntil("every FAQ page", () -> {
            list.scrollBy(0, list.getHeight());
            return adapter.getItemCount() == 7 && adapter.getItem(6) != null;
        });
        List<String> questions = new ArrayList<>();
        for (FrequentlyAskedQuestion faq : adapter.getItems()) questions.add(faq.getLocalizedQuestion());
        assertEquals(Arrays.asList("How do I change my username?", "How do I change my profile picture?",
                "How do I delete my account?", "What does the pitch setting do?", "How does Maestro AI score me?",
                "Do I need headphones?", "What does Premium include?"), questions);

        // the last question, tapped, opens its answer
        list.scrollToPosition(6);
        // Idling lets the RecyclerView lay out and bind position 6 before its holder is read.
        idle();
        View last = list.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("What does Premium include?", ((TextView) last.findViewById(R.id.txt_question)).getText().toString());
        last.findViewById(R.id.layout_question).performClick();
        idle();
        // The holder is looked up again after the click, because expanding can rebind position 6
        // to another view.
        last = list.findViewHolderForAdapterPosition(6).itemView;
        assertEquals(View.VISIBLE, last.findViewById(R.id.layout_answer).getVisibility());

        click(activity, R.id.btn_ask_question);
        // The chooser carries the actual email intent in EXTRA_INTENT, and that intent is checked
        // for SENDTO and the mailto scheme.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertArrayEquals(new String[]{"support@vendor.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void legalShowsEachDocumentRendered() {
        signIn();
        MainActivity activity = openSettings();

        click(activity, R.id.section_terms);
        Spanned terms = document(activity);
        assertEquals(activity.getString(R.string.terms_of_service_title), toolbarTitle(activity));
        // The document starts with its heading text followed by a newline, and exactly one
        // HeadingSpan shows that the markdown heading was rendered.
        assertTrue(terms.toString().startsWith("Terms and conditions\n"));
        assertTrue(terms.toString().contains("By using KaraokeOne you agree to sing responsibly."));
        assertEquals(1, terms.getSpans(0, terms.length(), HeadingSpan.class).length);

        // Going back to Settings first is needed, because the privacy section is tapped on that
        // screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(activity, R.id.section_privacy_policy);
        Spanned privacy = document(activity);
        assertEquals(activity.getString(R.string.privacy_policy_title), toolbarTitle(activity));
        assertTrue(privacy.toString().startsWith("Privacy policy\n"));
        assertTrue(privacy.toString().contains("KaraokeOne keeps your username, name and birthday"));
        // Three StrongEmphasisSpan runs show that the bold parts of the privacy text were
        // rendered.
        assertEquals(3, privacy.getSpans(0, privacy.length(), StrongEmphasisSpan.class).length);
    }

    @Test
    public void logoutReturnsToStartSignedOut() {
        signIn();
        MainActivity activity = openSettings();

        click(activity, R.id.btn_logout);
        // Logout finishes the activity; the new MainActivity it started is what restart() opens.
        waitUntil("the app to restart", activity::isFinishing);

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        MainActivity restarted = restart(activity);
        assertEquals(R.id.authenticationFragment, destination(restarted));
    }

    @Test
    public void deleteAccountAsksThenSignsOut() {
        // signIn returns the user's id, which the backend checks below use.
        String uid = signIn();
        MainActivity activity = openSettings();

        click(activity, R.id.section_delete_account);
        // The confirmation dialog is a fragment in the shown screen's parent manager, and the last
        // InfoDialogView found is used.
        InfoDialogView dialog = null;
        for (Fragment f : shown(activity).getParentFragmentManager().getFragments()) {
            if (f instanceof InfoDialogView) dialog = (InfoDialogView) f;
        }
        assertEquals(activity.getString(R.string.delete_account_dialog_title),
                ((TextView) dialog.requireView().findViewById(R.id.txt_title)).getText().toString());
        // Before confirming, the user is still signed in, the backend keeps the username and the
        // activity is still running.
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(ProfileTestSupport.USERNAME, ProfileTestSupport.backend().username(uid));
        assertFalse(activity.isFinishing());
        dialog.requireView().findViewById(R.id.btn_positive).performClick();
        waitUntil("the app to restart", activity::isFinishing);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // After confirming, the backend has no username for the old id.
        assertNull(ProfileTestSupport.backend().username(uid));

        // signing in again with the same Google account: the backend has no such user any more
        MainActivity restarted = restart(activity);
        assertEquals(R.id.authenticationFragment, destination(restarted));
        click(restarted, R.id.btn_auth_google);
        ShadowActivity.IntentForResult google = shadowOf(restarted).getNextStartedActivityForResult();
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, google.intent.getAction());
        // The sign-in result carries the same Google id and name as before.
        shadowOf(restarted).receiveResult(google.intent, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, ProfileTestSupport.GOOGLE_ID)
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, ProfileTestSupport.NAME));
        // Because the backend no longer knows the account, sign-in leads to account creation.
        waitUntil("account creation for a new user", () -> destination(restarted) == R.id.createAccountFragment);
    }

    private static MainActivity openSettings() {
        MainActivity activity = openProfile();
        click(activity, R.id.btn_settings);
        assertEquals(R.id.settingsFragment, destination(activity));
        return activity;
    }

    /** The MainActivity the finished one started, launched. */
    private static MainActivity restart(MainActivity finished) {
        Intent next = shadowOf(finished).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // setup() takes the activity through create, start and resume with the intent it was
        // started with.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return activity;
    }

    private static Spanned document(MainActivity activity) {
        idle();
        assertEquals(R.id.legalFragment, destination(activity));
        TextView text = shown(activity).requireView().findViewById(R.id.txt_gdpr);
        // The text is rendered asynchronously, so the wait ends only when it is a non-empty
        // Spanned.
        waitUntil("the document", () -> text.getText() instanceof Spanned && text.getText().length() > 0);
        return (Spanned) text.getText();
    }

    private static String toolbarTitle(MainActivity activity) {
        return ((Toolbar) shown(activity).requireView().findViewById(R.id.toolbar_view)).getTitle().toString();
    }
}
