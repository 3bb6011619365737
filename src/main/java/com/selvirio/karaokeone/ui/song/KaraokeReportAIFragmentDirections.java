/*
 * Builds navigation requests that leave the AI report screen. One factory method packs five
 * arguments into an action object, and the Navigation library hands that object's Bundle to the
 * publish destination. Five more factory methods forward to global actions defined in
 * NavGraphSongDirections. The action object keeps its arguments in one untyped HashMap whose keys
 * are the same strings later written into the Bundle, so setters, getters, getArguments, equals,
 * hashCode and toString all read that single map.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSongDirections;
import com.selvirio.karaokeone.R;

import java.util.HashMap;

public class KaraokeReportAIFragmentDirections {
  /**
   * Private constructor, so the class only serves as a holder for its static factories.
   */
  private KaraokeReportAIFragmentDirections() {
  }

  /**
   * Entry point for the report-to-publish action; fragmentId may be null, but a null songId or
   * songTitle makes the constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionKaraokeReportAIFragmentToKaraokePublishFragment actionKaraokeReportAIFragmentToKaraokePublishFragment(
      @NonNull String songId, @NonNull String songTitle, String fragmentId, int pitchId,
      boolean hasHeadphoneConnected) {
    return new ActionKaraokeReportAIFragmentToKaraokePublishFragment(songId, songTitle, fragmentId, pitchId, hasHeadphoneConnected);
  }

  @NonNull
  public static NavDirections actionGlobalGdprFragment() {
    // Each global action delegates to the graph-level directions, so this screen returns the same
    // NavDirections without redefining their action ids.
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

  public static class ActionKaraokeReportAIFragmentToKaraokePublishFragment implements NavDirections {
    /**
     * Raw map shared by every accessor; values are boxed, so pitch_id holds an Integer and
     * has_headphone_connected a Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionKaraokeReportAIFragmentToKaraokePublishFragment(@NonNull String songId,
        @NonNull String songTitle, String fragmentId, int pitchId, boolean hasHeadphoneConnected) {
      // The @NonNull annotation is not enforced at runtime, so the explicit check is what stops a
      // null id from reaching the Bundle.
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      // fragment_id is stored even when null, so the key is always present and the Bundle later
      // carries a null string under it.
      this.arguments.put("fragment_id", fragmentId);
      this.arguments.put("pitch_id", pitchId);
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
    }

    @NonNull
    public ActionKaraokeReportAIFragmentToKaraokePublishFragment setSongId(@NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      // Setters return this for chaining, for example action.setPitchId(3).setFragmentId("a").
      return this;
    }

    @NonNull
    public ActionKaraokeReportAIFragmentToKaraokePublishFragment setSongTitle(
        @NonNull String songTitle) {
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      return this;
    }

    @NonNull
    public ActionKaraokeReportAIFragmentToKaraokePublishFragment setFragmentId(String fragmentId) {
      this.arguments.put("fragment_id", fragmentId);
      return this;
    }

    @NonNull
    public ActionKaraokeReportAIFragmentToKaraokePublishFragment setPitchId(int pitchId) {
      this.arguments.put("pitch_id", pitchId);
      return this;
    }

    @NonNull
    public ActionKaraokeReportAIFragmentToKaraokePublishFragment setHasHeadphoneConnected(
        boolean hasHeadphoneConnected) {
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each map entry into a fresh Bundle with the matching typed putter. The containsKey
      // guards skip absent keys, which matters because unboxing an absent int or boolean would
      // throw NullPointerException. Objects built here always hold all five keys.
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

    @Override
    @IdRes
    public int getActionId() {
      // The id comes from the R resource class and must match the action declared in the
      // navigation graph.
      return R.id.action_karaokeReportAIFragment_to_karaokePublishFragment;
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
      // Unboxing cannot hit null here, because the constructor always stores pitch_id and
      // setPitchId only accepts an int.
      return (int) arguments.get("pitch_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasHeadphoneConnected() {
      return (boolean) arguments.get("has_headphone_connected");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKaraokeReportAIFragmentToKaraokePublishFragment that = (ActionKaraokeReportAIFragmentToKaraokePublishFragment) object;
      // For each argument, equals compares key presence first and then the value, and it compares
      // the action id last; hashCode uses the same values, so equal objects hash alike.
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
      // Primitives are compared with != after unboxing, so no null handling is needed for these
      // two.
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

    @Override
    public int hashCode() {
      // Standard 31-multiplier hash; null strings add 0 and the boolean adds 1 or 0. With all
      // strings null, pitchId 2 and headphones true, the running values are 31, 961, 29791, 923523
      // and 28629214, and then the action id is mixed in. Int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
      result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
      result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
      result = 31 * result + getPitchId();
      result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so a null fragmentId prints as "null".
      return "ActionKaraokeReportAIFragmentToKaraokePublishFragment(actionId=" + getActionId() + "){"
          + "songId=" + getSongId()
          + ", songTitle=" + getSongTitle()
          + ", fragmentId=" + getFragmentId()
          + ", pitchId=" + getPitchId()
          + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
          + "}";
    }
  }
}
