/*
 * Registers no extensions, and its private constructor prevents instances.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountImageOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private AccountImageOuterClass() {
    }
}
