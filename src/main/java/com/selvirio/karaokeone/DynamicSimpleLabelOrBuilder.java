/*
 * Read-only accessors shared by the label message and its builder: id and localized title, as text
 * or UTF-8 bytes.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicSimpleLabelOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getLocalizedTitle();

    ByteString
    getLocalizedTitleBytes();
}
