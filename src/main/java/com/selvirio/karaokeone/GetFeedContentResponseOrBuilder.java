package com.selvirio.karaokeone;

/**
 * Read-only view shared by the message and its Builder. getPagination never returns null; when
 * unset it gives the default instance, so check hasPagination first. getContent throws on an index
 * outside 0 to getContentCount minus one.
 */
public interface GetFeedContentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
   * @return The pagination.
   */
  PaginationInfo getPagination();

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  java.util.List<FeedElement>
      getContentList();
  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  FeedElement getContent(int index);
  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  int getContentCount();
}
