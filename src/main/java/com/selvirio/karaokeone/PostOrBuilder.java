/*
 * Code that reads a post goes through these accessors, so it works the same on a built Post and on
 * a builder still being filled. Strings come both as String and as UTF-8 ByteString.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Post and its builder. Song, creation date, description, owner,
 * counters, post content and context track presence.
 */
public interface PostOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * A plain boolean with no has check: an unset value reads false.
   */
  boolean getIsArchived();

  boolean hasSong();
  Song getSong();

  boolean hasCreationDate();
  com.google.protobuf.Timestamp getCreationDate();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean getIsDuet();

  boolean hasOwner();
  User getOwner();

  /**
   * Repeated fields are offered three ways: the whole list, one element by index and the count.
   */
  java.util.List<User>
      getPerformersList();
  /**
   * The index must be from 0 to getPerformersCount() minus 1; the same holds for the other indexed
   * getters.
   */
  User getPerformers(int index);
  int getPerformersCount();

  java.util.List<Hashtag>
      getHashtagsList();
  Hashtag getHashtags(int index);
  int getHashtagsCount();

  java.util.List<User>
      getMentionedUsersList();
  User getMentionedUsers(int index);
  int getMentionedUsersCount();

  boolean hasCounters();
  Post.Counters getCounters();

  boolean hasPostContent();
  MediaAsset getPostContent();

  java.lang.String getSharablePublicUrl();
  com.google.protobuf.ByteString
      getSharablePublicUrlBytes();

  boolean hasContext();
  Post.Context getContext();
}
