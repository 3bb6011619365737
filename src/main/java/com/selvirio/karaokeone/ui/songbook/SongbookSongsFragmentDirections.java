/*
 * Navigation directions available from SongbookSongsFragment. Each method returns the matching
 * global action from NavGraphDirections and takes no arguments of its own.
 */
package com.selvirio.karaokeone.ui.songbook;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.NavGraphDirections;

public class SongbookSongsFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private SongbookSongsFragmentDirections() {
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
}
