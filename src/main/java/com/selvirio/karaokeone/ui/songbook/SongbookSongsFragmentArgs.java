/*
 * Typed holder for SongbookSongsFragment's two required string navigation arguments, widget_id and
 * title, stored in an untyped map under those keys. fromBundle and fromSavedStateHandle check both
 * keys and throw IllegalArgumentException when a key is absent or its value is null. toBundle and
 * toSavedStateHandle write back only the keys present in the map. Builder starts from both values
 * or from an existing instance, and build returns a new instance with its own copy of the map.
 */
package com.selvirio.karaokeone.ui.songbook;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SongbookSongsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are Strings, which the getters read back with casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the factories and build create instances, so entries reach the map only after their null
   * and presence checks.
   */
  private SongbookSongsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SongbookSongsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SongbookSongsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SongbookSongsFragmentArgs __result = new SongbookSongsFragmentArgs();
    bundle.setClassLoader(SongbookSongsFragmentArgs.class.getClassLoader());
    // Checks widget_id before title, and the first missing or null value throws. For example, a
    // bundle holding only title fails on widget_id.
    if (bundle.containsKey("widget_id")) {
      String widgetId;
      widgetId = bundle.getString("widget_id");
      if (widgetId == null) {
        throw new IllegalArgumentException("Argument \"widget_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("widget_id", widgetId);
    } else {
      throw new IllegalArgumentException("Required argument \"widget_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SongbookSongsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SongbookSongsFragmentArgs __result = new SongbookSongsFragmentArgs();
    // Same checks and order as fromBundle, but reading from a SavedStateHandle.
    if (savedStateHandle.contains("widget_id")) {
      String widgetId;
      widgetId = savedStateHandle.get("widget_id");
      if (widgetId == null) {
        throw new IllegalArgumentException("Argument \"widget_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("widget_id", widgetId);
    } else {
      throw new IllegalArgumentException("Required argument \"widget_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getWidgetId() {
    // Can be null only if the key is absent; every factory and Builder path fills it.
    return (String) arguments.get("widget_id");
  }

  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys absent from the map are left out rather than written as null.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("widget_id")) {
      String widgetId = (String) arguments.get("widget_id");
      __result.set("widget_id", widgetId);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Two instances are equal when each key is present in both or in neither, and their values
    // match by String.equals.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SongbookSongsFragmentArgs that = (SongbookSongsFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the widget id and title hashes with multiplier 31, using 0 for a null value, so
    // objects that are equal get equal hashes.
    int result = 1;
    result = 31 * result + (getWidgetId() != null ? getWidgetId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SongbookSongsFragmentArgs{"
        + "widgetId=" + getWidgetId()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Mutable builder whose setters reject null with the same messages the factories use.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SongbookSongsFragmentArgs original) {
      // Copies the entries, so later setters on this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String widgetId, @NonNull String title) {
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
    public SongbookSongsFragmentArgs build() {
      // The constructor copies the map, so changes made to the builder after build do not reach
      // the returned instance.
      SongbookSongsFragmentArgs result = new SongbookSongsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWidgetId(@NonNull String widgetId) {
      if (widgetId == null) {
        throw new IllegalArgumentException("Argument \"widget_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("widget_id", widgetId);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public String getWidgetId() {
      return (String) arguments.get("widget_id");
    }

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
