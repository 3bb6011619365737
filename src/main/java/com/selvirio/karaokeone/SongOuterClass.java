/*
 * Declares no extensions, so registerAllExtensions adds nothing to the registry.
 */
package com.selvirio.karaokeone;

public final class SongOuterClass {
  private SongOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
