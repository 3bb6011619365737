/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

public final class SearchElementOuterClass {
    private SearchElementOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
