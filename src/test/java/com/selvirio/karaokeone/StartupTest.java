package com.selvirio.karaokeone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.OptionsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens at the splash screen, which routes to the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void freshInstallOpensOnboarding() {
        MainActivity activity = launch();

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.ftuFragment, nav.getCurrentDestination().getId());
        TextView title = activity.findViewById(R.id.txt_title);
        assertEquals(activity.getString(R.string.ftu_title_1), title.getText().toString());
    }

    @Test
    public void onboardingSeenAndSignedOutOpensSignIn() {
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FTU, false);

        MainActivity activity = launch();

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.authenticationFragment, nav.getCurrentDestination().getId());
    }
}
