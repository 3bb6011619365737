/*
 * Holds no state and cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class AIProcessingServiceOuterClass {
    private AIProcessingServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
