/*
 * Non-instantiable holder class whose only method adds no extensions to the registry it is given.
 */
package com.selvirio.karaokeone;

public final class SongPitchOuterClass {
    private SongPitchOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
