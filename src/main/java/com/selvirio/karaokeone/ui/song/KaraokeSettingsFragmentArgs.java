/*
 * Holds the navigation arguments of the karaoke settings screen, which are a single required
 * string, song_id, stored in a raw HashMap. fromBundle and fromSavedStateHandle read it and throw
 * IllegalArgumentException when it is absent or null; toBundle and toSavedStateHandle write it
 * back. Builder creates an instance or copies one, applying the same non-null check. Equality and
 * hash code depend on song_id alone.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KaraokeSettingsFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the getters cast values back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private constructors: instances come only from the two factory methods and Builder.
     */
    private KaraokeSettingsFragmentArgs() {
    }

    /**
     * Copies into this instance's own map, so later Builder changes don't reach an instance
     * already built.
     */
    private KaraokeSettingsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KaraokeSettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        KaraokeSettingsFragmentArgs __result = new KaraokeSettingsFragmentArgs();
        bundle.setClassLoader(KaraokeSettingsFragmentArgs.class.getClassLoader());
        // A key that is present but null and a key that is absent fail with different messages.
        if (bundle.containsKey("song_id")) {
            String songId;
            songId = bundle.getString("song_id");
            if (songId == null) {
                throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("song_id", songId);
        } else {
            throw new IllegalArgumentException("Required argument \"song_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KaraokeSettingsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        KaraokeSettingsFragmentArgs __result = new KaraokeSettingsFragmentArgs();
        if (savedStateHandle.contains("song_id")) {
            String songId;
            songId = savedStateHandle.get("song_id");
            if (songId == null) {
                throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("song_id", songId);
        } else {
            throw new IllegalArgumentException("Required argument \"song_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public String getSongId() {
        // Non-null for every instance built through the factories or Builder(String), since each
        // of them rejects a null song_id.
        return (String) arguments.get("song_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when present, so the output of toBundle passes fromBundle's checks.
        if (arguments.containsKey("song_id")) {
            String songId = (String) arguments.get("song_id");
            __result.putString("song_id", songId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("song_id")) {
            String songId = (String) arguments.get("song_id");
            __result.set("song_id", songId);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        KaraokeSettingsFragmentArgs that = (KaraokeSettingsFragmentArgs) object;
        // Presence is compared before value, so an instance without the key differs from one that
        // holds it.
        if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
            return false;
        }
        if (getSongId() != null ? !getSongId().equals(that.getSongId()) : that.getSongId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For song_id "a", this gives 31 * 1 + 97 = 128.
        result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "KaraokeSettingsFragmentArgs{"
                + "songId=" + getSongId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the source map, so edits through the Builder leave the original untouched.
         */
        public Builder(KaraokeSettingsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String songId) {
            if (songId == null) {
                throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("song_id", songId);
        }

        @NonNull
        public KaraokeSettingsFragmentArgs build() {
            KaraokeSettingsFragmentArgs result = new KaraokeSettingsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public KaraokeSettingsFragmentArgs.Builder setSongId(@NonNull String songId) {
            if (songId == null) {
                throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("song_id", songId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSongId() {
            return (String) arguments.get("song_id");
        }
    }
}
