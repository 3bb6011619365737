/*
 * Holds the six navigation arguments of the uploading screen in one map keyed by argument name,
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require every key to be present and song_id and description to be non-null,
 * so an instance from either has all six entries. Builder fills a map of its own, either from an
 * existing instance or from six values, and build() hands it to the private constructor, which
 * copies it. The typed getters cast entries back, and equals, hashCode and toString all read
 * through those getters.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KaraokeUploadingFragmentArgs implements NavArgs {
  /**
   * Values are String, Integer or Boolean, boxed on put and unboxed by the getters' casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factories, which then fill the map key by key.
   */
  private KaraokeUploadingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KaraokeUploadingFragmentArgs(HashMap argumentsMap) {
    // Copying means later setter calls on the Builder that built this instance do not change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KaraokeUploadingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KaraokeUploadingFragmentArgs __result = new KaraokeUploadingFragmentArgs();
    // Set before any read so the bundle unparcels its values with this app's class loader.
    bundle.setClassLoader(KaraokeUploadingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("song_id")) {
      String songId;
      songId = bundle.getString("song_id");
      // A present key holding null is rejected for song_id; presence alone is not enough.
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("song_id", songId);
    } else {
      throw new IllegalArgumentException("Required argument \"song_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fragment_id")) {
      String fragmentId;
      fragmentId = bundle.getString("fragment_id");
      // fragment_id is stored as read, so a null value is accepted, unlike song_id and
      // description.
      __result.arguments.put("fragment_id", fragmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"fragment_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pitch_id")) {
      int pitchId;
      // Read only after containsKey, so the default of 0 applies only if the key holds a non-int
      // value.
      pitchId = bundle.getInt("pitch_id");
      __result.arguments.put("pitch_id", pitchId);
    } else {
      throw new IllegalArgumentException("Required argument \"pitch_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("has_headphone_connected")) {
      boolean hasHeadphoneConnected;
      // As with pitch_id, false would come back only for a present key of another type.
      hasHeadphoneConnected = bundle.getBoolean("has_headphone_connected");
      __result.arguments.put("has_headphone_connected", hasHeadphoneConnected);
    } else {
      throw new IllegalArgumentException("Required argument \"has_headphone_connected\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("is_archived_post")) {
      boolean isArchivedPost;
      isArchivedPost = bundle.getBoolean("is_archived_post");
      __result.arguments.put("is_archived_post", isArchivedPost);
    } else {
      throw new IllegalArgumentException("Required argument \"is_archived_post\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.N)
  @SuppressWarnings("unchecked")
  public static KaraokeUploadingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KaraokeUploadingFragmentArgs __result = new KaraokeUploadingFragmentArgs();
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
    if (savedStateHandle.contains("fragment_id")) {
      String fragmentId;
      fragmentId = savedStateHandle.get("fragment_id");
      __result.arguments.put("fragment_id", fragmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"fragment_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pitch_id")) {
      int pitchId;
      // The value is unboxed into an int, so a present key holding null throws
      // NullPointerException rather than IllegalArgumentException; the two booleans below behave
      // the same.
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
    if (savedStateHandle.contains("description")) {
      String description;
      description = savedStateHandle.get("description");
      // Description must be non-null here too, though an empty string passes and makes the screen
      // hide its description block.
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("is_archived_post")) {
      boolean isArchivedPost;
      isArchivedPost = savedStateHandle.get("is_archived_post");
      __result.arguments.put("is_archived_post", isArchivedPost);
    } else {
      throw new IllegalArgumentException("Required argument \"is_archived_post\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSongId() {
    // Instances from either factory or the six-value Builder always contain this key.
    return (String) arguments.get("song_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFragmentId() {
    return (String) arguments.get("fragment_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public int getPitchId() {
    // An unboxing cast: it needs the key present with a non-null value, which the factories
    // ensure.
    return (int) arguments.get("pitch_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public boolean getHasHeadphoneConnected() {
    return (boolean) arguments.get("has_headphone_connected");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public boolean getIsArchivedPost() {
    return (boolean) arguments.get("is_archived_post");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("song_id")) {
      String songId = (String) arguments.get("song_id");
      __result.putString("song_id", songId);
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
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    }
    if (arguments.containsKey("is_archived_post")) {
      boolean isArchivedPost = (boolean) arguments.get("is_archived_post");
      __result.putBoolean("is_archived_post", isArchivedPost);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.N)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("song_id")) {
      String songId = (String) arguments.get("song_id");
      __result.set("song_id", songId);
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
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.set("description", description);
    }
    if (arguments.containsKey("is_archived_post")) {
      boolean isArchivedPost = (boolean) arguments.get("is_archived_post");
      __result.set("is_archived_post", isArchivedPost);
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
    KaraokeUploadingFragmentArgs that = (KaraokeUploadingFragmentArgs) object;
    if (arguments.containsKey("song_id") != that.arguments.containsKey("song_id")) {
      return false;
    }
    // Strings compare by value with null-safe branches, since fragment_id may be null.
    if (getSongId() != null ? !getSongId().equals(that.getSongId()) : that.getSongId() != null) {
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
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (arguments.containsKey("is_archived_post") != that.arguments.containsKey("is_archived_post")) {
      return false;
    }
    if (getIsArchivedPost() != that.getIsArchivedPost()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSongId() != null ? getSongId().hashCode() : 0);
    result = 31 * result + (getFragmentId() != null ? getFragmentId().hashCode() : 0);
    result = 31 * result + getPitchId();
    result = 31 * result + (getHasHeadphoneConnected() ? 1 : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getIsArchivedPost() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Values are listed in the fixed declaration order and read through the getters.
    return "KaraokeUploadingFragmentArgs{"
        + "songId=" + getSongId()
        + ", fragmentId=" + getFragmentId()
        + ", pitchId=" + getPitchId()
        + ", hasHeadphoneConnected=" + getHasHeadphoneConnected()
        + ", description=" + getDescription()
        + ", isArchivedPost=" + getIsArchivedPost()
        + "}";
  }

  /**
   * Mutable counterpart for creating or altering arguments; it keeps its own map, which build()
   * passes on to be copied.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(KaraokeUploadingFragmentArgs original) {
      // Starts from a copy, so setters here leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String songId, @NonNull String fragmentId, int pitchId,
        boolean hasHeadphoneConnected, @NonNull String description, boolean isArchivedPost) {
      // Only song_id and description are null-checked; fragment_id may be null.
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      this.arguments.put("fragment_id", fragmentId);
      this.arguments.put("pitch_id", pitchId);
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      // Four entries are already stored by now, but the exception means this builder is never
      // returned to the caller.
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      this.arguments.put("is_archived_post", isArchivedPost);
    }

    @NonNull
    public KaraokeUploadingFragmentArgs build() {
      // The constructor copies the map, so this builder stays usable after build().
      KaraokeUploadingFragmentArgs result = new KaraokeUploadingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSongId(@NonNull String songId) {
      // A null argument throws and leaves the previously stored song id in place.
      if (songId == null) {
        throw new IllegalArgumentException("Argument \"song_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("song_id", songId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFragmentId(@NonNull String fragmentId) {
      // Stores null without complaint, as fromBundle does.
      this.arguments.put("fragment_id", fragmentId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPitchId(int pitchId) {
      this.arguments.put("pitch_id", pitchId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setHasHeadphoneConnected(boolean hasHeadphoneConnected) {
      this.arguments.put("has_headphone_connected", hasHeadphoneConnected);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDescription(@NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsArchivedPost(boolean isArchivedPost) {
      this.arguments.put("is_archived_post", isArchivedPost);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSongId() {
      // Reads the builder's current map, so it reflects every setter called so far.
      return (String) arguments.get("song_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getFragmentId() {
      return (String) arguments.get("fragment_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public int getPitchId() {
      // Unboxing cast; both constructors always store this key.
      return (int) arguments.get("pitch_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public boolean getHasHeadphoneConnected() {
      return (boolean) arguments.get("has_headphone_connected");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public boolean getIsArchivedPost() {
      return (boolean) arguments.get("is_archived_post");
    }
  }
}
