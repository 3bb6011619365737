/*
 * Static factories turn each global action of the root navigation graph into a NavDirections
 * object that a caller hands to a NavController, so no raw action id is passed around. Every
 * returned object carries its action id and no arguments.
 */
package com.selvirio.karaokeone;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of nav_graph, reachable from every destination.
 */
public class NavGraphDirections {
  /**
   * Private, so the class cannot be instantiated from outside; it serves only as a holder for the
   * static factories.
   */
  private NavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalGdprFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_gdprFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCreateAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_createAccountFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMaintenanceFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_maintenanceFragment);
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_updateAvailableFragment);
  }
}
