/*
 * Read-only pagination accessors shared by the FAQ request and its builder; hasPagination tells an
 * unset field from getPagination's default.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FetchFAQRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>PaginationPointer pagination = 100;</code>
     */
    boolean hasPagination();
    /**
     * <code>PaginationPointer pagination = 100;</code>
     */
    PaginationPointer getPagination();
}
