/*
 * Holds an extension-registration hook whose empty body registers nothing.
 */
package com.selvirio.karaokeone;

public final class AccountServiceOuterClass {
  private AccountServiceOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
