/*
 * Carries the six navigation arguments of a karaoke session screen between a Bundle or
 * SavedStateHandle and typed getters, holding them all in one untyped HashMap keyed by the
 * argument names. fromBundle and fromSavedStateHandle read the same keys in the same order. They
 * throw on a missing required key or a null song id or title, and store false when
 * is_available_for_maestro_ai is absent. toBundle and toSavedStateHandle write the map back out
 * under those same keys. The nested Builder fills its own map, and build copies it into a new
 * instance. equals, hashCode and toString are computed from the getters.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KaraokeSessionFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are String, Integer or Boolean according to the key, and
   * each getter casts back to that type. The outer class has no setters, so once a factory or
   * build has filled this map it is only read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by both factories, which then fill the map field by field.
   */
  private KaraokeSessionFragmentArgs() {
  }

  /**
   * putAll copies the entries, so calling setters on the Builder after build does not change an
   * instance already built.
   */
  private KaraokeSessionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static KaraokeSessionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KaraokeSessionFragmentArgs __result = new KaraokeSessionFragmentArgs();
    // The loader is set before any value is read, so unparceling uses this class's loader.
    bundle.setClassLoader(KaraokeSessionFragmentArgs.class.getClassLoader());
    // song_id must be present and non-null; a key that maps to null fails with the "non-null"
    // message, while a missing key fails with the "missing" message.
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
    if (bundle.containsKey("song_title")) {
      String songTitle;
      songTitle = bundle.getString("song_title");
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("song_title", songTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"song_title\" is missing and does not have an android:defaultValue");
    }
    // fragment_id must be present but may be null; a key mapped to null still counts as present
    // and is stored as null, so getFragmentId can return null.
    if (bundle.containsKey("fragment_id")) {
      String fragmentId;
      fragmentId = bundle.getString("fragment_id");
      __result.arguments.put("fragment_id", fragmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"fragment_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pitch_id")) {
      int pitchId;
      // getInt reads the stored value as an int; the only check is that the key is present.
      pitchId = bundle.getInt("pitch_id");
      __result.arguments.put("pitch_id", pitchId);
    } else {
      throw new IllegalArgumentException("Required argument \"pitch_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("has_headphone_connected")) {
      boolean hasHeadphoneConnected;
      hasHeadphoneConnected = bundle.getBoolean("has_headphone_connected");
      __result.arguments.put("has_headphone_connected", hasHeadphoneConnected);
    } else {
      throw new IllegalArgumentException("Required argument \"has_headphone_connected\" is missing and does not have an android:defaultValue");
    }
    // The one optional argument: when it is absent false is stored, so after a successful return
    // the map holds all six keys.
    if (bundle.containsKey("is_available_for_maestro_ai")) {
      boolean isAvailableForMaestroAi;
      isAvailableForMaestroAi = bundle.getBoolean("is_available_for_maestro_ai");
      __result.arguments.put("is_available_for_maestro_ai", isAvailableForMaestroAi);
    } else {
      __result.arguments.put("is_available_for_maestro_ai", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  public static KaraokeSessionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KaraokeSessionFragmentArgs __result = new KaraokeSessionFragmentArgs();
    // Mirrors fromBundle key for key, with the same checks and the same false default, but reads
    // from a SavedStateHandle; the annotation limits it to API 23 and up.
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
    if (savedStateHandle.contains("song_title")) {
      String songTitle;
      songTitle = savedStateHandle.get("song_title");
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("song_title", songTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"song_title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fragment_id")) {
      String fragmentId;
      fragmentId = savedStateHandle.get("fragment_id");
      __result.arguments.put("fragment_id", fragmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"fragment_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pitch_id")) {
      int pitchId;
      // get returns the stored object, which is unboxed into the int; the unchecked suppression on
      // the method covers these typed reads.
      pitchId = savedStateHandle.get("pitch_id");
      __result.arguments.put("pitch_id", pitchId);
    } else {
      throw new IllegalArgumentException("Required argument \"pitch_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("has_headphone_connected")) {
      boolean hasHeadphoneConnected;
      hasHeadphoneConnected = savedStateHandle.get("has_headphone_connected");
      __result.arguments.put("has_headphone_connected", hasHeadphoneConnected);
    } else {
      throw new IllegalArgumentException("Required argument \"has_headphone_connected\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("is_available_for_maestro_ai")) {
      boolean isAvailableForMaestroAi;
      isAvailableForMaestroAi = savedStateHandle.get("is_available_for_maestro_ai");
      __result.arguments.put("is_available_for_maestro_ai", isAvailableForMaestroAi);
    } else {
      __result.arguments.put("is_available_for_maestro_ai", false);
    }
    return __result;
  }

  /**
   * No null check here; the non-null result depends on every construction path having checked
   * song_id before storing it.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getSongId() {
    return (String) arguments.get("song_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSongTitle() {
    return (String) arguments.get("song_title");
  }

  @SuppressWarnings("unchecked")
  public String getFragmentId() {
    return (String) arguments.get("fragment_id");
  }

  @SuppressWarnings("unchecked")
  public int getPitchId() {
    // Unboxes the stored Integer.
    return (int) arguments.get("pitch_id");
  }

  @SuppressWarnings("unchecked")
  public boolean getHasHeadphoneConnected() {
    return (boolean) arguments.get("has_headphone_connected");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAvailableForMaestroAi() {
    return (boolean) arguments.get("is_available_for_maestro_ai");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public Bundle toBundle() {
    // Each key is written only if the map holds it, except the Maestro AI flag, which falls back
    // to false. Example: Builder("s1", "Title", null, 3, true).build().toBundle() yields song_id
    // "s1", song_title "Title", fragment_id null, pitch_id 3, has_headphone_connected true and
    // is_available_for_maestro_ai false; fromBundle accepts that bundle because only the song id
    // and title are checked for null.
    Bundle __result = new Bundle();
    if (arguments.containsKey("song_id")) {
      String songId = (String) arguments.get("song_id");
      __result.putString("song_id", songId);
    }
    if (arguments.containsKey("song_title")) {
      String songTitle = (String) arguments.get("song_title");
      __result.putString("song_title", songTitle);
    }
    if (arguments.containsKey("fragment_id")) {
      String fragmentId = (String) arguments.get("fragment_id");
      __result.putString("fragment_id", fragmentId);
    }
    if (arguments.containsKey("pitch_id")) {
      int pitchId = (int) arguments.get("pitch_id");
      __result.putInt("pitch_id", pitchId);
    }
    if (arguments.containsKey("has_headphone_connected")) {
      boolean hasHeadphoneConnected = (boolean) arguments.get("has_headphone_connected");
      __result.putBoolean("has_headphone_connected", hasHeadphoneConnected);
    }
    if (arguments.containsKey("is_available_for_maestro_ai")) {
      boolean isAvailableForMaestroAi = (boolean) arguments.get("is_available_for_maestro_ai");
      __result.putBoolean("is_available_for_maestro_ai", isAvailableForMaestroAi);
    } else {
      __result.putBoolean("is_available_for_maestro_ai", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public SavedStateHandle toSavedStateHandle() {
    // Same key layout and false default as toBundle, so fromSavedStateHandle can read the handle
    // this method returns.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("song_id")) {
      String songId = (String) arguments.get("song_id");
      __result.set("song_id", songId);
    }
    if (arguments.containsKey("song_title")) {
      String songTitle = (String) arguments.get("song_title");
      __result.set("song_title", songTitle);
    }
    if (arguments.containsKey("fragment_id")) {
      String fragmentId = (String) arguments.get("fragment_id");
      __result.set("fragment_id", fragmentId);
    }
    if (arguments.containsKey("pitch_id")) {
      int pitchId = (int) arguments.get("pitch_id");
      __result.set("pitch_id", pitchId);
    }
    if (arguments.containsKey("has_headphone_connected")) {
      boolean hasHeadphoneConnected = (boolean) arguments.get("has_headphone_connected");
      __result.set("has_headphone_connected", hasHeadphoneConnected);
    }
    if (arguments.containsKey("is_available_for_maestro_ai")) {
      boolean isAvailableForMaestroAi = (boolean) arguments.get("is_available_for_maestro_ai");
      __result.set("is_available_for_maestro_ai", isAvailableForMaestroAi);
    } else {
      __result.set("is_available_for_maestro_ai", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Each argument is compared in two steps: first whether both maps hold the key, then its value
    // through the getter.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    KaraokeSessionFragmentArgs that = (KaraokeSessionFragmentArgs) object;
    if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
      return false;
    }
    // Null-safe comparison: two null ids are equal, while one null id and one non-null id are not.
    if (getSongId() != null ? !getSongId().equals(that.getSongId()) : that.getSongId() != null) {
      return false;
    }
    if (arguments.containsKey("song_title") != that.arguments.containsKey("song_title")) {
      return false;
    }
    if (getSongTitle() != null ? !getSongTitle().equals(that.getSongTitle()) : that.getSongTitle() != null) {
      return false;
    }
    if (arguments.containsKey("fragment_id") != that.arguments.containsKey("fragment_id")) {
      return false;
    }
    if (getFragmentId() != null ? !getFragmentId().equals(that.getFragmentId()) : that.getFragmentId() != null) {
      return false;
    }
    if (arguments.containsKey("pitch_id") != that.arguments.containsKey("pitch_id")) {
      return false;
    }
    // pitch_id and the two flags are primitives, so they are compared with != rather than equals.
    if (getPitchId() != that.getPitchId()) {
      return false;
    }
    if (arguments.containsKey("has_headphone_connected") != that.arguments.containsKey("has_headphone_connected")) {
      return false;
    }
    if (getHasHeadphoneConnected() != that.getHasHeadphoneConnected()) {
      return false;
    }
    if (arguments.containsKey("is_available_for_maestro_ai") != that.arguments.containsKey("is_available_for_maestro_ai")) {
      return false;
    }
    if (getIsAvailableForMaestroAi() != that.getIsAvailableForMaestroAi()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier fold over the getters, with null strings counted as 0 and booleans as
    // 1 or 0. Example: two instances that differ only in the Maestro AI flag get hashes that
    // differ by exactly 1, because that flag is added last with no further multiplication.
    int result = 1;
    result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
    result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
    result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
    result = 31 * result + getPitchId();
    result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
    result = 31 * result + (getIsAvailableForMaestroAi() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Values come from the getters, so a null fragment id prints as "null".
    return "KaraokeSessionFragmentArgs{"
        + "songId=" + getSongId()
        + ", songTitle=" + getSongTitle()
        + ", fragmentId=" + getFragmentId()
        + ", pitchId=" + getPitchId()
        + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
        + ", isAvailableForMaestroAi=" + getIsAvailableForMaestroAi()
        + "}";
  }

  /**
   * Keeps a separate map; each setter overwrites one key and returns this, so calls can be chained
   * before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, so changes made through this builder leave the
     * original untouched.
     */
    public Builder(KaraokeSessionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes every required argument up front. The Maestro AI flag is not taken here and is stored
     * as false until setIsAvailableForMaestroAi is called.
     */
    public Builder(@NonNull String songId, @NonNull String songTitle, String fragmentId,
        int pitchId, boolean hasHeadphoneConnected) {
      // These checks throw IllegalArgumentException because the @NonNull annotation does not
      // reject a null at runtime.
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      this.arguments.put("fragment_id", fragmentId);
      this.arguments.put("pitch_id", pitchId);
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      this.arguments.put("is_available_for_maestro_ai", false);
    }

    @NonNull
    public KaraokeSessionFragmentArgs build() {
      // Can be called more than once; each call returns a separate instance with its own copy of
      // the current map.
      KaraokeSessionFragmentArgs result = new KaraokeSessionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSongId(@NonNull String songId) {
      // Applies the same null rule as the constructor and the factories, so a Builder never holds
      // a null song id.
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      return this;
    }

    @NonNull
    public Builder setSongTitle(@NonNull String songTitle) {
      // Applies the same null rule to the title.
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      return this;
    }

    @NonNull
    public Builder setFragmentId(String fragmentId) {
      // No null check, which matches how fromBundle and fromSavedStateHandle accept a null
      // fragment id.
      this.arguments.put("fragment_id", fragmentId);
      return this;
    }

    @NonNull
    public Builder setPitchId(int pitchId) {
      // Stored boxed as an Integer and unboxed by getPitchId.
      this.arguments.put("pitch_id", pitchId);
      return this;
    }

    @NonNull
    public Builder setHasHeadphoneConnected(boolean hasHeadphoneConnected) {
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      return this;
    }

    @NonNull
    public Builder setIsAvailableForMaestroAi(boolean isAvailableForMaestroAi) {
      // The only way to store true for this flag through the Builder.
      this.arguments.put("is_available_for_maestro_ai", isAvailableForMaestroAi);
      return this;
    }

    /**
     * These getters read the map still being built; after Builder(original) they return the
     * original's values until a setter replaces them.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSongId() {
      return (String) arguments.get("song_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSongTitle() {
      return (String) arguments.get("song_title");
    }

    @SuppressWarnings("unchecked")
    public String getFragmentId() {
      return (String) arguments.get("fragment_id");
    }

    @SuppressWarnings("unchecked")
    public int getPitchId() {
      // Unboxes the stored Integer, the same way the outer class's getter does.
      return (int) arguments.get("pitch_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasHeadphoneConnected() {
      return (boolean) arguments.get("has_headphone_connected");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAvailableForMaestroAi() {
      // Returns false unless setIsAvailableForMaestroAi stored true or the copied original held
      // true.
      return (boolean) arguments.get("is_available_for_maestro_ai");
    }
  }
}
