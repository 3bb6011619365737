/*
 * Holds no state and cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class AIProcessingRequestOuterClass {
    private AIProcessingRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
