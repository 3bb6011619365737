/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the registry it is given.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class AcceptPrivacyPolicy {
    private AcceptPrivacyPolicy() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
