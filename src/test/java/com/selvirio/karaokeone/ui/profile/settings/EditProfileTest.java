/*
 * Robolectric tests that drive the edit-profile screen inside MainActivity, after openEditProfile
 * has walked from My profile through Settings. The first test saves a new name and username, then
 * tries an invalid username and checks that My profile still shows the last accepted values. The
 * second test answers the cropper with a red image, checks that the profile shows it, then deletes
 * it and checks that the placeholder comes back. Each test signs in first, and back() idles the
 * main looper after every back press so that views looked up afterwards belong to the screen that
 * is now shown.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import static com.selvirio.karaokeone.ProfileTestSupport.idle;
import static com.selvirio.karaokeone.ProfileTestSupport.openProfile;
import static com.selvirio.karaokeone.ProfileTestSupport.signIn;
import static com.selvirio.karaokeone.UiDriver.click;
import static com.selvirio.karaokeone.UiDriver.destination;
import static com.selvirio.karaokeone.UiDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageActivity;
import com.selvirio.karaokeone.ProfileTestSupport;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Edit profile, reached from My profile through Settings: name, username and the picture. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Test
    public void savesNameAndUsernameAndShowsRejectedUsername() {
        signIn();
        MainActivity activity = openEditProfile();
        EditText name = activity.findViewById(R.id.et_name);
        EditText username = activity.findViewById(R.id.et_username);
        // The username field starts with the signed-in user's stored username, so the screen loads
        // the profile before any edit.
        assertEquals(ProfileTestSupport.USERNAME, username.getText().toString());

        name.setText("Ada Lovelace");
        username.setText("ada.lovelace");
        click(activity, R.id.btn_save);
        // Saving is asynchronous, so the test polls until the latest toast carries the success
        // text.
        waitUntil("the saved profile", () -> activity.getString(R.string.success_updated).equals(ShadowToast.getTextOfLatestToast()));

        // This value breaks the rule the error states: it has capitals, a space and a '!'.
        username.setText("Ada Lovelace!");
        click(activity, R.id.btn_save);
        waitUntil("the username's issue", () -> username.getError() != null);
        assertEquals("3 to 20 characters: lowercase letters, digits, dots and underscores",
                username.getError().toString());

        // Two back presses go from edit profile to Settings and then to My profile.
        back(activity);
        back(activity);
        assertEquals(R.id.myProfileFragment, destination(activity));
        TextView shownName = activity.findViewById(R.id.txt_name);
        TextView shownUsername = activity.findViewById(R.id.txt_username);
        // The rejected save left "ada.lovelace" stored, and the profile shows it with an '@' in
        // front; the wait covers the profile loading again.
        waitUntil("the kept username", () -> "@ada.lovelace".equals(shownUsername.getText().toString()));
        assertEquals("Ada Lovelace", shownName.getText().toString());
    }

    /**
     * Native graphics mode makes bitmaps hold real pixels, which centre() compares.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void changesAndDeletesProfilePicture() throws IOException {
        signIn();
        // the user allowed notifications (Home asks) and the camera (the cropper's picker offers it)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
        MainActivity activity = openEditProfile();

        // With no picture yet, the button goes straight to the cropper, which is started for a
        // result.
        click(activity, R.id.btn_change_image);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        File cropped = new File(activity.getCacheDir(), "cropped.png");
        // A solid red 64×64 PNG is written with java.awt, because the test runs on the JVM.
        BufferedImage red = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) red.setRGB(x, y, 0xff0000);
        ImageIO.write(red, "png", cropped);
        Uri uri = Uri.fromFile(cropped);
        Rect whole = new Rect(0, 0, 64, 64);
        // Feeds the cropper's OK result back as if it had finished, with the file's URI as source
        // and result, no error, the whole 64×64 rect and no rotation.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(
                CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(uri, uri, null, new float[8], whole, 0, whole, 1)));
        waitUntil("the uploaded picture", () -> activity.getString(R.string.success_updated).equals(ShadowToast.getTextOfLatestToast()));

        back(activity);
        back(activity);
        ImageView picture = activity.findViewById(R.id.img_profile);
        // 0xffff0000 is opaque red, which is the test image's 0xff0000 with full alpha.
        waitUntil("the stored picture on the profile", () -> centre(picture) == 0xffff0000);

        click(activity, R.id.btn_settings);
        click(activity, R.id.section_edit_profile);
        // Now that a picture exists, the same button opens a choice dialog instead of the cropper.
        click(activity, R.id.btn_change_image);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 in the dialog's list is the delete choice, as the delete toast awaited next
        // confirms.
        choice.getListView().performItemClick(choice.getListView().getChildAt(1), 1, 1);
        waitUntil("the deleted picture", () -> activity.getString(R.string.success_profile_image_delete).equals(ShadowToast.getTextOfLatestToast()));

        back(activity);
        back(activity);
        // The placeholder's own centre pixel is the expected value, so the check does not
        // hard-code its colour.
        Bitmap placeholder = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_placeholder_user);
        int placeholderCentre = placeholder.getPixel(placeholder.getWidth() / 2, placeholder.getHeight() / 2);
        waitUntil("the placeholder on the profile", () -> centre(picture) == placeholderCentre);
    }

    private static MainActivity openEditProfile() {
        MainActivity activity = openProfile();
        click(activity, R.id.btn_settings);
        click(activity, R.id.section_edit_profile);
        assertEquals(R.id.editProfileFragment, destination(activity));
        return activity;
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** The centre pixel of the picture the view shows, or 0 while it shows none. */
    private static int centre(ImageView view) {
        // Returning 0 while the view has no bitmap keeps waitUntil polling until the image has
        // loaded.
        if (!(view.getDrawable() instanceof BitmapDrawable)) return 0;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
