/*
 * Holds the five navigation arguments of the publish screen in a map keyed by their bundle names,
 * and converts them to and from Bundle and SavedStateHandle. The two factory methods require all
 * five keys and reject null for song_id and song_title, while fragment_id may be null. Getters
 * cast the stored values back to their types. The Builder creates new instances either from all
 * five values or from an existing instance. equals and hashCode compare both key presence and
 * values.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KaraokePublishFragmentArgs implements NavArgs {
  /**
   * Raw map from bundle key to value: String for the ids and title, boxed Integer for pitch_id,
   * and boxed Boolean for the headphone flag. Instances from the factory methods or the Builder's
   * five-value constructor hold all five keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the factory methods, which fill the map directly after construction.
   */
  private KaraokePublishFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KaraokePublishFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the passed map, for example by a Builder, do not
    // reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KaraokePublishFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KaraokePublishFragmentArgs __result = new KaraokePublishFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(KaraokePublishFragmentArgs.class.getClassLoader());
    // Each key is checked for presence first, in a fixed order. For example, a bundle missing both
    // song_id and song_title fails with the song_id message, because that check runs first.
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
    if (bundle.containsKey("fragment_id")) {
      String fragmentId;
      fragmentId = bundle.getString("fragment_id");
      // A present but null fragment_id is accepted and stored as null, unlike song_id and
      // song_title.
      __result.arguments.put("fragment_id", fragmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"fragment_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pitch_id")) {
      int pitchId;
      // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed pitch_id
      // reads as 0.
      pitchId = bundle.getInt("pitch_id");
      __result.arguments.put("pitch_id", pitchId);
    } else {
      throw new IllegalArgumentException("Required argument \"pitch_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("has_headphone_connected")) {
      boolean hasHeadphoneConnected;
      // Bundle.getBoolean likewise returns false for a wrongly typed value.
      hasHeadphoneConnected = bundle.getBoolean("has_headphone_connected");
      __result.arguments.put("has_headphone_connected", hasHeadphoneConnected);
    } else {
      throw new IllegalArgumentException("Required argument \"has_headphone_connected\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KaraokePublishFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same presence and non-null rules as fromBundle, but reads from a
    // SavedStateHandle and needs no class loader step.
    KaraokePublishFragmentArgs __result = new KaraokePublishFragmentArgs();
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
      // get returns a boxed value that is unboxed here, so a stored null would throw
      // NullPointerException rather than the argument exception.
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
    // No default is applied; the value comes straight from the map.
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
    // Unboxes the stored Integer, so this only works when pitch_id is present in the map.
    return (int) arguments.get("pitch_id");
  }

  @SuppressWarnings("unchecked")
  public boolean getHasHeadphoneConnected() {
    return (boolean) arguments.get("has_headphone_connected");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map; a null fragment_id is written as a null string
    // value under its key.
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
    // Mirrors toBundle, writing the same keys into a new SavedStateHandle.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    KaraokePublishFragmentArgs that = (KaraokePublishFragmentArgs) object;
    // Presence is compared before the value, so an absent key and a key holding null count as
    // different.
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
    // pitch_id is compared as an int and the flag as a boolean, with no null handling needed.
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
    // Combines the five values with multiplier 31, and overflow simply wraps. For example, all
    // strings null, pitch 0 and flag false give 31^5 = 28629151; setting the flag true makes it
    // 28629152. Presence is not hashed, which is consistent with equals.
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
    // Absent or null values print as the text null.
    return "KaraokePublishFragmentArgs{"
        + "songId=" + getSongId()
        + ", songTitle=" + getSongTitle()
        + ", fragmentId=" + getFragmentId()
        + ", pitchId=" + getPitchId()
        + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
        + "}";
  }

  /**
   * Keeps its own map, separate from any instance built from it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(KaraokePublishFragmentArgs original) {
      // Copies the entries of the original, so setters on this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String songId, @NonNull String songTitle,
        @Nullable String fragmentId, int pitchId, boolean hasHeadphoneConnected) {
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
    public KaraokePublishFragmentArgs build() {
      // The private constructor copies the map, so the Builder can keep being changed and reused
      // after build.
      KaraokePublishFragmentArgs result = new KaraokePublishFragmentArgs(arguments);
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
      // Null is allowed here, matching the nullable fragment_id getter.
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
      // The Builder's getters read its current map, reflecting any setter calls made so far.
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
