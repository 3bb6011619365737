package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetPostRequest and its Builder; post_id starts as "", so neither getter
 * returns null.
 */
public interface GetPostRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.GetPostRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string post_id = 1;</code>
     * @return The postId.
     */
    String getPostId();
    /**
     * <code>string post_id = 1;</code>
     * @return The bytes for postId.
     */
    ByteString
        getPostIdBytes();
}
