/*
 * Static holder whose registerAllExtensions adds nothing; the private constructor blocks
 * instantiation.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetHistory {
  private GetHistory() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
