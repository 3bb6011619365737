/*
 * Holds a no-op extension registration hook; the private constructor prevents instantiation.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserBadgeOuterClass {
    private UserBadgeOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
