/*
 * Holds a no-op extension registration hook; the private constructor prevents instantiation.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserGenderOuterClass {
    private UserGenderOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
