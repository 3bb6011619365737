/*
 * Read accessors shared by Hashtag and its Builder, which forwards each call to its current
 * instance.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HashtagOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    ImageAsset getImage();

    String getLocalizedDescription();

    ByteString getLocalizedDescriptionBytes();

    long getTotalViews();

    boolean hasImage();
}
