/*
 * Offers a static hook for registering extensions, which leaves the registry unchanged.
 */
package com.selvirio.karaokeone;

public final class ProfileChangeTargetOuterClass {
    /**
     * Private constructor prevents creating instances.
     */
    private ProfileChangeTargetOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
