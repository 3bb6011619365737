/*
 * Persists the user profile and the options map in Paper's default book under the fixed keys
 * "user-profile" and "options". The read methods return null when nothing has been written under a
 * key, and each write replaces the stored value.
 */
package com.selvirio.karaokeone.utils;

import com.selvirio.karaokeone.UserProfile;

import io.paperdb.Paper;

import java.util.Map;

public class LocalStorage {

    public static void saveUserProfile(UserProfile userProfile) {
        Paper.book().write("user-profile", userProfile);
    }

    public static UserProfile getUserProfile() {
        return Paper.book().read("user-profile");
    }

    public static void removeUserProfile() {
        Paper.book().delete("user-profile");
    }

    public static void saveOptions(Map<String, Object> options) {
        Paper.book().write("options", options);
    }

    public static Map<String, Object> getOptions() {
        return Paper.book().read("options");
    }

}
