package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by User and its builder. Only name, profileImage and context track
 * presence. The other fields return their default when unset, such as an empty id, 0 for score or
 * false for the private flag.
 */
public interface UserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();

    /**
     * @return The username.
     */
    String getUsername();
    /**
     * @return The bytes for username.
     */
    ByteString
            getUsernameBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * @return Whether the profileImage field is set.
     */
    boolean hasProfileImage();
    /**
     * @return The profileImage.
     */
    ImageAsset getProfileImage();

    /**
     * @return The score.
     */
    long getScore();

    /**
     * @return Whether the context field is set.
     */
    boolean hasContext();
    /**
     * @return The context.
     */
    User.Context getContext();

    /**
     * @return The isPrivateProfile.
     */
    boolean getIsPrivateProfile();
}
