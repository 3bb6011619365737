/*
 * Typed wrapper around the permissions screen's single required argument, the song_id string,
 * backed by a raw map. An instance is read from a Bundle or a SavedStateHandle, exposes the value
 * through getSongId, and can be written back to either form. Builder creates an instance or copies
 * one, and can change the id. Each entry point rejects a missing or null song_id with
 * IllegalArgumentException, so an instance built through them always carries a non-null id.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KaraokePermissionsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; equals, hashCode, toString and both writers all read from this map.
   */
  private final HashMap arguments = new HashMap();

  private KaraokePermissionsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KaraokePermissionsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KaraokePermissionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KaraokePermissionsFragmentArgs __result = new KaraokePermissionsFragmentArgs();
    // The class loader is set before the bundle is read, which Bundle needs in order to unparcel
    // values of app classes.
    bundle.setClassLoader(KaraokePermissionsFragmentArgs.class.getClassLoader());
    // The argument has no default, so an absent key and an explicit null both fail instead of
    // yielding a null id.
    if (bundle.containsKey("song_id")) {
      String songId;
      songId = bundle.getString("song_id");
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("song_id", songId);
    } else {
      throw new IllegalArgumentException("Required argument \"song_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KaraokePermissionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KaraokePermissionsFragmentArgs __result = new KaraokePermissionsFragmentArgs();
    // Same rules as fromBundle: the key must be present and its value must be non-null.
    if (savedStateHandle.contains("song_id")) {
      String songId;
      songId = savedStateHandle.get("song_id");
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("song_id", songId);
    } else {
      throw new IllegalArgumentException("Required argument \"song_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getSongId() {
    return (String) arguments.get("song_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from fromBundle, fromSavedStateHandle or Builder always hold the key, so song_id
    // is always written.
    if (arguments.containsKey("song_id")) {
      String songId = (String) arguments.get("song_id");
      __result.putString("song_id", songId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("song_id")) {
      String songId = (String) arguments.get("song_id");
      __result.set("song_id", songId);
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
    KaraokePermissionsFragmentArgs that = (KaraokePermissionsFragmentArgs) object;
    // Key presence is compared first, so an instance with the key and one without it are unequal
    // even if both ids read null.
    if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
      return false;
    }
    if (getSongId() != null ? !getSongId().equals(that.getSongId()) : that.getSongId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 times the seed plus the id's hash. For songId "a" (hash 97) it is 31 + 97 =
    // 128, and a null id gives 31.
    result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KaraokePermissionsFragmentArgs{"
        + "songId=" + getSongId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance so that one value can be changed without touching
     * the original.
     */
    public Builder(KaraokePermissionsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
    }

    @NonNull
    public KaraokePermissionsFragmentArgs build() {
      // The new instance copies the builder's map, so later setSongId calls on the builder do not
      // affect it.
      KaraokePermissionsFragmentArgs result = new KaraokePermissionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSongId(@NonNull String songId) {
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSongId() {
      return (String) arguments.get("song_id");
    }
  }
}
