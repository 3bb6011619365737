/*
 * Holder whose extension registration adds nothing to the registry, since it declares no
 * extensions.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class MaestroAIHistoryElementOuterClass {
    private MaestroAIHistoryElementOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
