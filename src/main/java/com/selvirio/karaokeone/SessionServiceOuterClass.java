/*
 * Holds no extensions, so registering it into any registry adds nothing.
 */
package com.selvirio.karaokeone;

public final class SessionServiceOuterClass {
  private SessionServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
