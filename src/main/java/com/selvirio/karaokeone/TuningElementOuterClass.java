/*
 * Static-only holder whose extension hook adds nothing to the registry it receives.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ExtensionRegistryLite;

public final class TuningElementOuterClass {
    private TuningElementOuterClass() {
    }

    /**
     * The body is empty, so any registry passed in, even null, is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
