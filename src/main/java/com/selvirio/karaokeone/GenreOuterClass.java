/*
 * Provides a static hook that registers no extensions.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class GenreOuterClass {
    private GenreOuterClass() {}
    /**
     * Leaves the passed registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
