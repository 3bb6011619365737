package com.selvirio.karaokeone;

/**
 * Read-only view shared by the message and its builder. Song, duet and challenge IDs form one
 * oneof, so at most one has* method returns true at a time, and the getters of the other two
 * return the empty string rather than null.
 */
public interface PrepareForKaraokeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:karaokeone.PrepareForKaraokeRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @return Whether the songId field is set.
     */
    boolean hasSongId();
    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @return The songId.
     */
    java.lang.String getSongId();
    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @return The bytes for songId.
     */
    com.google.protobuf.ByteString
    getSongIdBytes();

    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @return Whether the duetId field is set.
     */
    boolean hasDuetId();
    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @return The duetId.
     */
    java.lang.String getDuetId();
    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @return The bytes for duetId.
     */
    com.google.protobuf.ByteString
    getDuetIdBytes();

    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @return Whether the challengeId field is set.
     */
    boolean hasChallengeId();
    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @return The challengeId.
     */
    java.lang.String getChallengeId();
    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @return The bytes for challengeId.
     */
    com.google.protobuf.ByteString
    getChallengeIdBytes();

    /**
     * Reports which oneof member is set. PAYLOAD_NOT_SET means none of the three IDs was given,
     * for example on the default instance.
     */
    public PrepareForKaraokeRequest.PayloadCase getPayloadCase();
}
