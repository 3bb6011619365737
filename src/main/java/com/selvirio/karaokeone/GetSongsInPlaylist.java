/*
 * Static holder whose extension hook leaves any given registry unchanged.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetSongsInPlaylist {
  /**
   * Private constructor blocks instantiation.
   */
  private GetSongsInPlaylist() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
