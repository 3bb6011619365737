/*
 * Read view shared by SearchElement and its builder over a payload that holds at most one of song,
 * duet, artist or user.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchElementOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSong();
    Song getSong();

    boolean hasDuet();
    Duet getDuet();

    boolean hasArtist();
    Artist getArtist();

    boolean hasUser();
    User getUser();

    /**
     * Gives PAYLOAD_NOT_SET when no member is set.
     */
    public SearchElement.PayloadCase getPayloadCase();
}
