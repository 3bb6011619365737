package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Genre and Genre.Builder, so callers can take either. String getters
 * never return null; an unset string reads as empty. getImage returns the ImageAsset default
 * instance when unset, so check hasImage to tell unset from an empty image.
 */
public interface GenreOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>string localized_name = 2;</code>
     * @return The localizedName.
     */
    String getLocalizedName();
    /**
     * <code>string localized_name = 2;</code>
     * @return The bytes for localizedName.
     */
    ByteString
        getLocalizedNameBytes();

    /**
     * <code>.ImageAsset image = 3;</code>
     */
    boolean hasImage();
    /**
     * <code>.ImageAsset image = 3;</code>
     * @return The image.
     */
    ImageAsset getImage();

    /**
     * <code>bool is_trending = 4;</code>
     * @return The isTrending.
     */
    boolean getIsTrending();
}
