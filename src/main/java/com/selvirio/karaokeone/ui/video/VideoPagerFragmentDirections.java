/*
 * Lists the global navigation actions reachable from the video pager; each static method returns
 * NavGraphDirections' NavDirections unchanged, for navigation to the Gdpr, CreateAccount, Home,
 * Maintenance or UpdateAvailable destination.
 */
package com.selvirio.karaokeone.ui.video;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;

public class VideoPagerFragmentDirections {
  /**
   * Private constructor; the class only offers static methods.
   */
  private VideoPagerFragmentDirections() {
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
