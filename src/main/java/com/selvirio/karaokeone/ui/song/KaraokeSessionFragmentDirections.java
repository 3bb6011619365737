/*
 * Builds typed navigation requests for leaving the karaoke session screen. The five global actions
 * hand off to NavGraphSongDirections, so this screen reuses those requests without its own copies.
 * The two screen-specific actions, to publish and to the AI report, keep five values in a private
 * map keyed by their Bundle names. Each is created by a static factory, can be changed through
 * chained setters, and is turned into a Bundle by getArguments when the navigation component reads
 * it. Equality, hashing and toString are built from the same stored values plus the action id.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSongDirections;
import com.selvirio.karaokeone.R;

import java.util.HashMap;

/**
 * Holds only static factories and the two nested action types; it is never instantiated.
 */
public class KaraokeSessionFragmentDirections {
  /**
   * Private so the class serves only as a namespace for the factory methods.
   */
  private KaraokeSessionFragmentDirections() {
  }

  /**
   * Returns whatever NavGraphSongDirections builds for this global action, so no argument handling
   * happens here.
   */
  public static NavDirections actionGlobalGdprFragment() {
    return NavGraphSongDirections.actionGlobalGdprFragment();
  }

  public static NavDirections actionGlobalCreateAccountFragment() {
    return NavGraphSongDirections.actionGlobalCreateAccountFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphSongDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalMaintenanceFragment() {
    return NavGraphSongDirections.actionGlobalMaintenanceFragment();
  }

  public static NavDirections actionGlobalUpdateAvailableFragment() {
    return NavGraphSongDirections.actionGlobalUpdateAvailableFragment();
  }

  /**
   * Throws IllegalArgumentException when songId or songTitle is null, through the private
   * constructor. fragmentId may be null, and pitchId and hasHeadphoneConnected are always stored,
   * so every key is present in the result.
   */
  public static ActionKaraokeSessionFragmentToKaraokePublishFragment actionKaraokeSessionFragmentToKaraokePublishFragment(
      @NonNull String songId, @NonNull String songTitle, String fragmentId, int pitchId,
      boolean hasHeadphoneConnected) {
    return new ActionKaraokeSessionFragmentToKaraokePublishFragment(songId, songTitle, fragmentId, pitchId, hasHeadphoneConnected);
  }

  /**
   * Same arguments and null rules as the publish factory; only the returned type and its action id
   * differ.
   */
  public static ActionKaraokeSessionFragmentToKaraokeReportAIFragment actionKaraokeSessionFragmentToKaraokeReportAIFragment(
      @NonNull String songId, @NonNull String songTitle, String fragmentId, int pitchId,
      boolean hasHeadphoneConnected) {
    return new ActionKaraokeSessionFragmentToKaraokeReportAIFragment(songId, songTitle, fragmentId, pitchId, hasHeadphoneConnected);
  }

  /**
   * Carries the arguments for the move from the session screen to the publish screen and is
   * mutable, so one instance can be adjusted before it is passed on.
   */
  public static class ActionKaraokeSessionFragmentToKaraokePublishFragment implements NavDirections {
    /**
     * Untyped map from Bundle key to value, with strings, boxed Integer and boxed Boolean stored
     * together. The constructor puts all five keys and no code removes any, so every containsKey
     * check below is true for instances built through the factory.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the static factory is the only way to create an instance and the null checks
     * cannot be skipped.
     */
    @SuppressWarnings("unchecked")
    private ActionKaraokeSessionFragmentToKaraokePublishFragment(@NonNull String songId,
        @NonNull String songTitle, String fragmentId, int pitchId, boolean hasHeadphoneConnected) {
      // The check runs before the put, so a null id aborts construction and no half-filled
      // instance exists.
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      // Stored even when null, so the key is present and getArguments writes an explicit null
      // string for it.
      this.arguments.put("fragment_id", fragmentId);
      // Autoboxed to Integer; the casts in getArguments and getPitchId unbox it again.
      this.arguments.put("pitch_id", pitchId);
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
    }

    /**
     * Overwrites the stored id and returns this, so calls chain, for example
     * factory(...).setSongId("s2").setPitchId(3). It keeps the non-null rule the constructor
     * enforces.
     */
    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokePublishFragment setSongId(@NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokePublishFragment setSongTitle(
        @NonNull String songTitle) {
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      return this;
    }

    /**
     * Unlike song id and title, this accepts null without complaint.
     */
    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokePublishFragment setFragmentId(String fragmentId) {
      this.arguments.put("fragment_id", fragmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokePublishFragment setPitchId(int pitchId) {
      this.arguments.put("pitch_id", pitchId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokePublishFragment setHasHeadphoneConnected(
        boolean hasHeadphoneConnected) {
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      return this;
    }

    /**
     * Copies each stored entry into a fresh Bundle under the same key, using the put method that
     * matches its type, so the receiving screen must read the keys "song_id", "song_title",
     * "fragment_id", "pitch_id" and "has_headphone_connected" with those types. A new Bundle is
     * built on each call, so later setter calls do not change a Bundle that was already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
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
        String fragmentId = (String) arguments.get("fragment_id");
        __result.putString("fragment_id", fragmentId);
      }
      if (arguments.containsKey("pitch_id")) {
        // The cast unboxes the stored Integer. It cannot be null here because only int values are
        // ever put under this key.
        int pitchId = (int) arguments.get("pitch_id");
        __result.putInt("pitch_id", pitchId);
      }
      if (arguments.containsKey("has_headphone_connected")) {
        boolean hasHeadphoneConnected = (boolean) arguments.get("has_headphone_connected");
        __result.putBoolean("has_headphone_connected", hasHeadphoneConnected);
      }
      return __result;
    }

    /**
     * Resource id of the navigation-graph action this request fires. equals and hashCode include
     * it, so the two action types never compare equal even with identical arguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_karaokeSessionFragment_to_karaokePublishFragment;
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
    public String getFragmentId() {
      return (String) arguments.get("fragment_id");
    }

    /**
     * Unboxes the stored Integer; the same non-null reasoning as in getArguments applies.
     */
    @SuppressWarnings("unchecked")
    public int getPitchId() {
      return (int) arguments.get("pitch_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasHeadphoneConnected() {
      return (boolean) arguments.get("has_headphone_connected");
    }

    /**
     * Compares two requests key by key: first whether each key is present, then its value, then
     * the action id. For example, fragmentId null on one side and "f1" on the other makes them
     * unequal, while two null fragment ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so a subclass instance never equals a base instance.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKaraokeSessionFragmentToKaraokePublishFragment that = (ActionKaraokeSessionFragmentToKaraokePublishFragment) object;
      if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
        return false;
      }
      // Null-safe string comparison. It guards both sides even though a song id is never null, so
      // the pattern is the same for every string field.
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
      // Primitive comparison after unboxing; two equal ints compare equal even if they are
      // separate Integer objects.
      if (getPitchId() != that.getPitchId()) {
        return false;
      }
      if (arguments.containsKey("has_headphone_connected") != that.arguments.containsKey("has_headphone_connected")) {
        return false;
      }
      if (getHasHeadphoneConnected() != that.getHasHeadphoneConnected()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the same fields equals uses into one number, multiplying by 31 at each step and
     * starting from 1, so equal requests get equal hashes. Null strings count as 0 and the boolean
     * counts as 1 or 0. For example, after the three strings the step for pitchId 2 is result = 31
     * * result + 2.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
      result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
      result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
      // Adds the raw int; int overflow simply wraps, which is acceptable for a hash.
      result = 31 * result + getPitchId();
      result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text listing the action id and every argument; a null fragment id prints as "null".
     */
    @Override
    public String toString() {
      return "ActionKaraokeSessionFragmentToKaraokePublishFragment(actionId=" + getActionId() + "){"
          + "songId=" + getSongId()
          + ", songTitle=" + getSongTitle()
          + ", fragmentId=" + getFragmentId()
          + ", pitchId=" + getPitchId()
          + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
          + "}";
    }
  }

  /**
   * Same argument map, null rules, Bundle conversion, equality and hashing as the publish action.
   * Only the action id differs, so changes to the argument set must be made in both classes to
   * keep them in step.
   */
  public static class ActionKaraokeSessionFragmentToKaraokeReportAIFragment implements NavDirections {
    /**
     * Same invariant as the publish action: all five keys are always present once construction
     * succeeds.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private for the same reason as the publish constructor, so the factory's null checks always
     * apply.
     */
    @SuppressWarnings("unchecked")
    private ActionKaraokeSessionFragmentToKaraokeReportAIFragment(@NonNull String songId,
        @NonNull String songTitle, String fragmentId, int pitchId, boolean hasHeadphoneConnected) {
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
     * Keeps the non-null song id rule and returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokeReportAIFragment setSongId(@NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokeReportAIFragment setSongTitle(
        @NonNull String songTitle) {
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      return this;
    }

    /**
     * Accepts null, matching the factory, which also permits a null fragment id.
     */
    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokeReportAIFragment setFragmentId(String fragmentId) {
      this.arguments.put("fragment_id", fragmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokeReportAIFragment setPitchId(int pitchId) {
      this.arguments.put("pitch_id", pitchId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionKaraokeSessionFragmentToKaraokeReportAIFragment setHasHeadphoneConnected(
        boolean hasHeadphoneConnected) {
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      return this;
    }

    /**
     * Builds a fresh Bundle with the same key names and types as the publish action, so both
     * destinations can read their arguments the same way.
     */
    @Override
    @SuppressWarnings("unchecked")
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
        String fragmentId = (String) arguments.get("fragment_id");
        __result.putString("fragment_id", fragmentId);
      }
      if (arguments.containsKey("pitch_id")) {
        int pitchId = (int) arguments.get("pitch_id");
        __result.putInt("pitch_id", pitchId);
      }
      if (arguments.containsKey("has_headphone_connected")) {
        boolean hasHeadphoneConnected = (boolean) arguments.get("has_headphone_connected");
        __result.putBoolean("has_headphone_connected", hasHeadphoneConnected);
      }
      return __result;
    }

    /**
     * Fires the graph action that leads to the AI report destination; this is the only value that
     * tells this class apart from the publish action in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_karaokeSessionFragment_to_karaokeReportAIFragment;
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
    public String getFragmentId() {
      return (String) arguments.get("fragment_id");
    }

    @SuppressWarnings("unchecked")
    public int getPitchId() {
      // Unboxes the stored Integer, which is never null because only ints are put under this key.
      return (int) arguments.get("pitch_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasHeadphoneConnected() {
      return (boolean) arguments.get("has_headphone_connected");
    }

    /**
     * Same comparison order as the publish action: key presence, then value, then action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKaraokeSessionFragmentToKaraokeReportAIFragment that = (ActionKaraokeSessionFragmentToKaraokeReportAIFragment) object;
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
      if (getPitchId() != that.getPitchId()) {
        return false;
      }
      if (arguments.containsKey("has_headphone_connected") != that.arguments.containsKey("has_headphone_connected")) {
        return false;
      }
      if (getHasHeadphoneConnected() != that.getHasHeadphoneConnected()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-based fold over the same fields, so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
      result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
      result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
      result = 31 * result + getPitchId();
      result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text that carries this class's name, so log lines show which of the two actions was
     * built.
     */
    @Override
    public String toString() {
      return "ActionKaraokeSessionFragmentToKaraokeReportAIFragment(actionId=" + getActionId() + "){"
          + "songId=" + getSongId()
          + ", songTitle=" + getSongTitle()
          + ", fragmentId=" + getFragmentId()
          + ", pitchId=" + getPitchId()
          + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
          + "}";
    }
  }
}
