/*
 * Exposes an extension-registration hook that adds nothing to the registry.
 */
package com.selvirio.karaokeone;

public final class ProductViewOuterClass {
    /**
     * Private, so other classes cannot create instances.
     */
    private ProductViewOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
