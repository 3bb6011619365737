package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; getPagination never returns null, so check
 * hasPagination to tell an unset field.
 */
public interface FetchSongsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FetchSongsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.PaginationInfo pagination = 1;</code>
   */
  boolean hasPagination();
  /**
   * <code>.PaginationInfo pagination = 1;</code>
   */
  PaginationInfo getPagination();

  /**
   * <code>repeated .Song content = 2;</code>
   */
  List<Song> 
      getContentList();
  /**
   * <code>repeated .Song content = 2;</code>
   */
  Song getContent(int index);
  /**
   * <code>repeated .Song content = 2;</code>
   */
  int getContentCount();
}
