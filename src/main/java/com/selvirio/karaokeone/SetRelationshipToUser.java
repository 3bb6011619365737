/*
 * An uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

public final class SetRelationshipToUser {
    private SetRelationshipToUser() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
