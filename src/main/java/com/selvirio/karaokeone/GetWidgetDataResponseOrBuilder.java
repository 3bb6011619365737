/*
 * Declares read accessors for a widget-data response: six widget getters, each paired with a
 * has-check, a pagination getter with its own has-check, and getContentCase.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWidgetDataResponseOrBuilder extends MessageLiteOrBuilder {
    GetWidgetDataResponse.ArtistWidget getArtistWidget();

    GetWidgetDataResponse.ContentCase getContentCase();

    GetWidgetDataResponse.DuetWidget getDuetWidget();

    GetWidgetDataResponse.GenreWidget getGenreWidget();

    /**
     * The response's pagination is a PaginationInfo, while the request carries a
     * PaginationPointer.
     */
    PaginationInfo getPagination();

    GetWidgetDataResponse.PlaylistWidget getPlaylistWidget();

    GetWidgetDataResponse.SongWidget getSongWidget();

    GetWidgetDataResponse.UserWidget getUserWidget();

    boolean hasArtistWidget();

    boolean hasDuetWidget();

    boolean hasGenreWidget();

    boolean hasPagination();

    boolean hasPlaylistWidget();

    boolean hasSongWidget();

    boolean hasUserWidget();
}
