/*
 * Offers registerAllExtensions, which leaves the given protobuf extension registry unchanged.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class PrepareForKaraoke {
  private PrepareForKaraoke() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
