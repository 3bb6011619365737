/*
 * Immutable value for one onboarding page: all three fields are set once in the constructor and
 * only read afterwards.
 */
package com.selvirio.karaokeone.data;

import androidx.annotation.DrawableRes;

/**
 * One onboarding page: title, description and image.
 */
public class Ftu {
    private final String mTitle;
    private final String mDescription;
    /**
     * A drawable resource id, so callers resolve it through resources rather than holding an
     * image.
     */
    @DrawableRes
    private final int mImage;

    public Ftu(String title, String description, @DrawableRes int image) {
        mTitle = title;
        mDescription = description;
        mImage = image;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    @DrawableRes
    public int getImage() {
        return mImage;
    }
}
