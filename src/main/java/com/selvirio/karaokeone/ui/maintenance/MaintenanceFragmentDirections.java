/*
 * Gives this screen static navigation actions. Each one returns the matching global action from
 * NavGraphDirections, so callers here get the same NavDirections as the graph-wide class gives.
 */
package com.selvirio.karaokeone.ui.maintenance;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;

public class MaintenanceFragmentDirections {
  /**
   * The constructor is private because the class only holds static factory methods and is never
   * instantiated.
   */
  private MaintenanceFragmentDirections() {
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
