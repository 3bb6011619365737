/*
 * Static factory of NavDirections for the subscription disclaimer screen. The local pop action
 * wraps its resource id in ActionOnlyNavDirections with no arguments. The global actions forward
 * to NavGraphSubscriptionDirections, so they can be reached through this class.
 */
package com.selvirio.karaokeone.ui.subscription;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphSubscriptionDirections;
import com.selvirio.karaokeone.R;

public class SubscriptionDisclaimerFragmentDirections {
  /**
   * A private constructor blocks instantiation, so only the static methods are used.
   */
  private SubscriptionDisclaimerFragmentDirections() {
  }

  /**
   * Used by the disclaimer's success dialog to leave after a completed subscription.
   */
  public static NavDirections actionSubscriptionDisclaimerFragmentPopIncludingNavGraphSubscription(
      ) {
    return new ActionOnlyNavDirections(R.id.action_subscriptionDisclaimerFragment_pop_including_nav_graph_subscription);
  }

  /**
   * Global actions delegate rather than repeat the id, so each id is defined once, in
   * NavGraphSubscriptionDirections.
   */
  public static NavDirections actionGlobalGdprFragment() {
    return NavGraphSubscriptionDirections.actionGlobalGdprFragment();
  }

  public static NavDirections actionGlobalCreateAccountFragment() {
    return NavGraphSubscriptionDirections.actionGlobalCreateAccountFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphSubscriptionDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalMaintenanceFragment() {
    return NavGraphSubscriptionDirections.actionGlobalMaintenanceFragment();
  }

  public static NavDirections actionGlobalUpdateAvailableFragment() {
    return NavGraphSubscriptionDirections.actionGlobalUpdateAvailableFragment();
  }
}
