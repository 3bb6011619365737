/*
 * Read accessors shared by the suggestions response and its builder: optional pagination plus an
 * indexed search-element list.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSuggestionsResponseOrBuilder extends MessageLiteOrBuilder {
    SearchElement getContent(int i);

    int getContentCount();

    List<SearchElement> getContentList();

    PaginationInfo getPagination();

    boolean hasPagination();
}
