/*
 * Navigation directions for the subscription screen: one local action to the disclaimer screen,
 * plus global actions that delegate to the subscription nav graph's directions.
 */
package com.selvirio.karaokeone.ui.subscription;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSubscriptionDirections;
import com.selvirio.karaokeone.R;

public class SubscriptionFragmentDirections {
  /**
   * Private so the class only serves its static factories.
   */
  private SubscriptionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSubscriptionFragmentToSubscriptionDisclaimerFragment() {
    // The action carries no arguments; SubscriptionFragment instead navigates by destination id
    // with its own bundle.
    return new ActionOnlyNavDirections(R.id.action_subscriptionFragment_to_subscriptionDisclaimerFragment);
  }

  @NonNull
  public static NavDirections actionGlobalGdprFragment() {
    // Each global action returns the nav graph's directions unchanged.
    return NavGraphSubscriptionDirections.actionGlobalGdprFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCreateAccountFragment() {
    return NavGraphSubscriptionDirections.actionGlobalCreateAccountFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphSubscriptionDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMaintenanceFragment() {
    return NavGraphSubscriptionDirections.actionGlobalMaintenanceFragment();
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableFragment() {
    return NavGraphSubscriptionDirections.actionGlobalUpdateAvailableFragment();
  }
}
