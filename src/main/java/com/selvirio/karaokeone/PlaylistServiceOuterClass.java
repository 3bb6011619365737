/*
 * Non-instantiable holder whose extension-registration hook leaves the passed registry unchanged.
 */
package com.selvirio.karaokeone;

public final class PlaylistServiceOuterClass {
  private PlaylistServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
