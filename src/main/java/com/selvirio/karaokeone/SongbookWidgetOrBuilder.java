package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SongbookWidget and its builder. At most one of the six widget kinds is
 * set; getWidgetCase tells which.
 */
public interface SongbookWidgetOrBuilder extends
        MessageLiteOrBuilder {

    String getId();
    ByteString
            getIdBytes();

    String getLocalizedTitle();
    ByteString
            getLocalizedTitleBytes();

    boolean hasGenreWidget();
    /**
     * Reading a widget other than the set one returns that widget's default instance, not null.
     */
    SongbookWidget.GenreWidget getGenreWidget();

    boolean hasSongWidget();
    SongbookWidget.SongWidget getSongWidget();

    boolean hasArtistWidget();
    SongbookWidget.ArtistWidget getArtistWidget();

    boolean hasPlaylistWidget();
    SongbookWidget.PlaylistWidget getPlaylistWidget();

    boolean hasDuetWidget();
    SongbookWidget.DuetWidget getDuetWidget();

    boolean hasUserWidget();
    SongbookWidget.UserWidget getUserWidget();

    /**
     * When no widget is set, this returns the not-set case. Setting one widget clears whichever
     * was set before.
     */
    SongbookWidget.WidgetCase getWidgetCase();
}
