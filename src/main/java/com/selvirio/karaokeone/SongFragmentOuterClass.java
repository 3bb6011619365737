/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

public final class SongFragmentOuterClass {
  private SongFragmentOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
