package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder. An unset playlist id reads as empty
 * string, never null.
 */
public interface GetSongsInPlaylistRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string playlist_id = 1;</code>
   * @return The playlistId.
   */
  String getPlaylistId();
  /**
   * <code>string playlist_id = 1;</code>
   * @return The bytes for playlistId.
   */
  ByteString
      getPlaylistIdBytes();
}
