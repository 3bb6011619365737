/*
 * Inflates the info-dialog layout through its generated ViewBinding class and checks a few of its
 * views. This shows that the layout and the binding class agree.
 */
package com.selvirio.karaokeone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.selvirio.karaokeone.databinding.ViewInfoDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources link: a layout inflates through its first-commit binding class. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesLinkTest {
    @Test
    public void infoDialogLayoutInflatesThroughItsBinding() {
        // The inflater is themed with Theme_KaraokeOne so that the layout inflates under the app's
        // theme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_KaraokeOne));
        ViewInfoDialogBinding binding = ViewInfoDialogBinding.inflate(inflater, null, false);
        assertNotNull(binding.btnPositive);
        // The layout's button row starts hidden.
        assertEquals(View.GONE, binding.layoutButtons.getVisibility());
        // The binding field carries the txt_title resource id.
        assertEquals(R.id.txt_title, binding.txtTitle.getId());
    }
}
