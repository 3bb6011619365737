/*
 * Static helpers for device info, colour and dp conversion, and for starting email or browser
 * intents. Each method stands alone and shares no state with the others.
 */
package com.selvirio.karaokeone.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.widget.Toast;

import com.selvirio.karaokeone.Color;
import com.selvirio.karaokeone.R;

public class Utils {

    /**
     * For example "Android 14".
     */
    public static String getDeviceOS() {
        return "Android " + Build.VERSION.RELEASE;
    }

    /**
     * Manufacturer and model, for example "Google Pixel 8"; the manufacturer is not repeated when
     * the model already starts with it.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The comparison ignores case. For example, manufacturer "Google" and model "google Pixel"
        // return only "google Pixel".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) return model;
        return manufacturer + " " + model;
    }

    /**
     * ARGB of a colour whose components run from 0 to 1.
     */
    public static int getColor(Color color) {
        // Each component is scaled to 0–255 and rounded. For example, 0.5 gives Math.round(127.5),
        // which is 128.
        return android.graphics.Color.argb(Math.round(color.getAlpha() * 255), Math.round(color.getRed() * 255),
                Math.round(color.getGreen() * 255), Math.round(color.getBlue() * 255));
    }

    /**
     * Converts dp to pixels for the current screen density.
     */
    public static int getValueInDP(Context context, int dp) {
        // On an xhdpi screen the density is 2, so 16 dp becomes 32 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static void sendEmail(Context context, String to, String text) {
        // ACTION_SENDTO with a "mailto:" URI is offered only to email apps. The recipient is
        // passed in EXTRA_EMAIL, not in the URI.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            // If no app can take the chooser intent, ActivityNotFoundException is caught and a
            // toast is shown instead.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.sending_email)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.error_app_email_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    public static void openURL(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

}
