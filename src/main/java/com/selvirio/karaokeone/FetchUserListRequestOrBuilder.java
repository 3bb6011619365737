package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getList maps unknown wire numbers to
 * UNRECOGNIZED, so getListValue is needed to keep the raw number; pagination presence needs
 * hasPagination.
 */
public interface FetchUserListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FetchUserListRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>.UserList list = 2;</code>
     * @return The enum numeric value on the wire for list.
     */
    int getListValue();
    /**
     * <code>.UserList list = 2;</code>
     * @return The list.
     */
    UserList getList();

    /**
     * <code>.PaginationPointer pagination = 100;</code>
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * <code>.PaginationPointer pagination = 100;</code>
     * @return The pagination.
     */
    PaginationPointer getPagination();
}
