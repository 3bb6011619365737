/*
 * Typed holder for the video pager's single navigation argument, "current_position", kept in a raw
 * map. fromBundle and fromSavedStateHandle read the key and store 0 when it is absent. toBundle
 * and toSavedStateHandle always write the key back, using 0 if the map lacks it. Builder fills its
 * own map, which build copies into a new instance.
 */
package com.selvirio.karaokeone.ui.video;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoPagerFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, with the position stored as a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private VideoPagerFragmentArgs() {
  }

  private VideoPagerFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoPagerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoPagerFragmentArgs __result = new VideoPagerFragmentArgs();
    // Lets the bundle unparcel its contents with this app's class loader before the key is
    // checked.
    bundle.setClassLoader(VideoPagerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("current_position")) {
      int currentPosition;
      currentPosition = bundle.getInt("current_position");
      __result.arguments.put("current_position", currentPosition);
    } else {
      // A missing key means position 0, so the pager opens on its first page.
      __result.arguments.put("current_position", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VideoPagerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VideoPagerFragmentArgs __result = new VideoPagerFragmentArgs();
    if (savedStateHandle.contains("current_position")) {
      int currentPosition;
      // The stored value is unboxed to int, so it must be an Integer.
      currentPosition = savedStateHandle.get("current_position");
      __result.arguments.put("current_position", currentPosition);
    } else {
      __result.arguments.put("current_position", 0);
    }
    return __result;
  }

  public int getCurrentPosition() {
    return (int) arguments.get("current_position");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("current_position")) {
      int currentPosition = (int) arguments.get("current_position");
      __result.putInt("current_position", currentPosition);
    } else {
      // The key is always written, so a round trip keeps the value: args with 4 give a bundle with
      // 4, and fromBundle gives 4 again.
      __result.putInt("current_position", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("current_position")) {
      int currentPosition = (int) arguments.get("current_position");
      __result.set("current_position", currentPosition);
    } else {
      __result.set("current_position", 0);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    VideoPagerFragmentArgs that = (VideoPagerFragmentArgs) object;
    // Equal only when both hold the key or both lack it, and the positions match.
    if (arguments.containsKey("current_position") != that.arguments.containsKey("current_position")) {
      return false;
    }
    if (getCurrentPosition() != that.getCurrentPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For position 4 the hash is 31 * 1 + 4 = 35.
    result = 31 * result + getCurrentPosition();
    return result;
  }

  @Override
  public String toString() {
    return "VideoPagerFragmentArgs{"
        + "currentPosition=" + getCurrentPosition()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VideoPagerFragmentArgs original) {
      // Copies the original's map, so changes made through the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public VideoPagerFragmentArgs build() {
      // The constructor copies this map, so later setter calls do not change an already built
      // instance.
      VideoPagerFragmentArgs result = new VideoPagerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCurrentPosition(int currentPosition) {
      this.arguments.put("current_position", currentPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCurrentPosition() {
      return (int) arguments.get("current_position");
    }
  }
}
