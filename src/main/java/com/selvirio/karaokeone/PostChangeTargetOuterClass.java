/*
 * Non-instantiable holder whose extension-registration hook leaves the passed registry unchanged.
 */
package com.selvirio.karaokeone;

public final class PostChangeTargetOuterClass {
  private PostChangeTargetOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
