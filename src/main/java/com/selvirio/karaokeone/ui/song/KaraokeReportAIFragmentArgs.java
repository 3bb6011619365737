/*
 * Holds the five arguments the AI report screen requires (song id, title, fragment id, pitch id
 * and the headphone flag) and converts them between a Bundle, a SavedStateHandle and a typed
 * object. Both parsers reject a missing key, or a null song id or title, with
 * IllegalArgumentException, so any instance they return has all five keys. Values live in a map
 * keyed by the Bundle key strings, which toBundle and toSavedStateHandle write back unchanged. The
 * nested Builder edits its own copy of that map and hands a copy to each instance it builds.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KaraokeReportAIFragmentArgs implements NavArgs {
  /**
   * Raw map from Bundle key to boxed value; after construction, nothing in this class changes it.
   */
  private final HashMap arguments = new HashMap();

  private KaraokeReportAIFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later builder setters do not alter an instance already built.
   */
  private KaraokeReportAIFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KaraokeReportAIFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KaraokeReportAIFragmentArgs __result = new KaraokeReportAIFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(KaraokeReportAIFragmentArgs.class.getClassLoader());
    // The checks run in a fixed order, so a bundle missing several keys reports song_id before the
    // others.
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
    // fragment_id must be present as a key, but its value may be null; a Bundle mapping
    // fragment_id to null passes.
    if (bundle.containsKey("fragment_id")) {
      String fragmentId;
      fragmentId = bundle.getString("fragment_id");
      __result.arguments.put("fragment_id", fragmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"fragment_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pitch_id")) {
      int pitchId;
      // getInt returns 0 when the stored value is not an int, so a wrong type yields 0 here rather
      // than an exception.
      pitchId = bundle.getInt("pitch_id");
      __result.arguments.put("pitch_id", pitchId);
    } else {
      throw new IllegalArgumentException("Required argument \"pitch_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("has_headphone_connected")) {
      boolean hasHeadphoneConnected;
      // getBoolean likewise returns false for a value of the wrong type.
      hasHeadphoneConnected = bundle.getBoolean("has_headphone_connected");
      __result.arguments.put("has_headphone_connected", hasHeadphoneConnected);
    } else {
      throw new IllegalArgumentException("Required argument \"has_headphone_connected\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KaraokeReportAIFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same presence and null rules as fromBundle, but reads values from the handle
    // with no class loader step.
    KaraokeReportAIFragmentArgs __result = new KaraokeReportAIFragmentArgs();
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
      // The stored value is cast and unboxed to int, so it must be a non-null Integer for this
      // line to succeed.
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
    return __result;
  }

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
  @Nullable
  public String getFragmentId() {
    return (String) arguments.get("fragment_id");
  }

  @SuppressWarnings("unchecked")
  public int getPitchId() {
    // Unboxing never meets null for instances from the parsers or the Builder, since each of them
    // sets pitch_id.
    return (int) arguments.get("pitch_id");
  }

  @SuppressWarnings("unchecked")
  public boolean getHasHeadphoneConnected() {
    return (boolean) arguments.get("has_headphone_connected");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map; for a parsed instance that is all five, with
    // fragment_id possibly null.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Creates a new handle holding the same keys, so fromSavedStateHandle on it gives an equal
    // object.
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
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass means a subclass instance never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    KaraokeReportAIFragmentArgs that = (KaraokeReportAIFragmentArgs) object;
    // Key presence is compared before each value, so strings match only when both are present and
    // equal, or both are null.
    if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
      return false;
    }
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
    if (getPitchId() != that.getPitchId()) {
      return false;
    }
    if (arguments.containsKey("has_headphone_connected") != that.arguments.containsKey("has_headphone_connected")) {
      return false;
    }
    if (getHasHeadphoneConnected() != that.getHasHeadphoneConnected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals with multiplier 31. The headphone flag comes last, so
    // two instances differing only in it have hash codes that differ by exactly 1.
    int result = 1;
    result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
    result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
    result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
    result = 31 * result + getPitchId();
    result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KaraokeReportAIFragmentArgs{"
        + "songId=" + getSongId()
        + ", songTitle=" + getSongTitle()
        + ", fragmentId=" + getFragmentId()
        + ", pitchId=" + getPitchId()
        + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
        + "}";
  }

  /**
   * Starts from either an existing instance or all five values; setters change only the builder's
   * own map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull KaraokeReportAIFragmentArgs original) {
      // Copies the original's entries, so edits made here never reach the original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks song id and then title, and stops at the first null.
     */
    public Builder(@NonNull String songId, @NonNull String songTitle, @Nullable String fragmentId,
        int pitchId, boolean hasHeadphoneConnected) {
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
    }

    @NonNull
    public KaraokeReportAIFragmentArgs build() {
      // The private constructor copies the map, so one builder can produce several independent
      // instances.
      KaraokeReportAIFragmentArgs result = new KaraokeReportAIFragmentArgs(arguments);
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

    @NonNull
    public Builder setSongTitle(@NonNull String songTitle) {
      if (songTitle == null) {
        throw new IllegalArgumentException("Argument \"song_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_title", songTitle);
      return this;
    }

    @NonNull
    public Builder setFragmentId(@Nullable String fragmentId) {
      this.arguments.put("fragment_id", fragmentId);
      return this;
    }

    @NonNull
    public Builder setPitchId(int pitchId) {
      this.arguments.put("pitch_id", pitchId);
      return this;
    }

    @NonNull
    public Builder setHasHeadphoneConnected(boolean hasHeadphoneConnected) {
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      return this;
    }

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
    @Nullable
    public String getFragmentId() {
      return (String) arguments.get("fragment_id");
    }

    @SuppressWarnings("unchecked")
    public int getPitchId() {
      return (int) arguments.get("pitch_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasHeadphoneConnected() {
      return (boolean) arguments.get("has_headphone_connected");
    }
  }
}
