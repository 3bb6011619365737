/*
 * Navigation helper for FaqFragment. It exposes the graph's five global actions, and each method
 * forwards to NavGraphDirections and returns that action, adding no arguments.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;

public class FaqFragmentDirections {
  /**
   * Private constructor; only the static methods are used.
   */
  private FaqFragmentDirections() {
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
