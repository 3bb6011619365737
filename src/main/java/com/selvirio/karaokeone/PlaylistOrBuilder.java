package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the playlist message and its builder, so callers can accept either
 * without forcing a build.
 */
public interface PlaylistOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Number of songs in the playlist
   * </pre>
   */
  int getSongsCount();

  /**
   * <pre>
   * Preview list of songs in this playlist
   * </pre>
   */
  java.util.List<com.selvirio.karaokeone.Song> 
      getPreviewSongsList();
  /**
   * <pre>
   * Preview list of songs in this playlist
   * </pre>
   */
  com.selvirio.karaokeone.Song getPreviewSongs(int index);
  /**
   * <pre>
   * Preview list of songs in this playlist
   * </pre>
   */
  int getPreviewSongsCount();

  /**
   * <pre>
   * Id of the playlist
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Id of the playlist
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Name of the playlist
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the playlist
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
