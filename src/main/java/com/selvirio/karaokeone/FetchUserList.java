/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class FetchUserList {
  /**
   * Private constructor prevents creating instances outside this class.
   */
  private FetchUserList() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
