/*
 * Supplies the NavDirections this screen can navigate with. Its own action pops through the song
 * graph, and the other methods pass through to NavGraphSongDirections, so callers reach the global
 * actions from this class.
 */
package com.selvirio.karaokeone.ui.song;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSongDirections;
import com.selvirio.karaokeone.R;

public class KaraokeUploadingFragmentDirections {
  private KaraokeUploadingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionKaraokeUploadingFragmentPopIncludingNavGraphSong() {
    // Carries only the action id and no arguments; the "upload" result listener navigates with it
    // after success.
    return new ActionOnlyNavDirections(R.id.action_karaokeUploadingFragment_pop_including_nav_graph_song);
  }

  @NonNull
  public static NavDirections actionGlobalGdprFragment() {
    // Pure delegation, so the result always matches NavGraphSongDirections.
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
}
