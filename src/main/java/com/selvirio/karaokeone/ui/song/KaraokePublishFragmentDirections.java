/*
 * Builds the navigation requests that leave the karaoke publish screen: one to the uploading
 * screen carrying six typed arguments, one pop action, one to the profile screen, and five more
 * passed straight through from NavGraphSongDirections. Only the uploading action carries data. It
 * keeps its values in a map keyed by the same strings later written to the Bundle, so its
 * constructor, chained setters, getArguments, getters, equals and hashCode all read and write that
 * one map. The other requests are bare action ids with no arguments.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSongDirections;
import com.selvirio.karaokeone.R;

import java.util.HashMap;

public class KaraokePublishFragmentDirections {
  /**
   * Private so the class is only a holder of static factories and is never instantiated.
   */
  private KaraokePublishFragmentDirections() {
  }

  /**
   * The checks on songId and description run in the constructor, so a null for either throws
   * IllegalArgumentException here, before anything is navigated; only fragmentId may be null.
   */
  @NonNull
  public static ActionKaraokePublishFragmentToKaraokeUploadingFragment actionKaraokePublishFragmentToKaraokeUploadingFragment(
      @NonNull String songId, @Nullable String fragmentId, int pitchId, boolean hasHeadphoneConnected,
      @NonNull String description, boolean isArchivedPost) {
    return new ActionKaraokePublishFragmentToKaraokeUploadingFragment(songId, fragmentId, pitchId, hasHeadphoneConnected, description, isArchivedPost);
  }

  @NonNull
  public static NavDirections actionKaraokePublishFragmentPopIncludingNavGraphSong() {
    // ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_karaokePublishFragment_pop_including_nav_graph_song);
  }

  @NonNull
  public static NavDirections actionKaraokePublishFragmentToMyProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_karaokePublishFragment_to_myProfileFragment);
  }

  @NonNull
  public static NavDirections actionGlobalGdprFragment() {
    // These actions delegate to the graph-level class so callers on this screen can reach them
    // through one type; each result is whatever that class returns.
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

  /**
   * Unlike the plain actions, this one is a mutable holder: each setter changes this same
   * instance, so a reference handed out earlier also sees the new values.
   */
  public static class ActionKaraokePublishFragmentToKaraokeUploadingFragment implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value. The constructor puts all six keys, so every getter
     * finds its key and the int and boolean getters never unbox a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionKaraokePublishFragmentToKaraokeUploadingFragment(@NonNull String songId,
        @Nullable String fragmentId, int pitchId, boolean hasHeadphoneConnected,
        @NonNull String description, boolean isArchivedPost) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      // song_id is stored before description is checked, but a null description still throws and
      // the half-built object is never returned.
      this.arguments.put("song_id", songId);
      this.arguments.put("fragment_id", fragmentId);
      // pitchId and the two flags are autoboxed to Integer and Boolean here, and the getters cast
      // them back.
      this.arguments.put("pitch_id", pitchId);
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      this.arguments.put("is_archived_post", isArchivedPost);
    }

    @NonNull
    public ActionKaraokePublishFragmentToKaraokeUploadingFragment setSongId(
        @NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      return this;
    }

    @NonNull
    public ActionKaraokePublishFragmentToKaraokeUploadingFragment setFragmentId(
        @Nullable String fragmentId) {
      this.arguments.put("fragment_id", fragmentId);
      return this;
    }

    @NonNull
    public ActionKaraokePublishFragmentToKaraokeUploadingFragment setPitchId(int pitchId) {
      this.arguments.put("pitch_id", pitchId);
      return this;
    }

    @NonNull
    public ActionKaraokePublishFragmentToKaraokeUploadingFragment setHasHeadphoneConnected(
        boolean hasHeadphoneConnected) {
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      return this;
    }

    @NonNull
    public ActionKaraokePublishFragmentToKaraokeUploadingFragment setDescription(
        @NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public ActionKaraokePublishFragmentToKaraokeUploadingFragment setIsArchivedPost(
        boolean isArchivedPost) {
      this.arguments.put("is_archived_post", isArchivedPost);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, copying only keys present in the map. Because all six
      // are always present, the Bundle always has all six, and fragment_id may hold null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("song_id")) {
        String songId = (String) arguments.get("song_id");
        __result.putString("song_id", songId);
      }
      if (arguments.containsKey("fragment_id")) {
        String fragmentId = (String) arguments.get("fragment_id");
        __result.putString("fragment_id", fragmentId);
      }
      if (arguments.containsKey("pitch_id")) {
        // Cast to Integer and then unboxed, matching the boxing done when the value was put.
        int pitchId = (Integer) arguments.get("pitch_id");
        __result.putInt("pitch_id", pitchId);
      }
      if (arguments.containsKey("has_headphone_connected")) {
        boolean hasHeadphoneConnected = (Boolean) arguments.get("has_headphone_connected");
        __result.putBoolean("has_headphone_connected", hasHeadphoneConnected);
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      }
      if (arguments.containsKey("is_archived_post")) {
        boolean isArchivedPost = (Boolean) arguments.get("is_archived_post");
        __result.putBoolean("is_archived_post", isArchivedPost);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_karaokePublishFragment_to_karaokeUploadingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSongId() {
      return (String) arguments.get("song_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFragmentId() {
      return (String) arguments.get("fragment_id");
    }

    @SuppressWarnings("unchecked")
    public int getPitchId() {
      return (Integer) arguments.get("pitch_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasHeadphoneConnected() {
      return (Boolean) arguments.get("has_headphone_connected");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsArchivedPost() {
      return (Boolean) arguments.get("is_archived_post");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means a subclass instance is never equal
      // to this type.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKaraokePublishFragmentToKaraokeUploadingFragment that = (ActionKaraokePublishFragmentToKaraokeUploadingFragment) object;
      // Each field compares key presence first and then value; strings compare with equals, and
      // two nulls count as equal.
      if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
        return false;
      }
      if (getSongId() != null ? !getSongId().equals(that.getSongId()) : that.getSongId() != null) {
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
      if (getPitchId() != that.getPitchId()) {
        return false;
      }
      if (arguments.containsKey("has_headphone_connected") != that.arguments.containsKey("has_headphone_connected")) {
        return false;
      }
      if (getHasHeadphoneConnected() != that.getHasHeadphoneConnected()) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (arguments.containsKey("is_archived_post") != that.arguments.containsKey("is_archived_post")) {
        return false;
      }
      if (getIsArchivedPost() != that.getIsArchivedPost()) {
        return false;
      }
      // getActionId returns one fixed resource, so it matches for any two instances of this class;
      // it is compared to mirror hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses a multiplier of 31 over the fields in the same order as equals, and a true flag adds
      // 1 while false adds 0. Two instances differing only in isArchivedPost therefore differ by
      // 31, because that term is multiplied once more in the action id step. Overflow wraps
      // silently in int arithmetic.
      int result = 1;
      result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
      result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
      result = 31 * result + getPitchId();
      result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + (getIsArchivedPost() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the description and all ids in plain text, so anything logged from here carries
      // them.
      return "ActionKaraokePublishFragmentToKaraokeUploadingFragment(actionId=" + getActionId() + "){"
          + "songId=" + getSongId()
          + ", fragmentId=" + getFragmentId()
          + ", pitchId=" + getPitchId()
          + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
          + ", description=" + getDescription()
          + ", isArchivedPost=" + getIsArchivedPost()
          + "}";
    }
  }
}
