/*
 * Static factory of NavDirections for the splash screen. The two local actions wrap resource ids
 * in ActionOnlyNavDirections with no arguments. The global actions forward to NavGraphDirections,
 * so callers can reach every destination through this one class.
 */
package com.selvirio.karaokeone.ui.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;
import com.selvirio.karaokeone.R;

public class SplashFragmentDirections {
  /**
   * A private constructor blocks instantiation, so only the static methods are used.
   */
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToAuthenticationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_authenticationFragment);
  }

  public static NavDirections actionSplashFragmentToFtuFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_ftuFragment);
  }

  /**
   * Global actions delegate rather than repeat the id, so each id is defined once, in
   * NavGraphDirections.
   */
  public static NavDirections actionGlobalGdprFragment() {
    return NavGraphDirections.actionGlobalGdprFragment();
  }

  public static NavDirections actionGlobalCreateAccountFragment() {
    return NavGraphDirections.actionGlobalCreateAccountFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalMaintenanceFragment() {
    return NavGraphDirections.actionGlobalMaintenanceFragment();
  }

  public static NavDirections actionGlobalUpdateAvailableFragment() {
    return NavGraphDirections.actionGlobalUpdateAvailableFragment();
  }
}
