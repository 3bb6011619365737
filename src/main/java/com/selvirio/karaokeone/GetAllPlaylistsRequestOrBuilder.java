package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetAllPlaylistsRequest and its Builder. getUserId returns an empty
 * string, never null, when unset.
 */
public interface GetAllPlaylistsRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();
}
