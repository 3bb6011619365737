package com.selvirio.karaokeone;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SongbookWidget}
 */
public final class SongbookWidget extends
        GeneratedMessageLite<
                SongbookWidget, SongbookWidget.Builder> implements
        SongbookWidgetOrBuilder {
  private SongbookWidget() {
    id_ = "";
    localizedTitle_ = "";
  }
  private int widgetCase_ = 0;
  private Object widget_;
  public enum WidgetCase {
    GENRE_WIDGET(50),
    SONG_WIDGET(51),
    ARTIST_WIDGET(52),
    PLAYLIST_WIDGET(53),
    DUET_WIDGET(54),
    USER_WIDGET(55),
    WIDGET_NOT_SET(0);
    private final int value;
    private WidgetCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WidgetCase valueOf(int value) {
      return forNumber(value);
    }

    public static WidgetCase forNumber(int value) {
      switch (value) {
        case 50: return GENRE_WIDGET;
        case 51: return SONG_WIDGET;
        case 52: return ARTIST_WIDGET;
        case 53: return PLAYLIST_WIDGET;
        case 54: return DUET_WIDGET;
        case 55: return USER_WIDGET;
        case 0: return WIDGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public WidgetCase
  getWidgetCase() {
    return WidgetCase.forNumber(
        widgetCase_);
  }

  private void clearWidget() {
    widgetCase_ = 0;
    widget_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();

  }

  public static final int LOCALIZED_TITLE_FIELD_NUMBER = 2;
  private String localizedTitle_;
  /**
   * <code>string localized_title = 2;</code>
   * @return The localizedTitle.
   */
  @Override
  public String getLocalizedTitle() {
    return localizedTitle_;
  }
  /**
   * <code>string localized_title = 2;</code>
   * @return The bytes for localizedTitle.
   */
  @Override
  public ByteString
      getLocalizedTitleBytes() {
    return ByteString.copyFromUtf8(localizedTitle_);
  }
  /**
   * <code>string localized_title = 2;</code>
   * @param value The localizedTitle to set.
   */
  private void setLocalizedTitle(
      String value) {
    value.getClass();

    localizedTitle_ = value;
  }
  /**
   * <code>string localized_title = 2;</code>
   */
  private void clearLocalizedTitle() {

    localizedTitle_ = getDefaultInstance().getLocalizedTitle();
  }
  /**
   * <code>string localized_title = 2;</code>
   * @param value The bytes for localizedTitle to set.
   */
  private void setLocalizedTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    localizedTitle_ = value.toStringUtf8();

  }

  public static final int GENRE_WIDGET_FIELD_NUMBER = 50;
  /**
   * <code>GenreWidget genre_widget = 50;</code>
   * @return Whether the genreWidget field is set.
   */
  @Override
  public boolean hasGenreWidget() {
    return widgetCase_ == 50;
  }
  /**
   * <code>GenreWidget genre_widget = 50;</code>
   * @return The genreWidget.
   */
  @Override
  public GenreWidget getGenreWidget() {
    if (widgetCase_ == 50) {
       return (GenreWidget) widget_;
    }
    return GenreWidget.getDefaultInstance();
  }
  /**
   * <code>GenreWidget genre_widget = 50;</code>
   */
  private void setGenreWidget(GenreWidget value) {
    value.getClass();
  widget_ = value;
    widgetCase_ = 50;
  }
  /**
   * <code>GenreWidget genre_widget = 50;</code>
   */
  private void mergeGenreWidget(GenreWidget value) {
    value.getClass();
  if (widgetCase_ == 50 &&
        widget_ != GenreWidget.getDefaultInstance()) {
      widget_ = GenreWidget.newBuilder((GenreWidget) widget_)
          .mergeFrom(value).buildPartial();
    } else {
      widget_ = value;
    }
    widgetCase_ = 50;
  }
  /**
   * <code>GenreWidget genre_widget = 50;</code>
   */
  private void clearGenreWidget() {
    if (widgetCase_ == 50) {
      widgetCase_ = 0;
      widget_ = null;
    }
  }

  public static final int SONG_WIDGET_FIELD_NUMBER = 51;
  /**
   * <code>SongWidget song_widget = 51;</code>
   * @return Whether the songWidget field is set.
   */
  @Override
  public boolean hasSongWidget() {
    return widgetCase_ == 51;
  }
  /**
   * <code>SongWidget song_widget = 51;</code>
   * @return The songWidget.
   */
  @Override
  public SongWidget getSongWidget() {
    if (widgetCase_ == 51) {
       return (SongWidget) widget_;
    }
    return SongWidget.getDefaultInstance();
  }
  /**
   * <code>SongWidget song_widget = 51;</code>
   */
  private void setSongWidget(SongWidget value) {
    value.getClass();
  widget_ = value;
    widgetCase_ = 51;
  }
  /**
   * <code>SongWidget song_widget = 51;</code>
   */
  private void mergeSongWidget(SongWidget value) {
    value.getClass();
  if (widgetCase_ == 51 &&
        widget_ != SongWidget.getDefaultInstance()) {
      widget_ = SongWidget.newBuilder((SongWidget) widget_)
          .mergeFrom(value).buildPartial();
    } else {
      widget_ = value;
    }
    widgetCase_ = 51;
  }
  /**
   * <code>SongWidget song_widget = 51;</code>
   */
  private void clearSongWidget() {
    if (widgetCase_ == 51) {
      widgetCase_ = 0;
      widget_ = null;
    }
  }

  public static final int ARTIST_WIDGET_FIELD_NUMBER = 52;
  /**
   * <code>ArtistWidget artist_widget = 52;</code>
   * @return Whether the artistWidget field is set.
   */
  @Override
  public boolean hasArtistWidget() {
    return widgetCase_ == 52;
  }
  /**
   * <code>ArtistWidget artist_widget = 52;</code>
   * @return The artistWidget.
   */
  @Override
  public ArtistWidget getArtistWidget() {
    if (widgetCase_ == 52) {
       return (ArtistWidget) widget_;
    }
    return ArtistWidget.getDefaultInstance();
  }
  /**
   * <code>ArtistWidget artist_widget = 52;</code>
   */
  private void setArtistWidget(ArtistWidget value) {
    value.getClass();
  widget_ = value;
    widgetCase_ = 52;
  }
  /**
   * <code>ArtistWidget artist_widget = 52;</code>
   */
  private void mergeArtistWidget(ArtistWidget value) {
    value.getClass();
  if (widgetCase_ == 52 &&
        widget_ != ArtistWidget.getDefaultInstance()) {
      widget_ = ArtistWidget.newBuilder((ArtistWidget) widget_)
          .mergeFrom(value).buildPartial();
    } else {
      widget_ = value;
    }
    widgetCase_ = 52;
  }
  /**
   * <code>ArtistWidget artist_widget = 52;</code>
   */
  private void clearArtistWidget() {
    if (widgetCase_ == 52) {
      widgetCase_ = 0;
      widget_ = null;
    }
  }

  public static final int PLAYLIST_WIDGET_FIELD_NUMBER = 53;
  /**
   * <code>PlaylistWidget playlist_widget = 53;</code>
   * @return Whether the playlistWidget field is set.
   */
  @Override
  public boolean hasPlaylistWidget() {
    return widgetCase_ == 53;
  }
  /**
   * <code>PlaylistWidget playlist_widget = 53;</code>
   * @return The playlistWidget.
   */
  @Override
  public PlaylistWidget getPlaylistWidget() {
    if (widgetCase_ == 53) {
       return (PlaylistWidget) widget_;
    }
    return PlaylistWidget.getDefaultInstance();
  }
  /**
   * <code>PlaylistWidget playlist_widget = 53;</code>
   */
  private void setPlaylistWidget(PlaylistWidget value) {
    value.getClass();
  widget_ = value;
    widgetCase_ = 53;
  }
  /**
   * <code>PlaylistWidget playlist_widget = 53;</code>
   */
  private void mergePlaylistWidget(PlaylistWidget value) {
    value.getClass();
  if (widgetCase_ == 53 &&
        widget_ != PlaylistWidget.getDefaultInstance()) {
      widget_ = PlaylistWidget.newBuilder((PlaylistWidget) widget_)
          .mergeFrom(value).buildPartial();
    } else {
      widget_ = value;
    }
    widgetCase_ = 53;
  }
  /**
   * <code>PlaylistWidget playlist_widget = 53;</code>
   */
  private void clearPlaylistWidget() {
    if (widgetCase_ == 53) {
      widgetCase_ = 0;
      widget_ = null;
    }
  }

  public static final int DUET_WIDGET_FIELD_NUMBER = 54;
  /**
   * <code>DuetWidget duet_widget = 54;</code>
   * @return Whether the duetWidget field is set.
   */
  @Override
  public boolean hasDuetWidget() {
    return widgetCase_ == 54;
  }
  /**
   * <code>DuetWidget duet_widget = 54;</code>
   * @return The duetWidget.
   */
  @Override
  public DuetWidget getDuetWidget() {
    if (widgetCase_ == 54) {
       return (DuetWidget) widget_;
    }
    return DuetWidget.getDefaultInstance();
  }
  /**
   * <code>DuetWidget duet_widget = 54;</code>
   */
  private void setDuetWidget(DuetWidget value) {
    value.getClass();
  widget_ = value;
    widgetCase_ = 54;
  }
  /**
   * <code>DuetWidget duet_widget = 54;</code>
   */
  private void mergeDuetWidget(DuetWidget value) {
    value.getClass();
  if (widgetCase_ == 54 &&
        widget_ != DuetWidget.getDefaultInstance()) {
      widget_ = DuetWidget.newBuilder((DuetWidget) widget_)
          .mergeFrom(value).buildPartial();
    } else {
      widget_ = value;
    }
    widgetCase_ = 54;
  }
  /**
   * <code>DuetWidget duet_widget = 54;</code>
   */
  private void clearDuetWidget() {
    if (widgetCase_ == 54) {
      widgetCase_ = 0;
      widget_ = null;
    }
  }

  public static final int USER_WIDGET_FIELD_NUMBER = 55;
  /**
   * <code>UserWidget user_widget = 55;</code>
   * @return Whether the userWidget field is set.
   */
  @Override
  public boolean hasUserWidget() {
    return widgetCase_ == 55;
  }
  /**
   * <code>UserWidget user_widget = 55;</code>
   * @return The userWidget.
   */
  @Override
  public UserWidget getUserWidget() {
    if (widgetCase_ == 55) {
       return (UserWidget) widget_;
    }
    return UserWidget.getDefaultInstance();
  }
  /**
   * <code>UserWidget user_widget = 55;</code>
   */
  private void setUserWidget(UserWidget value) {
    value.getClass();
  widget_ = value;
    widgetCase_ = 55;
  }
  /**
   * <code>UserWidget user_widget = 55;</code>
   */
  private void mergeUserWidget(UserWidget value) {
    value.getClass();
  if (widgetCase_ == 55 &&
        widget_ != UserWidget.getDefaultInstance()) {
      widget_ = UserWidget.newBuilder((UserWidget) widget_)
          .mergeFrom(value).buildPartial();
    } else {
      widget_ = value;
    }
    widgetCase_ = 55;
  }
  /**
   * <code>UserWidget user_widget = 55;</code>
   */
  private void clearUserWidget() {
    if (widgetCase_ == 55) {
      widgetCase_ = 0;
      widget_ = null;
    }
  }

  public static SongbookWidget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SongbookWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SongbookWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SongbookWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SongbookWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SongbookWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SongbookWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SongbookWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SongbookWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SongbookWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SongbookWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SongbookWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SongbookWidget prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SongbookWidget}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SongbookWidget, Builder> implements
      SongbookWidgetOrBuilder {
    // Construct using com.selvirio.karaokeone.SongbookWidget.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public WidgetCase
        getWidgetCase() {
      return instance.getWidgetCase();
    }

    public Builder clearWidget() {
      copyOnWrite();
      instance.clearWidget();
      return this;
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string localized_title = 2;</code>
     * @return The localizedTitle.
     */
    @Override
    public String getLocalizedTitle() {
      return instance.getLocalizedTitle();
    }
    /**
     * <code>string localized_title = 2;</code>
     * @return The bytes for localizedTitle.
     */
    @Override
    public ByteString
        getLocalizedTitleBytes() {
      return instance.getLocalizedTitleBytes();
    }
    /**
     * <code>string localized_title = 2;</code>
     * @param value The localizedTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedTitle(
        String value) {
      copyOnWrite();
      instance.setLocalizedTitle(value);
      return this;
    }
    /**
     * <code>string localized_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalizedTitle() {
      copyOnWrite();
      instance.clearLocalizedTitle();
      return this;
    }
    /**
     * <code>string localized_title = 2;</code>
     * @param value The bytes for localizedTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocalizedTitleBytes(value);
      return this;
    }

    /**
     * <code>GenreWidget genre_widget = 50;</code>
     * @return Whether the genreWidget field is set.
     */
    @Override
    public boolean hasGenreWidget() {
      return instance.hasGenreWidget();
    }
    /**
     * <code>GenreWidget genre_widget = 50;</code>
     * @return The genreWidget.
     */
    @Override
    public GenreWidget getGenreWidget() {
      return instance.getGenreWidget();
    }
    /**
     * <code>GenreWidget genre_widget = 50;</code>
     */
    public Builder setGenreWidget(GenreWidget value) {
      copyOnWrite();
      instance.setGenreWidget(value);
      return this;
      }
    /**
     * <code>GenreWidget genre_widget = 50;</code>
     */
    public Builder setGenreWidget(
        GenreWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setGenreWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>GenreWidget genre_widget = 50;</code>
     */
    public Builder mergeGenreWidget(GenreWidget value) {
      copyOnWrite();
      instance.mergeGenreWidget(value);
      return this;
    }
    /**
     * <code>GenreWidget genre_widget = 50;</code>
     */
    public Builder clearGenreWidget() {
      copyOnWrite();
      instance.clearGenreWidget();
      return this;
    }

    /**
     * <code>SongWidget song_widget = 51;</code>
     * @return Whether the songWidget field is set.
     */
    @Override
    public boolean hasSongWidget() {
      return instance.hasSongWidget();
    }
    /**
     * <code>SongWidget song_widget = 51;</code>
     * @return The songWidget.
     */
    @Override
    public SongWidget getSongWidget() {
      return instance.getSongWidget();
    }
    /**
     * <code>SongWidget song_widget = 51;</code>
     */
    public Builder setSongWidget(SongWidget value) {
      copyOnWrite();
      instance.setSongWidget(value);
      return this;
      }
    /**
     * <code>SongWidget song_widget = 51;</code>
     */
    public Builder setSongWidget(
        SongWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setSongWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>SongWidget song_widget = 51;</code>
     */
    public Builder mergeSongWidget(SongWidget value) {
      copyOnWrite();
      instance.mergeSongWidget(value);
      return this;
    }
    /**
     * <code>SongWidget song_widget = 51;</code>
     */
    public Builder clearSongWidget() {
      copyOnWrite();
      instance.clearSongWidget();
      return this;
    }

    /**
     * <code>ArtistWidget artist_widget = 52;</code>
     * @return Whether the artistWidget field is set.
     */
    @Override
    public boolean hasArtistWidget() {
      return instance.hasArtistWidget();
    }
    /**
     * <code>ArtistWidget artist_widget = 52;</code>
     * @return The artistWidget.
     */
    @Override
    public ArtistWidget getArtistWidget() {
      return instance.getArtistWidget();
    }
    /**
     * <code>ArtistWidget artist_widget = 52;</code>
     */
    public Builder setArtistWidget(ArtistWidget value) {
      copyOnWrite();
      instance.setArtistWidget(value);
      return this;
      }
    /**
     * <code>ArtistWidget artist_widget = 52;</code>
     */
    public Builder setArtistWidget(
        ArtistWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setArtistWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>ArtistWidget artist_widget = 52;</code>
     */
    public Builder mergeArtistWidget(ArtistWidget value) {
      copyOnWrite();
      instance.mergeArtistWidget(value);
      return this;
    }
    /**
     * <code>ArtistWidget artist_widget = 52;</code>
     */
    public Builder clearArtistWidget() {
      copyOnWrite();
      instance.clearArtistWidget();
      return this;
    }

    /**
     * <code>PlaylistWidget playlist_widget = 53;</code>
     * @return Whether the playlistWidget field is set.
     */
    @Override
    public boolean hasPlaylistWidget() {
      return instance.hasPlaylistWidget();
    }
    /**
     * <code>PlaylistWidget playlist_widget = 53;</code>
     * @return The playlistWidget.
     */
    @Override
    public PlaylistWidget getPlaylistWidget() {
      return instance.getPlaylistWidget();
    }
    /**
     * <code>PlaylistWidget playlist_widget = 53;</code>
     */
    public Builder setPlaylistWidget(PlaylistWidget value) {
      copyOnWrite();
      instance.setPlaylistWidget(value);
      return this;
      }
    /**
     * <code>PlaylistWidget playlist_widget = 53;</code>
     */
    public Builder setPlaylistWidget(
        PlaylistWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaylistWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>PlaylistWidget playlist_widget = 53;</code>
     */
    public Builder mergePlaylistWidget(PlaylistWidget value) {
      copyOnWrite();
      instance.mergePlaylistWidget(value);
      return this;
    }
    /**
     * <code>PlaylistWidget playlist_widget = 53;</code>
     */
    public Builder clearPlaylistWidget() {
      copyOnWrite();
      instance.clearPlaylistWidget();
      return this;
    }

    /**
     * <code>DuetWidget duet_widget = 54;</code>
     * @return Whether the duetWidget field is set.
     */
    @Override
    public boolean hasDuetWidget() {
      return instance.hasDuetWidget();
    }
    /**
     * <code>DuetWidget duet_widget = 54;</code>
     * @return The duetWidget.
     */
    @Override
    public DuetWidget getDuetWidget() {
      return instance.getDuetWidget();
    }
    /**
     * <code>DuetWidget duet_widget = 54;</code>
     */
    public Builder setDuetWidget(DuetWidget value) {
      copyOnWrite();
      instance.setDuetWidget(value);
      return this;
      }
    /**
     * <code>DuetWidget duet_widget = 54;</code>
     */
    public Builder setDuetWidget(
        DuetWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setDuetWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>DuetWidget duet_widget = 54;</code>
     */
    public Builder mergeDuetWidget(DuetWidget value) {
      copyOnWrite();
      instance.mergeDuetWidget(value);
      return this;
    }
    /**
     * <code>DuetWidget duet_widget = 54;</code>
     */
    public Builder clearDuetWidget() {
      copyOnWrite();
      instance.clearDuetWidget();
      return this;
    }

    /**
     * <code>UserWidget user_widget = 55;</code>
     * @return Whether the userWidget field is set.
     */
    @Override
    public boolean hasUserWidget() {
      return instance.hasUserWidget();
    }
    /**
     * <code>UserWidget user_widget = 55;</code>
     * @return The userWidget.
     */
    @Override
    public UserWidget getUserWidget() {
      return instance.getUserWidget();
    }
    /**
     * <code>UserWidget user_widget = 55;</code>
     */
    public Builder setUserWidget(UserWidget value) {
      copyOnWrite();
      instance.setUserWidget(value);
      return this;
      }
    /**
     * <code>UserWidget user_widget = 55;</code>
     */
    public Builder setUserWidget(
        UserWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setUserWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>UserWidget user_widget = 55;</code>
     */
    public Builder mergeUserWidget(UserWidget value) {
      copyOnWrite();
      instance.mergeUserWidget(value);
      return this;
    }
    /**
     * <code>UserWidget user_widget = 55;</code>
     */
    public Builder clearUserWidget() {
      copyOnWrite();
      instance.clearUserWidget();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SongbookWidget();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "widget_",
            "widgetCase_",
            "id_",
            "localizedTitle_",
            GenreWidget.class,
            SongWidget.class,
            ArtistWidget.class,
            PlaylistWidget.class,
            DuetWidget.class,
            UserWidget.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u00017\b\u0000\u0000\u0000\u0001\u0208\u0002\u02082<\u0000" +
              "3<\u00004<\u00005<\u00006<\u00007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SongbookWidget> parser = PARSER;
        if (parser == null) {
          synchronized (SongbookWidget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SongbookWidget>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public interface SongWidgetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>SongWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    int getWidgetStyleValue();
    /**
     * <code>SongWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    SongWidget.WidgetStyle getWidgetStyle();

    /**
     * <code>repeated Song songs = 10;</code>
     */
    java.util.List<Song>
        getSongsList();
    /**
     * <code>repeated Song songs = 10;</code>
     */
    Song getSongs(int index);
    /**
     * <code>repeated Song songs = 10;</code>
     */
    int getSongsCount();
  }
  /**
   * Protobuf type {@code SongbookWidget.SongWidget}
   */
  public static final class SongWidget extends
      GeneratedMessageLite<
          SongWidget, SongWidget.Builder> implements
      SongWidgetOrBuilder {
    private SongWidget() {
      songs_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code SongbookWidget.SongWidget.WidgetStyle}
     */
    public enum WidgetStyle
        implements Internal.EnumLite {
      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      WIDGETSTYLE_UNSPECIFIED(0),
      /**
       * <code>WIDGETSTYLE_HORIZONTAL = 1;</code>
       */
      WIDGETSTYLE_HORIZONTAL(1),
      /**
       * <code>WIDGETSTYLE_HORIZONTAL_WITH_BUTTON = 2;</code>
       */
      WIDGETSTYLE_HORIZONTAL_WITH_BUTTON(2),
      /**
       * <code>WIDGETSTYLE_BIG_IMAGE = 3;</code>
       */
      WIDGETSTYLE_BIG_IMAGE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      public static final int WIDGETSTYLE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WIDGETSTYLE_HORIZONTAL = 1;</code>
       */
      public static final int WIDGETSTYLE_HORIZONTAL_VALUE = 1;
      /**
       * <code>WIDGETSTYLE_HORIZONTAL_WITH_BUTTON = 2;</code>
       */
      public static final int WIDGETSTYLE_HORIZONTAL_WITH_BUTTON_VALUE = 2;
      /**
       * <code>WIDGETSTYLE_BIG_IMAGE = 3;</code>
       */
      public static final int WIDGETSTYLE_BIG_IMAGE_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WidgetStyle valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WidgetStyle forNumber(int value) {
        switch (value) {
          case 0: return WIDGETSTYLE_UNSPECIFIED;
          case 1: return WIDGETSTYLE_HORIZONTAL;
          case 2: return WIDGETSTYLE_HORIZONTAL_WITH_BUTTON;
          case 3: return WIDGETSTYLE_BIG_IMAGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WidgetStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WidgetStyle> internalValueMap =
            new Internal.EnumLiteMap<WidgetStyle>() {
              @Override
              public WidgetStyle findValueByNumber(int number) {
                return WidgetStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WidgetStyleVerifier.INSTANCE;
      }

      private static final class WidgetStyleVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE =
          new WidgetStyleVerifier();
         @Override
              public boolean isInRange(int number) {
                return WidgetStyle.forNumber(number) != null;
              }
            };

            private final int value;

            private WidgetStyle(int value) {
              this.value = value;
            }

          }

    public static final int WIDGET_STYLE_FIELD_NUMBER = 1;
    private int widgetStyle_;
    /**
     * <code>SongWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    @Override
    public int getWidgetStyleValue() {
      return widgetStyle_;
    }
    /**
     * <code>SongWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    @Override
    public WidgetStyle getWidgetStyle() {
      WidgetStyle result = WidgetStyle.forNumber(widgetStyle_);
      return result == null ? WidgetStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>SongWidget.WidgetStyle widget_style = 1;</code>
     * @param value The enum numeric value on the wire for widgetStyle to set.
     */
    private void setWidgetStyleValue(int value) {
        widgetStyle_ = value;
    }
    /**
     * <code>SongWidget.WidgetStyle widget_style = 1;</code>
     * @param value The widgetStyle to set.
     */
    private void setWidgetStyle(WidgetStyle value) {
      widgetStyle_ = value.getNumber();
        
    }
    /**
     * <code>SongWidget.WidgetStyle widget_style = 1;</code>
     */
    private void clearWidgetStyle() {
      
      widgetStyle_ = 0;
    }

    public static final int SONGS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Song> songs_;
    /**
     * <code>repeated Song songs = 10;</code>
     */
    @Override
    public java.util.List<Song> getSongsList() {
      return songs_;
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    public java.util.List<? extends SongOrBuilder>
        getSongsOrBuilderList() {
      return songs_;
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    @Override
    public int getSongsCount() {
      return songs_.size();
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    @Override
    public Song getSongs(int index) {
      return songs_.get(index);
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    public SongOrBuilder getSongsOrBuilder(
        int index) {
      return songs_.get(index);
    }
    private void ensureSongsIsMutable() {
      Internal.ProtobufList<Song> tmp = songs_;
      if (!tmp.isModifiable()) {
        songs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Song songs = 10;</code>
     */
    private void setSongs(
        int index, Song value) {
      value.getClass();
  ensureSongsIsMutable();
      songs_.set(index, value);
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    private void addSongs(Song value) {
      value.getClass();
  ensureSongsIsMutable();
      songs_.add(value);
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    private void addSongs(
        int index, Song value) {
      value.getClass();
  ensureSongsIsMutable();
      songs_.add(index, value);
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    private void addAllSongs(
        Iterable<? extends Song> values) {
      ensureSongsIsMutable();
      AbstractMessageLite.addAll(
          values, songs_);
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    private void clearSongs() {
      songs_ = emptyProtobufList();
    }
    /**
     * <code>repeated Song songs = 10;</code>
     */
    private void removeSongs(int index) {
      ensureSongsIsMutable();
      songs_.remove(index);
    }

    public static SongWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SongWidget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SongWidget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SongWidget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SongWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SongWidget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SongWidget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SongWidget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SongWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SongWidget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SongWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SongWidget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SongWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SongbookWidget.SongWidget}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SongWidget, Builder> implements
        SongWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.SongbookWidget.SongWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SongWidget.WidgetStyle widget_style = 1;</code>
       * @return The enum numeric value on the wire for widgetStyle.
       */
      @Override
      public int getWidgetStyleValue() {
        return instance.getWidgetStyleValue();
      }
      /**
       * <code>SongWidget.WidgetStyle widget_style = 1;</code>
       * @param value The enum numeric value on the wire for widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyleValue(int value) {
        copyOnWrite();
        instance.setWidgetStyleValue(value);
        return this;
      }
      /**
       * <code>SongWidget.WidgetStyle widget_style = 1;</code>
       * @return The widgetStyle.
       */
      @Override
      public WidgetStyle getWidgetStyle() {
        return instance.getWidgetStyle();
      }
      /**
       * <code>SongWidget.WidgetStyle widget_style = 1;</code>
       * @param value The widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyle(WidgetStyle value) {
        copyOnWrite();
        instance.setWidgetStyle(value);
        return this;
      }
      /**
       * <code>SongWidget.WidgetStyle widget_style = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidgetStyle() {
        copyOnWrite();
        instance.clearWidgetStyle();
        return this;
      }

      /**
       * <code>repeated Song songs = 10;</code>
       */
      @Override
      public java.util.List<Song> getSongsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSongsList());
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      @Override
      public int getSongsCount() {
        return instance.getSongsCount();
      }/**
       * <code>repeated Song songs = 10;</code>
       */
      @Override
      public Song getSongs(int index) {
        return instance.getSongs(index);
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder setSongs(
          int index, Song value) {
        copyOnWrite();
        instance.setSongs(index, value);
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder setSongs(
          int index, Song.Builder builderForValue) {
        copyOnWrite();
        instance.setSongs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder addSongs(Song value) {
        copyOnWrite();
        instance.addSongs(value);
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder addSongs(
          int index, Song value) {
        copyOnWrite();
        instance.addSongs(index, value);
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder addSongs(
          Song.Builder builderForValue) {
        copyOnWrite();
        instance.addSongs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder addSongs(
          int index, Song.Builder builderForValue) {
        copyOnWrite();
        instance.addSongs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder addAllSongs(
          Iterable<? extends Song> values) {
        copyOnWrite();
        instance.addAllSongs(values);
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder clearSongs() {
        copyOnWrite();
        instance.clearSongs();
        return this;
      }
      /**
       * <code>repeated Song songs = 10;</code>
       */
      public Builder removeSongs(int index) {
        copyOnWrite();
        instance.removeSongs(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SongWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "widgetStyle_",
              "songs_",
              Song.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\f\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SongWidget> parser = PARSER;
          if (parser == null) {
            synchronized (SongWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SongWidget>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SongWidget DEFAULT_INSTANCE;
    static {
      SongWidget defaultInstance = new SongWidget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SongWidget.class, defaultInstance);
    }

    public static SongWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SongWidget> PARSER;

    public static com.google.protobuf.Parser<SongWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DuetWidgetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    int getWidgetStyleValue();
    /**
     * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    DuetWidget.WidgetStyle getWidgetStyle();

    /**
     * <code>repeated Duet duets = 10;</code>
     */
    java.util.List<Duet>
        getDuetsList();
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    Duet getDuets(int index);
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    int getDuetsCount();
  }
  /**
   * Protobuf type {@code SongbookWidget.DuetWidget}
   */
  public static final class DuetWidget extends
      GeneratedMessageLite<
          DuetWidget, DuetWidget.Builder> implements
      DuetWidgetOrBuilder {
    private DuetWidget() {
      duets_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code SongbookWidget.DuetWidget.WidgetStyle}
     */
    public enum WidgetStyle
        implements Internal.EnumLite {
      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      WIDGETSTYLE_UNSPECIFIED(0),
      /**
       * <code>WIDGETSTYLE_HORIZONTAL_WITH_BUTTON = 1;</code>
       */
      WIDGETSTYLE_HORIZONTAL_WITH_BUTTON(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      public static final int WIDGETSTYLE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WIDGETSTYLE_HORIZONTAL_WITH_BUTTON = 1;</code>
       */
      public static final int WIDGETSTYLE_HORIZONTAL_WITH_BUTTON_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WidgetStyle valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WidgetStyle forNumber(int value) {
        switch (value) {
          case 0: return WIDGETSTYLE_UNSPECIFIED;
          case 1: return WIDGETSTYLE_HORIZONTAL_WITH_BUTTON;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WidgetStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WidgetStyle> internalValueMap =
            new Internal.EnumLiteMap<WidgetStyle>() {
              @Override
              public WidgetStyle findValueByNumber(int number) {
                return WidgetStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WidgetStyleVerifier.INSTANCE;
      }

      private static final class WidgetStyleVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE =
          new WidgetStyleVerifier();
         @Override
              public boolean isInRange(int number) {
                return WidgetStyle.forNumber(number) != null;
              }
            };

            private final int value;

            private WidgetStyle(int value) {
              this.value = value;
            }

          }

    public static final int WIDGET_STYLE_FIELD_NUMBER = 1;
    private int widgetStyle_;
    /**
     * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    @Override
    public int getWidgetStyleValue() {
      return widgetStyle_;
    }
    /**
     * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    @Override
    public WidgetStyle getWidgetStyle() {
      WidgetStyle result = WidgetStyle.forNumber(widgetStyle_);
      return result == null ? WidgetStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
     * @param value The enum numeric value on the wire for widgetStyle to set.
     */
    private void setWidgetStyleValue(int value) {
        widgetStyle_ = value;
    }
    /**
     * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
     * @param value The widgetStyle to set.
     */
    private void setWidgetStyle(WidgetStyle value) {
      widgetStyle_ = value.getNumber();
        
    }
    /**
     * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
     */
    private void clearWidgetStyle() {
      
      widgetStyle_ = 0;
    }

    public static final int DUETS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Duet> duets_;
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    @Override
    public java.util.List<Duet> getDuetsList() {
      return duets_;
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    public java.util.List<? extends DuetOrBuilder>
        getDuetsOrBuilderList() {
      return duets_;
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    @Override
    public int getDuetsCount() {
      return duets_.size();
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    @Override
    public Duet getDuets(int index) {
      return duets_.get(index);
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    public DuetOrBuilder getDuetsOrBuilder(
        int index) {
      return duets_.get(index);
    }
    private void ensureDuetsIsMutable() {
      Internal.ProtobufList<Duet> tmp = duets_;
      if (!tmp.isModifiable()) {
        duets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Duet duets = 10;</code>
     */
    private void setDuets(
        int index, Duet value) {
      value.getClass();
  ensureDuetsIsMutable();
      duets_.set(index, value);
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    private void addDuets(Duet value) {
      value.getClass();
  ensureDuetsIsMutable();
      duets_.add(value);
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    private void addDuets(
        int index, Duet value) {
      value.getClass();
  ensureDuetsIsMutable();
      duets_.add(index, value);
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    private void addAllDuets(
        Iterable<? extends Duet> values) {
      ensureDuetsIsMutable();
      AbstractMessageLite.addAll(
          values, duets_);
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    private void clearDuets() {
      duets_ = emptyProtobufList();
    }
    /**
     * <code>repeated Duet duets = 10;</code>
     */
    private void removeDuets(int index) {
      ensureDuetsIsMutable();
      duets_.remove(index);
    }

    public static DuetWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuetWidget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuetWidget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuetWidget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuetWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuetWidget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuetWidget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DuetWidget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuetWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DuetWidget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuetWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DuetWidget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DuetWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SongbookWidget.DuetWidget}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DuetWidget, Builder> implements
        DuetWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.SongbookWidget.DuetWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
       * @return The enum numeric value on the wire for widgetStyle.
       */
      @Override
      public int getWidgetStyleValue() {
        return instance.getWidgetStyleValue();
      }
      /**
       * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
       * @param value The enum numeric value on the wire for widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyleValue(int value) {
        copyOnWrite();
        instance.setWidgetStyleValue(value);
        return this;
      }
      /**
       * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
       * @return The widgetStyle.
       */
      @Override
      public WidgetStyle getWidgetStyle() {
        return instance.getWidgetStyle();
      }
      /**
       * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
       * @param value The widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyle(WidgetStyle value) {
        copyOnWrite();
        instance.setWidgetStyle(value);
        return this;
      }
      /**
       * <code>DuetWidget.WidgetStyle widget_style = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidgetStyle() {
        copyOnWrite();
        instance.clearWidgetStyle();
        return this;
      }

      /**
       * <code>repeated Duet duets = 10;</code>
       */
      @Override
      public java.util.List<Duet> getDuetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDuetsList());
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      @Override
      public int getDuetsCount() {
        return instance.getDuetsCount();
      }/**
       * <code>repeated Duet duets = 10;</code>
       */
      @Override
      public Duet getDuets(int index) {
        return instance.getDuets(index);
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder setDuets(
          int index, Duet value) {
        copyOnWrite();
        instance.setDuets(index, value);
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder setDuets(
          int index, Duet.Builder builderForValue) {
        copyOnWrite();
        instance.setDuets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder addDuets(Duet value) {
        copyOnWrite();
        instance.addDuets(value);
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder addDuets(
          int index, Duet value) {
        copyOnWrite();
        instance.addDuets(index, value);
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder addDuets(
          Duet.Builder builderForValue) {
        copyOnWrite();
        instance.addDuets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder addDuets(
          int index, Duet.Builder builderForValue) {
        copyOnWrite();
        instance.addDuets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder addAllDuets(
          Iterable<? extends Duet> values) {
        copyOnWrite();
        instance.addAllDuets(values);
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder clearDuets() {
        copyOnWrite();
        instance.clearDuets();
        return this;
      }
      /**
       * <code>repeated Duet duets = 10;</code>
       */
      public Builder removeDuets(int index) {
        copyOnWrite();
        instance.removeDuets(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DuetWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "widgetStyle_",
              "duets_",
              Duet.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\f\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DuetWidget> parser = PARSER;
          if (parser == null) {
            synchronized (DuetWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DuetWidget>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final DuetWidget DEFAULT_INSTANCE;
    static {
      DuetWidget defaultInstance = new DuetWidget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DuetWidget.class, defaultInstance);
    }

    public static DuetWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DuetWidget> PARSER;

    public static com.google.protobuf.Parser<DuetWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArtistWidgetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    int getWidgetStyleValue();
    /**
     * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    ArtistWidget.WidgetStyle getWidgetStyle();

    /**
     * <code>repeated Artist artists = 10;</code>
     */
    java.util.List<Artist>
        getArtistsList();
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    Artist getArtists(int index);
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    int getArtistsCount();
  }
  /**
   * Protobuf type {@code SongbookWidget.ArtistWidget}
   */
  public static final class ArtistWidget extends
      GeneratedMessageLite<
          ArtistWidget, ArtistWidget.Builder> implements
      ArtistWidgetOrBuilder {
    private ArtistWidget() {
      artists_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code SongbookWidget.ArtistWidget.WidgetStyle}
     */
    public enum WidgetStyle
        implements Internal.EnumLite {
      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      WIDGETSTYLE_UNSPECIFIED(0),
      /**
       * <code>WIDGETSTYLE_CIRLES = 1;</code>
       */
      WIDGETSTYLE_CIRLES(1),
      /**
       * <code>WIDGETSTYLE_LARGE_IMAGE = 2;</code>
       */
      WIDGETSTYLE_LARGE_IMAGE(2),
      /**
       * <code>WIDGETSTYLE_TEXT_IN_IMAGE = 3;</code>
       */
      WIDGETSTYLE_TEXT_IN_IMAGE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      public static final int WIDGETSTYLE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WIDGETSTYLE_CIRLES = 1;</code>
       */
      public static final int WIDGETSTYLE_CIRLES_VALUE = 1;
      /**
       * <code>WIDGETSTYLE_LARGE_IMAGE = 2;</code>
       */
      public static final int WIDGETSTYLE_LARGE_IMAGE_VALUE = 2;
      /**
       * <code>WIDGETSTYLE_TEXT_IN_IMAGE = 3;</code>
       */
      public static final int WIDGETSTYLE_TEXT_IN_IMAGE_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WidgetStyle valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WidgetStyle forNumber(int value) {
        switch (value) {
          case 0: return WIDGETSTYLE_UNSPECIFIED;
          case 1: return WIDGETSTYLE_CIRLES;
          case 2: return WIDGETSTYLE_LARGE_IMAGE;
          case 3: return WIDGETSTYLE_TEXT_IN_IMAGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WidgetStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WidgetStyle> internalValueMap =
            new Internal.EnumLiteMap<WidgetStyle>() {
              @Override
              public WidgetStyle findValueByNumber(int number) {
                return WidgetStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WidgetStyleVerifier.INSTANCE;
      }

      private static final class WidgetStyleVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE =
          new WidgetStyleVerifier();
         @Override
              public boolean isInRange(int number) {
                return WidgetStyle.forNumber(number) != null;
              }
            };

            private final int value;

            private WidgetStyle(int value) {
              this.value = value;
            }

          }

    public static final int WIDGET_STYLE_FIELD_NUMBER = 1;
    private int widgetStyle_;
    /**
     * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    @Override
    public int getWidgetStyleValue() {
      return widgetStyle_;
    }
    /**
     * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    @Override
    public WidgetStyle getWidgetStyle() {
      WidgetStyle result = WidgetStyle.forNumber(widgetStyle_);
      return result == null ? WidgetStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
     * @param value The enum numeric value on the wire for widgetStyle to set.
     */
    private void setWidgetStyleValue(int value) {
        widgetStyle_ = value;
    }
    /**
     * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
     * @param value The widgetStyle to set.
     */
    private void setWidgetStyle(WidgetStyle value) {
      widgetStyle_ = value.getNumber();
        
    }
    /**
     * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
     */
    private void clearWidgetStyle() {
      
      widgetStyle_ = 0;
    }

    public static final int ARTISTS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Artist> artists_;
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    @Override
    public java.util.List<Artist> getArtistsList() {
      return artists_;
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    public java.util.List<? extends ArtistOrBuilder>
        getArtistsOrBuilderList() {
      return artists_;
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    @Override
    public int getArtistsCount() {
      return artists_.size();
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    @Override
    public Artist getArtists(int index) {
      return artists_.get(index);
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    public ArtistOrBuilder getArtistsOrBuilder(
        int index) {
      return artists_.get(index);
    }
    private void ensureArtistsIsMutable() {
      Internal.ProtobufList<Artist> tmp = artists_;
      if (!tmp.isModifiable()) {
        artists_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Artist artists = 10;</code>
     */
    private void setArtists(
        int index, Artist value) {
      value.getClass();
  ensureArtistsIsMutable();
      artists_.set(index, value);
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    private void addArtists(Artist value) {
      value.getClass();
  ensureArtistsIsMutable();
      artists_.add(value);
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    private void addArtists(
        int index, Artist value) {
      value.getClass();
  ensureArtistsIsMutable();
      artists_.add(index, value);
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    private void addAllArtists(
        Iterable<? extends Artist> values) {
      ensureArtistsIsMutable();
      AbstractMessageLite.addAll(
          values, artists_);
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    private void clearArtists() {
      artists_ = emptyProtobufList();
    }
    /**
     * <code>repeated Artist artists = 10;</code>
     */
    private void removeArtists(int index) {
      ensureArtistsIsMutable();
      artists_.remove(index);
    }

    public static ArtistWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistWidget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistWidget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistWidget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistWidget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistWidget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistWidget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistWidget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistWidget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArtistWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SongbookWidget.ArtistWidget}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtistWidget, Builder> implements
        ArtistWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.SongbookWidget.ArtistWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
       * @return The enum numeric value on the wire for widgetStyle.
       */
      @Override
      public int getWidgetStyleValue() {
        return instance.getWidgetStyleValue();
      }
      /**
       * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
       * @param value The enum numeric value on the wire for widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyleValue(int value) {
        copyOnWrite();
        instance.setWidgetStyleValue(value);
        return this;
      }
      /**
       * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
       * @return The widgetStyle.
       */
      @Override
      public WidgetStyle getWidgetStyle() {
        return instance.getWidgetStyle();
      }
      /**
       * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
       * @param value The widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyle(WidgetStyle value) {
        copyOnWrite();
        instance.setWidgetStyle(value);
        return this;
      }
      /**
       * <code>ArtistWidget.WidgetStyle widget_style = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidgetStyle() {
        copyOnWrite();
        instance.clearWidgetStyle();
        return this;
      }

      /**
       * <code>repeated Artist artists = 10;</code>
       */
      @Override
      public java.util.List<Artist> getArtistsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArtistsList());
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      @Override
      public int getArtistsCount() {
        return instance.getArtistsCount();
      }/**
       * <code>repeated Artist artists = 10;</code>
       */
      @Override
      public Artist getArtists(int index) {
        return instance.getArtists(index);
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder setArtists(
          int index, Artist value) {
        copyOnWrite();
        instance.setArtists(index, value);
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder setArtists(
          int index, Artist.Builder builderForValue) {
        copyOnWrite();
        instance.setArtists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder addArtists(Artist value) {
        copyOnWrite();
        instance.addArtists(value);
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder addArtists(
          int index, Artist value) {
        copyOnWrite();
        instance.addArtists(index, value);
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder addArtists(
          Artist.Builder builderForValue) {
        copyOnWrite();
        instance.addArtists(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder addArtists(
          int index, Artist.Builder builderForValue) {
        copyOnWrite();
        instance.addArtists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder addAllArtists(
          Iterable<? extends Artist> values) {
        copyOnWrite();
        instance.addAllArtists(values);
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder clearArtists() {
        copyOnWrite();
        instance.clearArtists();
        return this;
      }
      /**
       * <code>repeated Artist artists = 10;</code>
       */
      public Builder removeArtists(int index) {
        copyOnWrite();
        instance.removeArtists(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtistWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "widgetStyle_",
              "artists_",
              Artist.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\f\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArtistWidget> parser = PARSER;
          if (parser == null) {
            synchronized (ArtistWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArtistWidget>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ArtistWidget DEFAULT_INSTANCE;
    static {
      ArtistWidget defaultInstance = new ArtistWidget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArtistWidget.class, defaultInstance);
    }

    public static ArtistWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtistWidget> PARSER;

    public static com.google.protobuf.Parser<ArtistWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaylistWidgetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    int getWidgetStyleValue();
    /**
     * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    PlaylistWidget.WidgetStyle getWidgetStyle();

    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    java.util.List<Playlist>
        getPlaylistsList();
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    Playlist getPlaylists(int index);
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    int getPlaylistsCount();
  }
  /**
   * Protobuf type {@code SongbookWidget.PlaylistWidget}
   */
  public static final class PlaylistWidget extends
      GeneratedMessageLite<
          PlaylistWidget, PlaylistWidget.Builder> implements
      PlaylistWidgetOrBuilder {
    private PlaylistWidget() {
      playlists_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code SongbookWidget.PlaylistWidget.WidgetStyle}
     */
    public enum WidgetStyle
        implements Internal.EnumLite {
      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      WIDGETSTYLE_UNSPECIFIED(0),
      /**
       * <code>WIDGETSTYLE_DEFAULT = 1;</code>
       */
      WIDGETSTYLE_DEFAULT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      public static final int WIDGETSTYLE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WIDGETSTYLE_DEFAULT = 1;</code>
       */
      public static final int WIDGETSTYLE_DEFAULT_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WidgetStyle valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WidgetStyle forNumber(int value) {
        switch (value) {
          case 0: return WIDGETSTYLE_UNSPECIFIED;
          case 1: return WIDGETSTYLE_DEFAULT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WidgetStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WidgetStyle> internalValueMap =
            new Internal.EnumLiteMap<WidgetStyle>() {
              @Override
              public WidgetStyle findValueByNumber(int number) {
                return WidgetStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WidgetStyleVerifier.INSTANCE;
      }

      private static final class WidgetStyleVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE =
          new WidgetStyleVerifier();
         @Override
              public boolean isInRange(int number) {
                return WidgetStyle.forNumber(number) != null;
              }
            };

            private final int value;

            private WidgetStyle(int value) {
              this.value = value;
            }

          }

    public static final int WIDGET_STYLE_FIELD_NUMBER = 1;
    private int widgetStyle_;
    /**
     * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    @Override
    public int getWidgetStyleValue() {
      return widgetStyle_;
    }
    /**
     * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    @Override
    public WidgetStyle getWidgetStyle() {
      WidgetStyle result = WidgetStyle.forNumber(widgetStyle_);
      return result == null ? WidgetStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
     * @param value The enum numeric value on the wire for widgetStyle to set.
     */
    private void setWidgetStyleValue(int value) {
        widgetStyle_ = value;
    }
    /**
     * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
     * @param value The widgetStyle to set.
     */
    private void setWidgetStyle(WidgetStyle value) {
      widgetStyle_ = value.getNumber();
        
    }
    /**
     * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
     */
    private void clearWidgetStyle() {
      
      widgetStyle_ = 0;
    }

    public static final int PLAYLISTS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Playlist> playlists_;
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    @Override
    public java.util.List<Playlist> getPlaylistsList() {
      return playlists_;
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    public java.util.List<? extends PlaylistOrBuilder>
        getPlaylistsOrBuilderList() {
      return playlists_;
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    @Override
    public int getPlaylistsCount() {
      return playlists_.size();
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    @Override
    public Playlist getPlaylists(int index) {
      return playlists_.get(index);
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    public PlaylistOrBuilder getPlaylistsOrBuilder(
        int index) {
      return playlists_.get(index);
    }
    private void ensurePlaylistsIsMutable() {
      Internal.ProtobufList<Playlist> tmp = playlists_;
      if (!tmp.isModifiable()) {
        playlists_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    private void setPlaylists(
        int index, Playlist value) {
      value.getClass();
  ensurePlaylistsIsMutable();
      playlists_.set(index, value);
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    private void addPlaylists(Playlist value) {
      value.getClass();
  ensurePlaylistsIsMutable();
      playlists_.add(value);
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    private void addPlaylists(
        int index, Playlist value) {
      value.getClass();
  ensurePlaylistsIsMutable();
      playlists_.add(index, value);
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    private void addAllPlaylists(
        Iterable<? extends Playlist> values) {
      ensurePlaylistsIsMutable();
      AbstractMessageLite.addAll(
          values, playlists_);
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    private void clearPlaylists() {
      playlists_ = emptyProtobufList();
    }
    /**
     * <code>repeated Playlist playlists = 10;</code>
     */
    private void removePlaylists(int index) {
      ensurePlaylistsIsMutable();
      playlists_.remove(index);
    }

    public static PlaylistWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaylistWidget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistWidget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaylistWidget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaylistWidget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistWidget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaylistWidget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaylistWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaylistWidget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaylistWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaylistWidget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaylistWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SongbookWidget.PlaylistWidget}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaylistWidget, Builder> implements
        PlaylistWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.SongbookWidget.PlaylistWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
       * @return The enum numeric value on the wire for widgetStyle.
       */
      @Override
      public int getWidgetStyleValue() {
        return instance.getWidgetStyleValue();
      }
      /**
       * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
       * @param value The enum numeric value on the wire for widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyleValue(int value) {
        copyOnWrite();
        instance.setWidgetStyleValue(value);
        return this;
      }
      /**
       * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
       * @return The widgetStyle.
       */
      @Override
      public WidgetStyle getWidgetStyle() {
        return instance.getWidgetStyle();
      }
      /**
       * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
       * @param value The widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyle(WidgetStyle value) {
        copyOnWrite();
        instance.setWidgetStyle(value);
        return this;
      }
      /**
       * <code>PlaylistWidget.WidgetStyle widget_style = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidgetStyle() {
        copyOnWrite();
        instance.clearWidgetStyle();
        return this;
      }

      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      @Override
      public java.util.List<Playlist> getPlaylistsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaylistsList());
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      @Override
      public int getPlaylistsCount() {
        return instance.getPlaylistsCount();
      }/**
       * <code>repeated Playlist playlists = 10;</code>
       */
      @Override
      public Playlist getPlaylists(int index) {
        return instance.getPlaylists(index);
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder setPlaylists(
          int index, Playlist value) {
        copyOnWrite();
        instance.setPlaylists(index, value);
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder setPlaylists(
          int index, Playlist.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaylists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder addPlaylists(Playlist value) {
        copyOnWrite();
        instance.addPlaylists(value);
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder addPlaylists(
          int index, Playlist value) {
        copyOnWrite();
        instance.addPlaylists(index, value);
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder addPlaylists(
          Playlist.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaylists(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder addPlaylists(
          int index, Playlist.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaylists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder addAllPlaylists(
          Iterable<? extends Playlist> values) {
        copyOnWrite();
        instance.addAllPlaylists(values);
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder clearPlaylists() {
        copyOnWrite();
        instance.clearPlaylists();
        return this;
      }
      /**
       * <code>repeated Playlist playlists = 10;</code>
       */
      public Builder removePlaylists(int index) {
        copyOnWrite();
        instance.removePlaylists(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaylistWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "widgetStyle_",
              "playlists_",
              Playlist.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\f\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaylistWidget> parser = PARSER;
          if (parser == null) {
            synchronized (PlaylistWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaylistWidget>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlaylistWidget DEFAULT_INSTANCE;
    static {
      PlaylistWidget defaultInstance = new PlaylistWidget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaylistWidget.class, defaultInstance);
    }

    public static PlaylistWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaylistWidget> PARSER;

    public static com.google.protobuf.Parser<PlaylistWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GenreWidgetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    int getWidgetStyleValue();
    /**
     * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    GenreWidget.WidgetStyle getWidgetStyle();

    /**
     * <code>repeated Genre genres = 10;</code>
     */
    java.util.List<Genre>
        getGenresList();
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    Genre getGenres(int index);
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    int getGenresCount();
  }
  /**
   * Protobuf type {@code SongbookWidget.GenreWidget}
   */
  public static final class GenreWidget extends
      GeneratedMessageLite<
          GenreWidget, GenreWidget.Builder> implements
      GenreWidgetOrBuilder {
    private GenreWidget() {
      genres_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code SongbookWidget.GenreWidget.WidgetStyle}
     */
    public enum WidgetStyle
        implements Internal.EnumLite {
      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      WIDGETSTYLE_UNSPECIFIED(0),
      /**
       * <code>WIDGETSTYLE_BIG_CIRCLES = 1;</code>
       */
      WIDGETSTYLE_BIG_CIRCLES(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      public static final int WIDGETSTYLE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WIDGETSTYLE_BIG_CIRCLES = 1;</code>
       */
      public static final int WIDGETSTYLE_BIG_CIRCLES_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WidgetStyle valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WidgetStyle forNumber(int value) {
        switch (value) {
          case 0: return WIDGETSTYLE_UNSPECIFIED;
          case 1: return WIDGETSTYLE_BIG_CIRCLES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WidgetStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WidgetStyle> internalValueMap =
            new Internal.EnumLiteMap<WidgetStyle>() {
              @Override
              public WidgetStyle findValueByNumber(int number) {
                return WidgetStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WidgetStyleVerifier.INSTANCE;
      }

      private static final class WidgetStyleVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE =
          new WidgetStyleVerifier();
         @Override
              public boolean isInRange(int number) {
                return WidgetStyle.forNumber(number) != null;
              }
            };

            private final int value;

            private WidgetStyle(int value) {
              this.value = value;
            }

          }

    public static final int WIDGET_STYLE_FIELD_NUMBER = 1;
    private int widgetStyle_;
    /**
     * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    @Override
    public int getWidgetStyleValue() {
      return widgetStyle_;
    }
    /**
     * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    @Override
    public WidgetStyle getWidgetStyle() {
      WidgetStyle result = WidgetStyle.forNumber(widgetStyle_);
      return result == null ? WidgetStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
     * @param value The enum numeric value on the wire for widgetStyle to set.
     */
    private void setWidgetStyleValue(int value) {
        widgetStyle_ = value;
    }
    /**
     * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
     * @param value The widgetStyle to set.
     */
    private void setWidgetStyle(WidgetStyle value) {
      widgetStyle_ = value.getNumber();
        
    }
    /**
     * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
     */
    private void clearWidgetStyle() {
      
      widgetStyle_ = 0;
    }

    public static final int GENRES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Genre> genres_;
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    @Override
    public java.util.List<Genre> getGenresList() {
      return genres_;
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    public java.util.List<? extends GenreOrBuilder>
        getGenresOrBuilderList() {
      return genres_;
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    @Override
    public int getGenresCount() {
      return genres_.size();
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    @Override
    public Genre getGenres(int index) {
      return genres_.get(index);
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    public GenreOrBuilder getGenresOrBuilder(
        int index) {
      return genres_.get(index);
    }
    private void ensureGenresIsMutable() {
      Internal.ProtobufList<Genre> tmp = genres_;
      if (!tmp.isModifiable()) {
        genres_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Genre genres = 10;</code>
     */
    private void setGenres(
        int index, Genre value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.set(index, value);
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    private void addGenres(Genre value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.add(value);
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    private void addGenres(
        int index, Genre value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.add(index, value);
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    private void addAllGenres(
        Iterable<? extends Genre> values) {
      ensureGenresIsMutable();
      AbstractMessageLite.addAll(
          values, genres_);
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    private void clearGenres() {
      genres_ = emptyProtobufList();
    }
    /**
     * <code>repeated Genre genres = 10;</code>
     */
    private void removeGenres(int index) {
      ensureGenresIsMutable();
      genres_.remove(index);
    }

    public static GenreWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenreWidget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenreWidget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenreWidget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenreWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenreWidget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenreWidget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenreWidget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenreWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenreWidget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenreWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenreWidget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenreWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SongbookWidget.GenreWidget}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenreWidget, Builder> implements
        GenreWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.SongbookWidget.GenreWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
       * @return The enum numeric value on the wire for widgetStyle.
       */
      @Override
      public int getWidgetStyleValue() {
        return instance.getWidgetStyleValue();
      }
      /**
       * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
       * @param value The enum numeric value on the wire for widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyleValue(int value) {
        copyOnWrite();
        instance.setWidgetStyleValue(value);
        return this;
      }
      /**
       * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
       * @return The widgetStyle.
       */
      @Override
      public WidgetStyle getWidgetStyle() {
        return instance.getWidgetStyle();
      }
      /**
       * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
       * @param value The widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyle(WidgetStyle value) {
        copyOnWrite();
        instance.setWidgetStyle(value);
        return this;
      }
      /**
       * <code>GenreWidget.WidgetStyle widget_style = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidgetStyle() {
        copyOnWrite();
        instance.clearWidgetStyle();
        return this;
      }

      /**
       * <code>repeated Genre genres = 10;</code>
       */
      @Override
      public java.util.List<Genre> getGenresList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenresList());
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      @Override
      public int getGenresCount() {
        return instance.getGenresCount();
      }/**
       * <code>repeated Genre genres = 10;</code>
       */
      @Override
      public Genre getGenres(int index) {
        return instance.getGenres(index);
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder setGenres(
          int index, Genre value) {
        copyOnWrite();
        instance.setGenres(index, value);
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder setGenres(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.setGenres(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder addGenres(Genre value) {
        copyOnWrite();
        instance.addGenres(value);
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder addGenres(
          int index, Genre value) {
        copyOnWrite();
        instance.addGenres(index, value);
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder addGenres(
          Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder addGenres(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder addAllGenres(
          Iterable<? extends Genre> values) {
        copyOnWrite();
        instance.addAllGenres(values);
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder clearGenres() {
        copyOnWrite();
        instance.clearGenres();
        return this;
      }
      /**
       * <code>repeated Genre genres = 10;</code>
       */
      public Builder removeGenres(int index) {
        copyOnWrite();
        instance.removeGenres(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenreWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "widgetStyle_",
              "genres_",
              Genre.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\f\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GenreWidget> parser = PARSER;
          if (parser == null) {
            synchronized (GenreWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenreWidget>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GenreWidget DEFAULT_INSTANCE;
    static {
      GenreWidget defaultInstance = new GenreWidget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GenreWidget.class, defaultInstance);
    }

    public static GenreWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenreWidget> PARSER;

    public static com.google.protobuf.Parser<GenreWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserWidgetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    int getWidgetStyleValue();
    /**
     * <code>UserWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    UserWidget.WidgetStyle getWidgetStyle();

    /**
     * <code>repeated User users = 10;</code>
     */
    java.util.List<User>
        getUsersList();
    /**
     * <code>repeated User users = 10;</code>
     */
    User getUsers(int index);
    /**
     * <code>repeated User users = 10;</code>
     */
    int getUsersCount();
  }
  /**
   * Protobuf type {@code SongbookWidget.UserWidget}
   */
  public static final class UserWidget extends
      GeneratedMessageLite<
          UserWidget, UserWidget.Builder> implements
      UserWidgetOrBuilder {
    private UserWidget() {
      users_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code SongbookWidget.UserWidget.WidgetStyle}
     */
    public enum WidgetStyle
        implements Internal.EnumLite {
      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      WIDGETSTYLE_UNSPECIFIED(0),
      /**
       * <code>WIDGETSTYLE_CIRCLE_WITH_SCORE = 1;</code>
       */
      WIDGETSTYLE_CIRCLE_WITH_SCORE(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WIDGETSTYLE_UNSPECIFIED = 0;</code>
       */
      public static final int WIDGETSTYLE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WIDGETSTYLE_CIRCLE_WITH_SCORE = 1;</code>
       */
      public static final int WIDGETSTYLE_CIRCLE_WITH_SCORE_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WidgetStyle valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WidgetStyle forNumber(int value) {
        switch (value) {
          case 0: return WIDGETSTYLE_UNSPECIFIED;
          case 1: return WIDGETSTYLE_CIRCLE_WITH_SCORE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WidgetStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WidgetStyle> internalValueMap =
            new Internal.EnumLiteMap<WidgetStyle>() {
              @Override
              public WidgetStyle findValueByNumber(int number) {
                return WidgetStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WidgetStyleVerifier.INSTANCE;
      }

      private static final class WidgetStyleVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE =
          new WidgetStyleVerifier();
         @Override
              public boolean isInRange(int number) {
                return WidgetStyle.forNumber(number) != null;
              }
            };

            private final int value;

            private WidgetStyle(int value) {
              this.value = value;
            }

          }

    public static final int WIDGET_STYLE_FIELD_NUMBER = 1;
    private int widgetStyle_;
    /**
     * <code>UserWidget.WidgetStyle widget_style = 1;</code>
     * @return The enum numeric value on the wire for widgetStyle.
     */
    @Override
    public int getWidgetStyleValue() {
      return widgetStyle_;
    }
    /**
     * <code>UserWidget.WidgetStyle widget_style = 1;</code>
     * @return The widgetStyle.
     */
    @Override
    public WidgetStyle getWidgetStyle() {
      WidgetStyle result = WidgetStyle.forNumber(widgetStyle_);
      return result == null ? WidgetStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>UserWidget.WidgetStyle widget_style = 1;</code>
     * @param value The enum numeric value on the wire for widgetStyle to set.
     */
    private void setWidgetStyleValue(int value) {
        widgetStyle_ = value;
    }
    /**
     * <code>UserWidget.WidgetStyle widget_style = 1;</code>
     * @param value The widgetStyle to set.
     */
    private void setWidgetStyle(WidgetStyle value) {
      widgetStyle_ = value.getNumber();
        
    }
    /**
     * <code>UserWidget.WidgetStyle widget_style = 1;</code>
     */
    private void clearWidgetStyle() {
      
      widgetStyle_ = 0;
    }

    public static final int USERS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<User> users_;
    /**
     * <code>repeated User users = 10;</code>
     */
    @Override
    public java.util.List<User> getUsersList() {
      return users_;
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    public java.util.List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
      return users_;
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    @Override
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    @Override
    public User getUsers(int index) {
      return users_.get(index);
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    public UserOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      Internal.ProtobufList<User> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated User users = 10;</code>
     */
    private void setUsers(
        int index, User value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    private void addUsers(User value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    private void addUsers(
        int index, User value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    private void addAllUsers(
        Iterable<? extends User> values) {
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    /**
     * <code>repeated User users = 10;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static UserWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWidget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWidget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWidget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWidget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWidget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWidget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWidget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWidget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SongbookWidget.UserWidget}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserWidget, Builder> implements
        UserWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.SongbookWidget.UserWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserWidget.WidgetStyle widget_style = 1;</code>
       * @return The enum numeric value on the wire for widgetStyle.
       */
      @Override
      public int getWidgetStyleValue() {
        return instance.getWidgetStyleValue();
      }
      /**
       * <code>UserWidget.WidgetStyle widget_style = 1;</code>
       * @param value The enum numeric value on the wire for widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyleValue(int value) {
        copyOnWrite();
        instance.setWidgetStyleValue(value);
        return this;
      }
      /**
       * <code>UserWidget.WidgetStyle widget_style = 1;</code>
       * @return The widgetStyle.
       */
      @Override
      public WidgetStyle getWidgetStyle() {
        return instance.getWidgetStyle();
      }
      /**
       * <code>UserWidget.WidgetStyle widget_style = 1;</code>
       * @param value The widgetStyle to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetStyle(WidgetStyle value) {
        copyOnWrite();
        instance.setWidgetStyle(value);
        return this;
      }
      /**
       * <code>UserWidget.WidgetStyle widget_style = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidgetStyle() {
        copyOnWrite();
        instance.clearWidgetStyle();
        return this;
      }

      /**
       * <code>repeated User users = 10;</code>
       */
      @Override
      public java.util.List<User> getUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <code>repeated User users = 10;</code>
       */
      @Override
      public User getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder setUsers(
          int index, User value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder setUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder addUsers(User value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder addUsers(
          int index, User value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder addUsers(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder addUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder addAllUsers(
          Iterable<? extends User> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * <code>repeated User users = 10;</code>
       */
      public Builder removeUsers(int index) {
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "widgetStyle_",
              "users_",
              User.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\f\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserWidget> parser = PARSER;
          if (parser == null) {
            synchronized (UserWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserWidget>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserWidget DEFAULT_INSTANCE;
    static {
      UserWidget defaultInstance = new UserWidget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserWidget.class, defaultInstance);
    }

    public static UserWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserWidget> PARSER;

    public static com.google.protobuf.Parser<UserWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final SongbookWidget DEFAULT_INSTANCE;
  static {
    SongbookWidget defaultInstance = new SongbookWidget();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SongbookWidget.class, defaultInstance);
  }

  public static SongbookWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SongbookWidget> PARSER;

  public static com.google.protobuf.Parser<SongbookWidget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
