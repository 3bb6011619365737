/*
 * Supplies the navigation actions for leaving the introduction screen. It has one action of its
 * own, leading to authentication, and re-exposes the graph's global actions by delegating to
 * NavGraphDirections, so callers can take any of them from this class.
 */
package com.selvirio.karaokeone.ui.ftu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;
import com.selvirio.karaokeone.R;

public class FtuFragmentDirections {
  /**
   * Private constructor: the class holds only static factories.
   */
  private FtuFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFtuFragmentToAuthenticationFragment() {
    // Carries only the action id and no arguments; FtuFragment.goNext is the caller.
    return new ActionOnlyNavDirections(R.id.action_ftuFragment_to_authenticationFragment);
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
