package com.selvirio.karaokeone;

/**
 * Read-only view of the response. Song, duet join, challenge join and song preparation are
 * has-checked message fields, while the lyrics download URL has no has* method, so an unset URL
 * cannot be told apart from an empty one.
 */
public interface PrepareForKaraokeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:karaokeone.PrepareForKaraokeResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * song_idのリクエストに対してのレスポンス。
     * </pre>
     *
     * <code>.karaokeone.Song song = 1;</code>
     * @return Whether the song field is set.
     */
    boolean hasSong();
    /**
     * <pre>
     * song_idのリクエストに対してのレスポンス。
     * </pre>
     *
     * <code>.karaokeone.Song song = 1;</code>
     * @return The song.
     */
    com.selvirio.karaokeone.Song getSong();

    /**
     * <pre>
     * デュエットの視聴情報
     * </pre>
     *
     * <code>.karaokeone.PrepareForKaraokeResponse.DuetJoin duet_join = 2;</code>
     * @return Whether the duetJoin field is set.
     */
    boolean hasDuetJoin();
    /**
     * <pre>
     * デュエットの視聴情報
     * </pre>
     *
     * <code>.karaokeone.PrepareForKaraokeResponse.DuetJoin duet_join = 2;</code>
     * @return The duetJoin.
     */
    com.selvirio.karaokeone.PrepareForKaraokeResponse.DuetJoin getDuetJoin();

    /**
     * <pre>
     * 合唱チャレンジの視聴情報
     * </pre>
     *
     * <code>.karaokeone.PrepareForKaraokeResponse.ChallengeJoin challenge_join = 3;</code>
     * @return Whether the challengeJoin field is set.
     */
    boolean hasChallengeJoin();
    /**
     * <pre>
     * 合唱チャレンジの視聴情報
     * </pre>
     *
     * <code>.karaokeone.PrepareForKaraokeResponse.ChallengeJoin challenge_join = 3;</code>
     * @return The challengeJoin.
     */
    com.selvirio.karaokeone.PrepareForKaraokeResponse.ChallengeJoin getChallengeJoin();

    /**
     * <pre>
     * カラオケ用の音源の準備状況
     * </pre>
     *
     * <code>.karaokeone.PrepareForKaraokeResponse.SongPreparation song_preparation = 4;</code>
     * @return Whether the songPreparation field is set.
     */
    boolean hasSongPreparation();
    /**
     * <pre>
     * カラオケ用の音源の準備状況
     * </pre>
     *
     * <code>.karaokeone.PrepareForKaraokeResponse.SongPreparation song_preparation = 4;</code>
     * @return The songPreparation.
     */
    com.selvirio.karaokeone.PrepareForKaraokeResponse.SongPreparation getSongPreparation();

    /**
     * <pre>
     * 楽曲の歌詞ファイルのダウンロードURL
     * </pre>
     *
     * <code>string lyrics_download_url = 5;</code>
     * @return The lyricsDownloadUrl.
     */
    java.lang.String getLyricsDownloadUrl();
    /**
     * <pre>
     * 楽曲の歌詞ファイルのダウンロードURL
     * </pre>
     *
     * <code>string lyrics_download_url = 5;</code>
     * @return The bytes for lyricsDownloadUrl.
     */
    com.google.protobuf.ByteString
    getLyricsDownloadUrlBytes();

    /**
     * Tells which payload member the response carries. Check it, or the matching has* method,
     * before reading a message field, because an unset member still returns a non-null default.
     */
    public PrepareForKaraokeResponse.PayloadCase getPayloadCase();
}
