/*
 * Read-only view of the response's repeated leaderboard categories, implemented by both the
 * message and its Builder so either can be read.
 */
package com.selvirio.karaokeone;

public interface FetchAvailableLeaderboardsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> 
      getAvailableLeaderboardsList();
  /**
   * Index must lie in 0 to count minus one.
   */
  com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory getAvailableLeaderboards(int index);
  int getAvailableLeaderboardsCount();
}
