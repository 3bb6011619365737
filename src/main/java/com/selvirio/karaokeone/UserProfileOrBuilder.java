package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by UserProfile and its builder. The user and counters fields track
 * presence.
 */
public interface UserProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    User getUser();

    /**
     * @return Whether the counters field is set.
     */
    boolean hasCounters();
    /**
     * @return The counters.
     */
    UserProfile.Counters getCounters();

    /**
     * The featured and full badge lists are separate repeated fields. Index getters accept 0 to
     * count minus 1, and an empty list has count 0.
     */
    List<UserBadge>
    getFeaturedBadgesList();
    UserBadge getFeaturedBadges(int index);
    int getFeaturedBadgesCount();

    List<UserBadge>
    getAllBadgesList();
    UserBadge getAllBadges(int index);
    int getAllBadgesCount();
}
