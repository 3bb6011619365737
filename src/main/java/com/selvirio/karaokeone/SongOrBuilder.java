/*
 * Read-only accessors for a song message: each string field offers String and ByteString getters,
 * and each nested message pairs a has check with its getter.
 */
package com.selvirio.karaokeone;

public interface SongOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  boolean hasAlbum();
  com.selvirio.karaokeone.Album getAlbum();

  boolean getIsExplicit();

  boolean hasCounters();
  com.selvirio.karaokeone.Song.Counters getCounters();

  boolean getIsAvailableForDuets();

  boolean getIsAvailableForMaestroAi();

  /**
   * Of the string fields, only this one also has a presence check.
   */
  boolean hasAboutDescription();
  java.lang.String getAboutDescription();
  com.google.protobuf.ByteString
      getAboutDescriptionBytes();
}
