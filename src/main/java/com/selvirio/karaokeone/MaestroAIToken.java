/*
 * Non-instantiable holder class whose extension-registration method adds nothing to the registry
 * it receives.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class MaestroAIToken {
    private MaestroAIToken() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
