/*
 * Non-instantiable holder whose only member is an extension-registration hook.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetPurchaseViewConfiguration {
    private GetPurchaseViewConfiguration() {}
    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
