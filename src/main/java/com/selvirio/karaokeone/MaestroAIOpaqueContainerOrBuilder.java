package com.selvirio.karaokeone;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; hasOpaque distinguishes an unset field
 * from one holding an empty Any.
 */
public interface MaestroAIOpaqueContainerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any opaque = 1;</code>
     * @return Whether the opaque field is set.
     */
    boolean hasOpaque();
    /**
     * <code>.google.protobuf.Any opaque = 1;</code>
     * @return The opaque.
     */
    Any getOpaque();
}
