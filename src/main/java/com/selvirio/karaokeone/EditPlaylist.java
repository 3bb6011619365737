/*
 * Holder that cannot be instantiated; its extension registration adds nothing to the registry.
 */
package com.selvirio.karaokeone;

public final class EditPlaylist {
    private EditPlaylist() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
