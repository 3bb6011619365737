/*
 * Holds an empty extension registration hook; its private constructor blocks any instances.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserRelationshipActionOuterClass {
    private UserRelationshipActionOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
