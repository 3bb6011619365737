/*
 * Read accessors shared by the client-token message and its Builder; pitch id has no presence
 * check.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MaestroAIClientTokenOrBuilder extends MessageLiteOrBuilder {
    int getFragmentId();

    int getPitchId();

    MaestroAIOpaqueContainer getServerToken();

    boolean hasFragmentId();

    boolean hasServerToken();
}
