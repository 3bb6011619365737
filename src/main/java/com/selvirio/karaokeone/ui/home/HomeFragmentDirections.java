/*
 * Builds the navigation actions available from the home screen. Two actions without arguments lead
 * to the song graph and the profile, and a typed action leads to the songbook song list carrying a
 * widget id and a title. The graph's global actions are re-exposed through NavGraphDirections. The
 * typed action keeps its arguments in a map and copies them into a Bundle when navigation asks for
 * them. Its equality and hashing cover those values and the action id, so two actions to the same
 * destination with the same arguments compare equal.
 */
package com.selvirio.karaokeone.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;
import com.selvirio.karaokeone.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToNavGraphSong() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_nav_graph_song);
  }

  /**
   * Both arguments are required; the constructor rejects null for either.
   */
  @NonNull
  public static ActionHomeFragmentToSongbookSongsFragment actionHomeFragmentToSongbookSongsFragment(
      @NonNull String widgetId, @NonNull String title) {
    return new ActionHomeFragmentToSongbookSongsFragment(widgetId, title);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToMyProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_myProfileFragment);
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

  public static class ActionHomeFragmentToSongbookSongsFragment implements NavDirections {
    /**
     * Maps the keys "widget_id" and "title" to their values; the constructor stores both and
     * nothing removes them, so both keys are always present.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToSongbookSongsFragment(@NonNull String widgetId,
        @NonNull String title) {
      // Each argument is checked before it is stored, since the annotations alone do not stop a
      // null at run time. A null title throws IllegalArgumentException even though widget_id was
      // already stored, and no object is returned.
      if (widgetId == null) {
        throw new IllegalArgumentException("Argument \"widget_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("widget_id", widgetId);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionHomeFragmentToSongbookSongsFragment setWidgetId(@NonNull String widgetId) {
      if (widgetId == null) {
        throw new IllegalArgumentException("Argument \"widget_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("widget_id", widgetId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSongbookSongsFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Copies each stored argument into a fresh Bundle under the same key used in the map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("widget_id")) {
        String widgetId = (String) arguments.get("widget_id");
        __result.putString("widget_id", widgetId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_songbookSongsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWidgetId() {
      return (String) arguments.get("widget_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSongbookSongsFragment that = (ActionHomeFragmentToSongbookSongsFragment) object;
      // Fields are compared in order: presence and value of widget_id, then of title, then the
      // action id; the first difference returns false.
      if (arguments.containsKey("widget_id") != that.arguments.containsKey("widget_id")) {
        return false;
      }
      if (getWidgetId() != null ? !getWidgetId().equals(that.getWidgetId()) : that.getWidgetId() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Folds the fields with multiplier 31, starting from 1, giving 29791 + 961·hash(widgetId) +
      // 31·hash(title) + actionId, with int overflow wrapping. For example, widgetId "a" (hash 97)
      // and title "b" (hash 98) give 29791 + 93217 + 3038 + actionId = 126046 + actionId.
      result = 31 * result + (getWidgetId() != null ? getWidgetId().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToSongbookSongsFragment(actionId=" + getActionId() + "){"
          + "widgetId=" + getWidgetId()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
