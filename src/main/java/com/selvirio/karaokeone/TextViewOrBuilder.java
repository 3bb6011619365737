package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TextView and its Builder. Alignment is exposed as the raw wire number
 * and as the enum; numbers outside 0 to 3 map to UNRECOGNIZED, so use the value getter to keep
 * them.
 */
public interface TextViewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TextView)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  java.util.List<TextConfiguration>
      getTextsList();
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  TextConfiguration getTexts(int index);
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  int getTextsCount();

  /**
   * <code>.TextView.TextAlignment alignment = 2;</code>
   */
  int getAlignmentValue();
  /**
   * <code>.TextView.TextAlignment alignment = 2;</code>
   */
  TextView.TextAlignment getAlignment();
}
