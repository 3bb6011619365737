package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FetchSongsRequest and its Builder, so code can read a request before or
 * after building it. The string getters return "" when their field is not the active payload, and
 * getPagination returns the default PaginationPointer when unset; use the has methods to tell
 * unset from empty.
 */
public interface FetchSongsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * song_id, album_id, artist_id and genre_id share one slot, so setting one drops any other.
     * PAYLOAD_NOT_SET means none is set.
     */
    FetchSongsRequest.PayloadCase getPayloadCase();

    /**
     * <code>string song_id = 1;</code>
     *
     * @return Whether the songId field is set.
     */
    boolean hasSongId();

    /**
     * <code>string song_id = 1;</code>
     *
     * @return The songId.
     */
    String getSongId();

    /**
     * <code>string song_id = 1;</code>
     *
     * @return The bytes for songId.
     */
    ByteString
    getSongIdBytes();

    /**
     * <code>string album_id = 2;</code>
     *
     * @return Whether the albumId field is set.
     */
    boolean hasAlbumId();

    /**
     * <code>string album_id = 2;</code>
     *
     * @return The albumId.
     */
    String getAlbumId();

    /**
     * <code>string album_id = 2;</code>
     *
     * @return The bytes for albumId.
     */
    ByteString
    getAlbumIdBytes();

    /**
     * <code>string artist_id = 3;</code>
     *
     * @return Whether the artistId field is set.
     */
    boolean hasArtistId();

    /**
     * <code>string artist_id = 3;</code>
     *
     * @return The artistId.
     */
    String getArtistId();

    /**
     * <code>string artist_id = 3;</code>
     *
     * @return The bytes for artistId.
     */
    ByteString
    getArtistIdBytes();

    /**
     * <code>string genre_id = 4;</code>
     *
     * @return Whether the genreId field is set.
     */
    boolean hasGenreId();

    /**
     * <code>string genre_id = 4;</code>
     *
     * @return The genreId.
     */
    String getGenreId();

    /**
     * <code>string genre_id = 4;</code>
     *
     * @return The bytes for genreId.
     */
    ByteString
    getGenreIdBytes();

    /**
     * <code>.PaginationPointer pagination = 100;</code>
     *
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();

    /**
     * <code>.PaginationPointer pagination = 100;</code>
     *
     * @return The pagination.
     */
    PaginationPointer getPagination();
}
