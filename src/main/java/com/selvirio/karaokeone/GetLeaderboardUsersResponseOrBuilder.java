package com.selvirio.karaokeone;

/**
 * Read-only view shared by the message and its builder. An unset next reset date or current user
 * element reads as the default instance, never null, so check the has method to tell unset from
 * empty. The elements list is empty, not null, when no users were sent.
 */
public interface GetLeaderboardUsersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Time when the leader board resets
   * </pre>
   */
  boolean hasNextResetDate();
  /**
   * <pre>
   * Time when the leader board resets
   * </pre>
   */
  com.google.protobuf.Timestamp getNextResetDate();

  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  java.util.List<LeaderboardElement> 
      getElementsList();
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  LeaderboardElement getElements(int index);
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  int getElementsCount();

  /**
   * <pre>
   * Leaderboard element of the current user
   * </pre>
   */
  boolean hasCurrentUserElement();
  /**
   * <pre>
   * Leaderboard element of the current user
   * </pre>
   */
  LeaderboardElement getCurrentUserElement();
}
