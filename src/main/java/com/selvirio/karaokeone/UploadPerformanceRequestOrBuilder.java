/*
 * Code that reads an upload request uses these accessors on either the built message or its
 * builder. Mentioned users and hashtags are repeated strings, each offered as a list, a count, an
 * element by index and that element's UTF-8 bytes.
 */
package com.selvirio.karaokeone;

/**
 * Read-only view shared by UploadPerformanceRequest and its builder. Fragment id, description,
 * AR mask id, sang interval and the Maestro AI token track presence.
 */
public interface UploadPerformanceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSongId();
    com.google.protobuf.ByteString
            getSongIdBytes();

    /**
     * No has check: an unset pitch id reads 0, the same as a pitch id of 0.
     */
    int getPitchId();

    boolean hasFragmentId();
    /**
     * Call hasFragmentId first; getFragmentId alone cannot tell an unset field from 0.
     */
    int getFragmentId();

    boolean getIsArchivedPost();

    boolean hasDescription();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
            getDescriptionBytes();

    java.util.List<java.lang.String>
            getMentionedUsersIdsList();
    int getMentionedUsersIdsCount();
    java.lang.String getMentionedUsersIds(int index);
    com.google.protobuf.ByteString
            getMentionedUsersIdsBytes(int index);

    java.util.List<java.lang.String>
            getHashtagsList();
    int getHashtagsCount();
    java.lang.String getHashtags(int index);
    com.google.protobuf.ByteString
            getHashtagsBytes(int index);

    boolean hasArMaskId();
    java.lang.String getArMaskId();
    com.google.protobuf.ByteString
            getArMaskIdBytes();

    boolean hasSangInterval();
    com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval getSangInterval();

    boolean hasMaestroAiServerToken();
    com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken();
}
