/*
 * Read-only view of the post field, shared by GetPostResponse and its Builder; getPost returns the
 * default Post when unset, so use hasPost to tell unset from empty.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.GetPostResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.com.selvirio.karaokeone.Post post = 1;</code>
     */
    boolean hasPost();
    /**
     * <code>.com.selvirio.karaokeone.Post post = 1;</code>
     */
    Post getPost();
}
