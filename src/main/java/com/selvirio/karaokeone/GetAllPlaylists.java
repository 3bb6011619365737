/*
 * Holds only an extension-registration hook; instances cannot be created.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetAllPlaylists {
    private GetAllPlaylists() {}
    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
