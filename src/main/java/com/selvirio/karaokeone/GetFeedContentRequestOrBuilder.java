/*
 * Read-only accessors shared by the request message and its builder, so either can be inspected.
 * The six string fields form one payload choice where at most one has-method is true; pagination
 * is tracked separately.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFeedContentRequestOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasFeedTargetId();
    /**
     * Returns an empty string when another payload option, or none, is set.
     */
    String getFeedTargetId();
    ByteString
    getFeedTargetIdBytes();

    boolean hasSongId();
    String getSongId();
    ByteString
    getSongIdBytes();

    boolean hasArtistId();
    String getArtistId();
    ByteString
    getArtistIdBytes();

    boolean hasHashtag();
    String getHashtag();
    ByteString
    getHashtagBytes();

    boolean hasUserId();
    String getUserId();
    ByteString
    getUserIdBytes();

    boolean hasMentionedUserId();
    String getMentionedUserId();
    ByteString
    getMentionedUserIdBytes();

    boolean hasPagination();
    PaginationPointer getPagination();

    /**
     * Names the set payload field, or PAYLOAD_NOT_SET when none is.
     */
    GetFeedContentRequest.PayloadCase getPayloadCase();
}
