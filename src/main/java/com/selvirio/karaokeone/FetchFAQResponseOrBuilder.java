package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by FetchFAQResponse and its Builder; getPagination falls back to the default instance
 * when unset, and the Builder's getContentList is an unmodifiable view.
 */
public interface FetchFAQResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>PaginationInfo pagination = 1;</code>
     */
    boolean hasPagination();
        /**
         * <code>PaginationInfo pagination = 1;</code>
         */
    PaginationInfo getPagination();

    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    List<FrequentlyAskedQuestion>
    getContentList();
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    FrequentlyAskedQuestion getContent(int index);
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    int getContentCount();
}
