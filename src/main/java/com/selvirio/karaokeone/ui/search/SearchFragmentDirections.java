/*
 * Builds navigation directions for the search screen as static factory methods. The single local
 * action leads to the song graph and carries no arguments. The global actions return whatever
 * NavGraphDirections builds for them.
 */
package com.selvirio.karaokeone.ui.search;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;
import com.selvirio.karaokeone.R;

public class SearchFragmentDirections {
  /**
   * Private, so the class is only used through its static methods.
   */
  private SearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSearchFragmentToNavGraphSong() {
    // Carries only the action id, so the destination receives no arguments from it.
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_nav_graph_song);
  }

  @NonNull
  public static NavDirections actionGlobalGdprFragment() {
    return NavGraphDirections.actionGlobalGdprFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCreateAccountFragment() {
    return NavGraphDirections.actionGlobalCreateAccountFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMaintenanceFragment() {
    return NavGraphDirections.actionGlobalMaintenanceFragment();
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableFragment() {
    return NavGraphDirections.actionGlobalUpdateAvailableFragment();
  }
}
