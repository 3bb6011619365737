/*
 * Offers a protobuf lite extension-registration hook that registers nothing.
 */
package com.selvirio.karaokeone;

public final class SingModeOuterClass {

  private SingModeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
