/*
 * Offers a static protobuf extension-registration hook that leaves the given registry unchanged.
 */
package com.selvirio.karaokeone;

public final class GetLeaderboardUsers {
    /**
     * Private constructor keeps the class from being instantiated.
     */
    private GetLeaderboardUsers() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
