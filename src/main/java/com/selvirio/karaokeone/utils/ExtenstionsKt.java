package com.selvirio.karaokeone.utils;

import android.app.Activity;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;

public class ExtenstionsKt {

    /**
     * Dark status bar icons on a light colour, light icons on a dark one.
     */
    public static void setStatusBarColor(Activity activity, @ColorRes int color) {
        int value = ContextCompat.getColor(activity, color);
        activity.getWindow().setStatusBarColor(value);
        // Luminance runs from 0 to 1. Above 0.5 the colour counts as light and gets dark icons, so
        // white (1.0) gets dark icons and black (0.0) light ones.
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(ColorUtils.calculateLuminance(value) > 0.5);
    }

}
