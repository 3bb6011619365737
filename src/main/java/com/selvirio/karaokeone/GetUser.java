/*
 * Non-instantiable holder whose extension registration hook adds nothing to the registry.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetUser {
    private GetUser() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
