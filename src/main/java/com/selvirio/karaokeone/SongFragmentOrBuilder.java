/*
 * Read-only accessors shared by SongFragment and its Builder, which forwards each call to the
 * message it wraps.
 */
package com.selvirio.karaokeone;

public interface SongFragmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  java.lang.String getLocalizedDescription();
  com.google.protobuf.ByteString
      getLocalizedDescriptionBytes();

  /**
   * An unset time still reads as the default Duration.
   */
  boolean hasStartTime();
  com.google.protobuf.Duration getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Duration getEndTime();
}
