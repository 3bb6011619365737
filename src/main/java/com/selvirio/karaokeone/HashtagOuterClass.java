/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class HashtagOuterClass {
    private HashtagOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
