/*
 * Declares no extensions; its registration hook leaves any registry unchanged.
 */
package com.selvirio.karaokeone;

public final class SessionStatusOuterClass {
  private SessionStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
