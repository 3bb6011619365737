/*
 * Provides a static protobuf lite extension-registration hook that adds nothing to the registry.
 */
package com.selvirio.karaokeone;

public final class SettingsServiceOuterClass {

  private SettingsServiceOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
