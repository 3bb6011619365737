package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserBadge and its builder. The image and onGoingStatus fields report
 * presence through has methods, while plain string fields return an empty string when unset.
 */
public interface UserBadgeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The badgeId.
     */
    String getBadgeId();
    /**
     * @return The bytes for badgeId.
     */
    ByteString
            getBadgeIdBytes();

    /**
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * @return The image.
     */
    ImageAsset getImage();

    /**
     * @return The localizedTitle.
     */
    String getLocalizedTitle();
    /**
     * @return The bytes for localizedTitle.
     */
    ByteString
            getLocalizedTitleBytes();

    /**
     * @return The localizedDescription.
     */
    String getLocalizedDescription();
    /**
     * @return The bytes for localizedDescription.
     */
    ByteString
            getLocalizedDescriptionBytes();

    /**
     * @return Whether the achievedLocalizedString field is set.
     */
    boolean hasAchievedLocalizedString();
    /**
     * @return The achievedLocalizedString.
     */
    String getAchievedLocalizedString();
    /**
     * @return The bytes for achievedLocalizedString.
     */
    ByteString
            getAchievedLocalizedStringBytes();

    /**
     * @return Whether the onGoingStatus field is set.
     */
    boolean hasOnGoingStatus();
    /**
     * @return The onGoingStatus.
     */
    UserBadge.OnGoingStatus getOnGoingStatus();

    /**
     * Tells which member of the achievementStatus oneof is set. Setting one member clears the
     * others, so check this before calling a getter for one of them.
     */
    UserBadge.AchievementStatusCase getAchievementStatusCase();
}
