/*
 * Builds the navigation actions available from the profile screen: an argument-free action to
 * settings, a video pager action that carries current_position, and pass-throughs to the graph's
 * global actions. The pager action keeps its argument in a map until the navigation library asks
 * for a Bundle, and it fills in 0 when no position was set.
 */
package com.selvirio.karaokeone.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;
import com.selvirio.karaokeone.R;

import java.util.HashMap;

public class MyProfileFragmentDirections {
  private MyProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyProfileFragmentToSettingsFragment() {
    // Settings takes no arguments, so a plain action-id wrapper is enough.
    return new ActionOnlyNavDirections(R.id.action_myProfileFragment_to_settingsFragment);
  }

  @NonNull
  public static ActionMyProfileFragmentToVideoPagerFragment actionMyProfileFragmentToVideoPagerFragment(
      ) {
    return new ActionMyProfileFragmentToVideoPagerFragment();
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

  @SuppressWarnings("unused")
  public static class ActionMyProfileFragmentToVideoPagerFragment implements NavDirections {
    /**
     * Holds boxed argument values by name. An absent key means the caller never set that argument.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyProfileFragmentToVideoPagerFragment() {
    }

    @NonNull
    public ActionMyProfileFragmentToVideoPagerFragment setCurrentPosition(int currentPosition) {
      this.arguments.put("current_position", currentPosition);
      // Returns this so the setter can be chained onto the factory call, as the profile screen
      // does.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset position is written as 0, so the destination always finds current_position in the
      // bundle.
      if (arguments.containsKey("current_position")) {
        int currentPosition = (Integer) arguments.get("current_position");
        __result.putInt("current_position", currentPosition);
      }
      else {
        __result.putInt("current_position", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_myProfileFragment_to_videoPagerFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCurrentPosition() {
      // Reads the map with no default, so it expects setCurrentPosition to have been called first.
      // equals, hashCode and toString all go through it.
      return (int) arguments.get("current_position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyProfileFragmentToVideoPagerFragment that = (ActionMyProfileFragmentToVideoPagerFragment) object;
      // Two actions are equal only if both have or both lack a position, the positions match, and
      // the action ids match.
      if (arguments.containsKey("current_position") != that.arguments.containsKey("current_position")) {
        return false;
      }
      if (getCurrentPosition() != that.getCurrentPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For position 3 this gives 31 * 1 + 3 = 34, then 31 * 34 + action id, which is 1054 plus
      // the id.
      result = 31 * result + getCurrentPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyProfileFragmentToVideoPagerFragment(actionId=" + getActionId() + "){"
          + "currentPosition=" + getCurrentPosition()
          + "}";
    }
  }
}
