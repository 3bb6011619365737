/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

public final class PostComment {
  private PostComment() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
