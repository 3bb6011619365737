/*
 * Read-only accessors shared by the edit request and its builder: playlist id, optional new name,
 * and ordered song ids.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditPlaylistRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getPlaylistId();

    ByteString
    getPlaylistIdBytes();

    /**
     * True once a new name is set, even an empty one.
     */
    boolean hasNewName();

    String getNewName();

    ByteString
    getNewNameBytes();

    List<String>
    getContentSongIdsList();

    int getContentSongIdsCount();

    String getContentSongIds(int index);

    ByteString
    getContentSongIdsBytes(int index);
}
