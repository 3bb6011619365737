/*
 * Uninstantiable holder; its extension-registration hook leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class FetchLikesToPost {
    private FetchLikesToPost() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
