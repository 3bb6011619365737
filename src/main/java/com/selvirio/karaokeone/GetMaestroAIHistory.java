/*
 * Uninstantiable holder; registerAllExtensions adds nothing to the passed extension registry.
 */
package com.selvirio.karaokeone;

public final class GetMaestroAIHistory {
  private GetMaestroAIHistory() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
