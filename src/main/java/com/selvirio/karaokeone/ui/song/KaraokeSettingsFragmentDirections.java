/*
 * Provides the navigation actions available from the karaoke settings screen. There is one typed
 * action to the karaoke session screen and five global actions forwarded to
 * NavGraphSongDirections. The session action keeps its arguments in a HashMap and rejects a null
 * song_id or song_title both in its constructor and in their setters. getArguments turns that map
 * into the Bundle sent with the action id. is_available_for_maestro_ai is optional and reads as
 * false when unset, both in the Bundle and in its getter.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSongDirections;
import com.selvirio.karaokeone.R;

import java.util.HashMap;

public class KaraokeSettingsFragmentDirections {
    /**
     * No instances; only the static factories are used.
     */
    private KaraokeSettingsFragmentDirections() {
    }

    /**
     * Fills every constructor argument; only is_available_for_maestro_ai stays unset until
     * setIsAvailableForMaestroAi is called.
     */
    @NonNull
    public static ActionKaraokeSettingsFragmentToKaraokeSessionFragment actionKaraokeSettingsFragmentToKaraokeSessionFragment(
            @NonNull String songId, @NonNull String songTitle, @Nullable String fragmentId,
            int pitchId, boolean hasHeadphoneConnected) {
        return new ActionKaraokeSettingsFragmentToKaraokeSessionFragment(songId, songTitle, fragmentId, pitchId, hasHeadphoneConnected);
    }

    /**
     * Global actions are passed through unchanged, so their ids and arguments come from
     * NavGraphSongDirections.
     */
    @NonNull
    public static NavDirections actionGlobalGdprFragment() {
        return NavGraphSongDirections.actionGlobalGdprFragment();
    }

    @NonNull
    public static NavDirections actionGlobalCreateAccountFragment() {
        return NavGraphSongDirections.actionGlobalCreateAccountFragment();
    }

    @NonNull
    public static NavDirections actionGlobalHomeFragment() {
        return NavGraphSongDirections.actionGlobalHomeFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMaintenanceFragment() {
        return NavGraphSongDirections.actionGlobalMaintenanceFragment();
    }

    @NonNull
    public static NavDirections actionGlobalUpdateAvailableFragment() {
        return NavGraphSongDirections.actionGlobalUpdateAvailableFragment();
    }

    public static class ActionKaraokeSettingsFragmentToKaraokeSessionFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * pitch_id and has_headphone_connected are boxed into the map as Integer and Boolean, and
         * fragment_id may be stored as null.
         */
        private ActionKaraokeSettingsFragmentToKaraokeSessionFragment(
                @NonNull String songId, @NonNull String songTitle, @Nullable String fragmentId,
                int pitchId, boolean hasHeadphoneConnected) {
            if (songId == null) {
                throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("song_id", songId);
            if (songTitle == null) {
                throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("song_title", songTitle);
            this.arguments.put("fragment_id", fragmentId);
            this.arguments.put("pitch_id", pitchId);
            this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
        }

        /**
         * Setters return this for chaining and repeat the constructor's null checks for non-null
         * arguments.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionKaraokeSettingsFragmentToKaraokeSessionFragment setSongId(
                @NonNull String songId) {
            if (songId == null) {
                throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("song_id", songId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionKaraokeSettingsFragmentToKaraokeSessionFragment setSongTitle(
                @NonNull String songTitle) {
            if (songTitle == null) {
                throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("song_title", songTitle);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionKaraokeSettingsFragmentToKaraokeSessionFragment setFragmentId(
                @Nullable String fragmentId) {
            this.arguments.put("fragment_id", fragmentId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionKaraokeSettingsFragmentToKaraokeSessionFragment setPitchId(
                int pitchId) {
            this.arguments.put("pitch_id", pitchId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionKaraokeSettingsFragmentToKaraokeSessionFragment setHasHeadphoneConnected(
                boolean hasHeadphoneConnected) {
            this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionKaraokeSettingsFragmentToKaraokeSessionFragment setIsAvailableForMaestroAi(
                boolean isAvailableForMaestroAi) {
            this.arguments.put("is_available_for_maestro_ai", isAvailableForMaestroAi);
            return this;
        }

        /**
         * Builds a fresh Bundle on every call, copying each key present with its type.
         * is_available_for_maestro_ai is written as false when never set, so the Bundle always
         * carries that key.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("song_id")) {
                String songId = (String) arguments.get("song_id");
                __result.putString("song_id", songId);
            }
            if (arguments.containsKey("song_title")) {
                String songTitle = (String) arguments.get("song_title");
                __result.putString("song_title", songTitle);
            }
            if (arguments.containsKey("fragment_id")) {
                // A null fragment_id is kept as a null string entry, not dropped.
                String fragmentId = (String) arguments.get("fragment_id");
                __result.putString("fragment_id", fragmentId);
            }
            if (arguments.containsKey("pitch_id")) {
                // Unboxing cannot meet null here, because the constructor always stores a
                // primitive pitch_id.
                int pitchId = (Integer) arguments.get("pitch_id");
                __result.putInt("pitch_id", pitchId);
            }
            if (arguments.containsKey("has_headphone_connected")) {
                boolean hasHeadphoneConnected = (Boolean) arguments.get("has_headphone_connected");
                __result.putBoolean("has_headphone_connected", hasHeadphoneConnected);
            }
            if (arguments.containsKey("is_available_for_maestro_ai")) {
                boolean isAvailableForMaestroAi = (Boolean) arguments.get("is_available_for_maestro_ai");
                __result.putBoolean("is_available_for_maestro_ai", isAvailableForMaestroAi);
            } else {
                __result.putBoolean("is_available_for_maestro_ai", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_karaokeSettingsFragment_to_karaokeSessionFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSongId() {
            return (String) arguments.get("song_id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSongTitle() {
            return (String) arguments.get("song_title");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getFragmentId() {
            return (String) arguments.get("fragment_id");
        }

        @SuppressWarnings("unchecked")
        public int getPitchId() {
            // The key is always present, since the only constructor sets it and setPitchId only
            // replaces it.
            return (Integer) arguments.get("pitch_id");
        }

        @SuppressWarnings("unchecked")
        public boolean getHasHeadphoneConnected() {
            return (Boolean) arguments.get("has_headphone_connected");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAvailableForMaestroAi() {
            // Like getArguments, this getter falls back to false when setIsAvailableForMaestroAi
            // was never called.
            if (!arguments.containsKey("is_available_for_maestro_ai")) {
                return false;
            }
            return (Boolean) arguments.get("is_available_for_maestro_ai");
        }

        /**
         * Compares key presence and then value for each argument, and finally the action id. An
         * action with is_available_for_maestro_ai explicitly set to false is unequal to one where
         * it was never set, even though both getters return false.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionKaraokeSettingsFragmentToKaraokeSessionFragment that = (ActionKaraokeSettingsFragmentToKaraokeSessionFragment) object;
            if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
                return false;
            }
            if (getSongId() != null ? !getSongId().equals(that.getSongId()) : that.getSongId() != null) {
                return false;
            }
            if (arguments.containsKey("song_title") != that.arguments.containsKey("song_title")) {
                return false;
            }
            if (getSongTitle() != null ? !getSongTitle().equals(that.getSongTitle()) : that.getSongTitle() != null) {
                return false;
            }
            if (arguments.containsKey("fragment_id") != that.arguments.containsKey("fragment_id")) {
                return false;
            }
            if (getFragmentId() != null ? !getFragmentId().equals(that.getFragmentId()) : that.getFragmentId() != null) {
                return false;
            }
            if (arguments.containsKey("pitch_id") != that.arguments.containsKey("pitch_id")) {
                return false;
            }
            // Compared as primitives, so no null check is needed.
            if (getPitchId() != that.getPitchId()) {
                return false;
            }
            if (arguments.containsKey("has_headphone_connected") != that.arguments.containsKey("has_headphone_connected")) {
                return false;
            }
            if (getHasHeadphoneConnected() != that.getHasHeadphoneConnected()) {
                return false;
            }
            if (arguments.containsKey("is_available_for_maestro_ai") != that.arguments.containsKey("is_available_for_maestro_ai")) {
                return false;
            }
            if (getIsAvailableForMaestroAi() != that.getIsAvailableForMaestroAi()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier scheme over the same fields as equals, with booleans counted
            // as 1 or 0, so an unset is_available_for_maestro_ai hashes the same as false.
            int result = 1;
            result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
            result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
            result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
            result = 31 * result + getPitchId();
            result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
            result = 31 * result + (getIsAvailableForMaestroAi() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Reads every field through its getter, so an unset is_available_for_maestro_ai prints
            // as false.
            return "ActionKaraokeSettingsFragmentToKaraokeSessionFragment(actionId=" + getActionId() + "){"
                    + "songId=" + getSongId()
                    + ", songTitle=" + getSongTitle()
                    + ", fragmentId=" + getFragmentId()
                    + ", pitchId=" + getPitchId()
                    + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
                    + ", isAvailableForMaestroAi=" + getIsAvailableForMaestroAi()
                    + "}";
        }
    }
}
