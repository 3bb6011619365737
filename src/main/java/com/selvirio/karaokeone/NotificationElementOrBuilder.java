/*
 * Read-only accessors shared by a notification message and its builder: each string field comes as
 * a String and as its UTF-8 ByteString, and the five message-typed fields each pair a getter with
 * a has check.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface NotificationElementOrBuilder extends MessageLiteOrBuilder {
    Action getAction();

    NotificationElement.Button getButton();

    Timestamp getDate();

    String getId();

    ByteString getIdBytes();

    ImageAsset getLeadingImage();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    ImageAsset getTrailingImage();

    boolean hasAction();

    boolean hasButton();

    boolean hasDate();

    boolean hasLeadingImage();

    boolean hasTrailingImage();
}
