/*
 * Navigation actions that leave the permissions screen. The one local action carries a required
 * non-null song_id and maps to the action id that leads to karaoke settings. It packs that id into
 * a fresh Bundle whenever the navigator asks for arguments. The global actions to the GDPR,
 * create-account, home, maintenance and update-available screens are delegated to
 * NavGraphSongDirections.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSongDirections;
import com.selvirio.karaokeone.R;

import java.util.HashMap;

public class KaraokePermissionsFragmentDirections {
  /**
   * The constructor is private because the class only serves its static factory methods.
   */
  private KaraokePermissionsFragmentDirections() {
  }

  @NonNull
  public static ActionPermissionsFragmentToKaraokeSettingsFragment actionPermissionsFragmentToKaraokeSettingsFragment(
      @NonNull String songId) {
    return new ActionPermissionsFragmentToKaraokeSettingsFragment(songId);
  }

  /**
   * Each global action is returned exactly as NavGraphSongDirections builds it.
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

  public static class ActionPermissionsFragmentToKaraokeSettingsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private so instances come only from
     * actionPermissionsFragmentToKaraokeSettingsFragment, which passes the required id.
     */
    private ActionPermissionsFragmentToKaraokeSettingsFragment(@NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
    }

    /**
     * Returns this so calls can be chained before the action is handed to navigate.
     */
    @NonNull
    public ActionPermissionsFragmentToKaraokeSettingsFragment setSongId(@NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a caller may modify it without changing the
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("song_id")) {
        String songId = (String) arguments.get("song_id");
        __result.putString("song_id", songId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_permissionsFragment_to_karaokeSettingsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSongId() {
      return (String) arguments.get("song_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPermissionsFragmentToKaraokeSettingsFragment that = (ActionPermissionsFragmentToKaraokeSettingsFragment) object;
      if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
        return false;
      }
      if (getSongId() != null ? !getSongId().equals(that.getSongId()) : that.getSongId() != null) {
        return false;
      }
      // The action id takes part in equality, so matching song ids alone are not enough for two
      // actions to be equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes in the song id hash and then the action id: for id hash h and action id a, the
      // result is 31 * (31 + h) + a.
      result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionPermissionsFragmentToKaraokeSettingsFragment(actionId=<id>){songId=<song>}.
      return "ActionPermissionsFragmentToKaraokeSettingsFragment(actionId=" + getActionId() + "){"
          + "songId=" + getSongId()
          + "}";
    }
  }
}
