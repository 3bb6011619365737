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
import java.util.Collections;
import java.util.List;

public final class GetWidgetDataResponse extends GeneratedMessageLite<
    GetWidgetDataResponse, GetWidgetDataResponse.Builder> implements
    GetWidgetDataResponseOrBuilder {
  private GetWidgetDataResponse() {
  }
  private int bitField0_;
  private int contentCase_ = 0;
  private Object content_;
  public enum ContentCase {
    GENRE_WIDGET(50),
    SONG_WIDGET(51),
    ARTIST_WIDGET(52),
    PLAYLIST_WIDGET(53),
    DUET_WIDGET(54),
    USER_WIDGET(55),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 50: return GENRE_WIDGET;
        case 51: return SONG_WIDGET;
        case 52: return ARTIST_WIDGET;
        case 53: return PLAYLIST_WIDGET;
        case 54: return DUET_WIDGET;
        case 55: return USER_WIDGET;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase getContentCase() {
    return ContentCase.forNumber(contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int PAGINATION_FIELD_NUMBER = 1;
  private PaginationInfo pagination_;
  @Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PaginationInfo getPagination() {
    return pagination_ == null ? PaginationInfo.getDefaultInstance() : pagination_;
  }
  private void setPagination(PaginationInfo value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePagination(PaginationInfo value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != PaginationInfo.getDefaultInstance()) {
      pagination_ =
        PaginationInfo.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GENRE_WIDGET_FIELD_NUMBER = 50;
  @Override
  public boolean hasGenreWidget() {
    return contentCase_ == 50;
  }
  @Override
  public GenreWidget getGenreWidget() {
    if (contentCase_ == 50) {
       return (GenreWidget) content_;
    }
    return GenreWidget.getDefaultInstance();
  }
  private void setGenreWidget(GenreWidget value) {
    value.getClass();
  content_ = value;
    contentCase_ = 50;
  }
  private void mergeGenreWidget(GenreWidget value) {
    value.getClass();
  if (contentCase_ == 50
        && content_ != GenreWidget.getDefaultInstance()) {
      content_ = GenreWidget.newBuilder((GenreWidget) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 50;
  }
  private void clearGenreWidget() {
    if (contentCase_ == 50) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int SONG_WIDGET_FIELD_NUMBER = 51;
  @Override
  public boolean hasSongWidget() {
    return contentCase_ == 51;
  }
  @Override
  public SongWidget getSongWidget() {
    if (contentCase_ == 51) {
       return (SongWidget) content_;
    }
    return SongWidget.getDefaultInstance();
  }
  private void setSongWidget(SongWidget value) {
    value.getClass();
  content_ = value;
    contentCase_ = 51;
  }
  private void mergeSongWidget(SongWidget value) {
    value.getClass();
  if (contentCase_ == 51
        && content_ != SongWidget.getDefaultInstance()) {
      content_ = SongWidget.newBuilder((SongWidget) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 51;
  }
  private void clearSongWidget() {
    if (contentCase_ == 51) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int ARTIST_WIDGET_FIELD_NUMBER = 52;
  @Override
  public boolean hasArtistWidget() {
    return contentCase_ == 52;
  }
  @Override
  public ArtistWidget getArtistWidget() {
    if (contentCase_ == 52) {
       return (ArtistWidget) content_;
    }
    return ArtistWidget.getDefaultInstance();
  }
  private void setArtistWidget(ArtistWidget value) {
    value.getClass();
  content_ = value;
    contentCase_ = 52;
  }
  private void mergeArtistWidget(ArtistWidget value) {
    value.getClass();
  if (contentCase_ == 52
        && content_ != ArtistWidget.getDefaultInstance()) {
      content_ = ArtistWidget.newBuilder((ArtistWidget) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 52;
  }
  private void clearArtistWidget() {
    if (contentCase_ == 52) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int PLAYLIST_WIDGET_FIELD_NUMBER = 53;
  @Override
  public boolean hasPlaylistWidget() {
    return contentCase_ == 53;
  }
  @Override
  public PlaylistWidget getPlaylistWidget() {
    if (contentCase_ == 53) {
       return (PlaylistWidget) content_;
    }
    return PlaylistWidget.getDefaultInstance();
  }
  private void setPlaylistWidget(PlaylistWidget value) {
    value.getClass();
  content_ = value;
    contentCase_ = 53;
  }
  private void mergePlaylistWidget(PlaylistWidget value) {
    value.getClass();
  if (contentCase_ == 53
        && content_ != PlaylistWidget.getDefaultInstance()) {
      content_ = PlaylistWidget.newBuilder((PlaylistWidget) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 53;
  }
  private void clearPlaylistWidget() {
    if (contentCase_ == 53) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int DUET_WIDGET_FIELD_NUMBER = 54;
  @Override
  public boolean hasDuetWidget() {
    return contentCase_ == 54;
  }
  @Override
  public DuetWidget getDuetWidget() {
    if (contentCase_ == 54) {
       return (DuetWidget) content_;
    }
    return DuetWidget.getDefaultInstance();
  }
  private void setDuetWidget(DuetWidget value) {
    value.getClass();
  content_ = value;
    contentCase_ = 54;
  }
  private void mergeDuetWidget(DuetWidget value) {
    value.getClass();
  if (contentCase_ == 54
        && content_ != DuetWidget.getDefaultInstance()) {
      content_ = DuetWidget.newBuilder((DuetWidget) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 54;
  }
  private void clearDuetWidget() {
    if (contentCase_ == 54) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int USER_WIDGET_FIELD_NUMBER = 55;
  @Override
  public boolean hasUserWidget() {
    return contentCase_ == 55;
  }
  @Override
  public UserWidget getUserWidget() {
    if (contentCase_ == 55) {
       return (UserWidget) content_;
    }
    return UserWidget.getDefaultInstance();
  }
  private void setUserWidget(UserWidget value) {
    value.getClass();
  content_ = value;
    contentCase_ = 55;
  }
  private void mergeUserWidget(UserWidget value) {
    value.getClass();
  if (contentCase_ == 55
        && content_ != UserWidget.getDefaultInstance()) {
      content_ = UserWidget.newBuilder((UserWidget) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 55;
  }
  private void clearUserWidget() {
    if (contentCase_ == 55) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static GetWidgetDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWidgetDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWidgetDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetWidgetDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWidgetDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetWidgetDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWidgetDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWidgetDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWidgetDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWidgetDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWidgetDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWidgetDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetWidgetDataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetWidgetDataResponse, Builder> implements
      GetWidgetDataResponseOrBuilder {
    // Construct using com.selvirio.karaokeone.GetWidgetDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ContentCase getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    @Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @Override
    public PaginationInfo getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(PaginationInfo value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        PaginationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(PaginationInfo value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    @Override
    public boolean hasGenreWidget() {
      return instance.hasGenreWidget();
    }
    @Override
    public GenreWidget getGenreWidget() {
      return instance.getGenreWidget();
    }
    public Builder setGenreWidget(GenreWidget value) {
      copyOnWrite();
      instance.setGenreWidget(value);
      return this;
      }
    public Builder setGenreWidget(
        GenreWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setGenreWidget(builderForValue.build());
      return this;
    }
    public Builder mergeGenreWidget(GenreWidget value) {
      copyOnWrite();
      instance.mergeGenreWidget(value);
      return this;
    }
    public Builder clearGenreWidget() {
      copyOnWrite();
      instance.clearGenreWidget();
      return this;
    }

    @Override
    public boolean hasSongWidget() {
      return instance.hasSongWidget();
    }
    @Override
    public SongWidget getSongWidget() {
      return instance.getSongWidget();
    }
    public Builder setSongWidget(SongWidget value) {
      copyOnWrite();
      instance.setSongWidget(value);
      return this;
      }
    public Builder setSongWidget(
        SongWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setSongWidget(builderForValue.build());
      return this;
    }
    public Builder mergeSongWidget(SongWidget value) {
      copyOnWrite();
      instance.mergeSongWidget(value);
      return this;
    }
    public Builder clearSongWidget() {
      copyOnWrite();
      instance.clearSongWidget();
      return this;
    }

    @Override
    public boolean hasArtistWidget() {
      return instance.hasArtistWidget();
    }
    @Override
    public ArtistWidget getArtistWidget() {
      return instance.getArtistWidget();
    }
    public Builder setArtistWidget(ArtistWidget value) {
      copyOnWrite();
      instance.setArtistWidget(value);
      return this;
      }
    public Builder setArtistWidget(
        ArtistWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setArtistWidget(builderForValue.build());
      return this;
    }
    public Builder mergeArtistWidget(ArtistWidget value) {
      copyOnWrite();
      instance.mergeArtistWidget(value);
      return this;
    }
    public Builder clearArtistWidget() {
      copyOnWrite();
      instance.clearArtistWidget();
      return this;
    }

    @Override
    public boolean hasPlaylistWidget() {
      return instance.hasPlaylistWidget();
    }
    @Override
    public PlaylistWidget getPlaylistWidget() {
      return instance.getPlaylistWidget();
    }
    public Builder setPlaylistWidget(PlaylistWidget value) {
      copyOnWrite();
      instance.setPlaylistWidget(value);
      return this;
      }
    public Builder setPlaylistWidget(
        PlaylistWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaylistWidget(builderForValue.build());
      return this;
    }
    public Builder mergePlaylistWidget(PlaylistWidget value) {
      copyOnWrite();
      instance.mergePlaylistWidget(value);
      return this;
    }
    public Builder clearPlaylistWidget() {
      copyOnWrite();
      instance.clearPlaylistWidget();
      return this;
    }

    @Override
    public boolean hasDuetWidget() {
      return instance.hasDuetWidget();
    }
    @Override
    public DuetWidget getDuetWidget() {
      return instance.getDuetWidget();
    }
    public Builder setDuetWidget(DuetWidget value) {
      copyOnWrite();
      instance.setDuetWidget(value);
      return this;
      }
    public Builder setDuetWidget(
        DuetWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setDuetWidget(builderForValue.build());
      return this;
    }
    public Builder mergeDuetWidget(DuetWidget value) {
      copyOnWrite();
      instance.mergeDuetWidget(value);
      return this;
    }
    public Builder clearDuetWidget() {
      copyOnWrite();
      instance.clearDuetWidget();
      return this;
    }

    @Override
    public boolean hasUserWidget() {
      return instance.hasUserWidget();
    }
    @Override
    public UserWidget getUserWidget() {
      return instance.getUserWidget();
    }
    public Builder setUserWidget(UserWidget value) {
      copyOnWrite();
      instance.setUserWidget(value);
      return this;
      }
    public Builder setUserWidget(
        UserWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setUserWidget(builderForValue.build());
      return this;
    }
    public Builder mergeUserWidget(UserWidget value) {
      copyOnWrite();
      instance.mergeUserWidget(value);
      return this;
    }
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
        return new GetWidgetDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "bitField0_",
            "pagination_",
            GenreWidget.class,
            SongWidget.class,
            ArtistWidget.class,
            PlaylistWidget.class,
            DuetWidget.class,
            UserWidget.class,
          };
          String info =
              "\u0000\u0007\u0001\u0001\u00017\u0007\u0000\u0000\u0000\u0001\u1009\u00002" +
              "<\u00003<\u00004<\u00005<\u00006<\u00007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetWidgetDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetWidgetDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWidgetDataResponse>(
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


  private static final GetWidgetDataResponse DEFAULT_INSTANCE;
  static {
    GetWidgetDataResponse defaultInstance = new GetWidgetDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWidgetDataResponse.class, defaultInstance);
  }

  public static GetWidgetDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetWidgetDataResponse> PARSER;

  public static com.google.protobuf.Parser<GetWidgetDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UserWidgetOrBuilder extends MessageLiteOrBuilder {
    List<User>
        getUsersList();
    User getUsers(int index);
    int getUsersCount();
  }
  public static final class UserWidget extends
      GeneratedMessageLite<
          UserWidget, UserWidget.Builder> implements
      UserWidgetOrBuilder {
    private UserWidget() {
      users_ = emptyProtobufList();
    }
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<User> users_;
    @Override
    public List<User> getUsersList() {
      return users_;
    }
    public List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
      return users_;
    }
    @Override
    public int getUsersCount() {
      return users_.size();
    }
    @Override
    public User getUsers(int index) {
      return users_.get(index);
    }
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

    private void setUsers(
        int index, User value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }
    private void addUsers(User value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }
    private void addUsers(
        int index, User value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }
    private void addAllUsers(
        Iterable<? extends User> values) {
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }
    private void clearUsers() {  users_ = emptyProtobufList();
    }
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserWidget, Builder> implements
        UserWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.GetWidgetDataResponse.UserWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<User> getUsersList() {
        return Collections.unmodifiableList(
            instance.getUsersList());
      }
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @Override
      public User getUsers(int index) {
        return instance.getUsers(index);
      }
      public Builder setUsers(
          int index, User value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      public Builder setUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addUsers(User value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      public Builder addUsers(
          int index, User value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      public Builder addUsers(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue.build());
        return this;
      }
      public Builder addUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUsers(
          Iterable<? extends User> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      public Builder clearUsers() {  copyOnWrite();
        instance.clearUsers();
        return this;
      }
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
              "users_",
              User.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

  public interface SongWidgetOrBuilder extends MessageLiteOrBuilder {
    List<Song>
        getSongsList();
    Song getSongs(int index);
    int getSongsCount();
  }
  public static final class SongWidget extends
      GeneratedMessageLite<
          SongWidget, SongWidget.Builder> implements
      SongWidgetOrBuilder {
    private SongWidget() {
      songs_ = emptyProtobufList();
    }
    public static final int SONGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Song> songs_;
    @Override
    public List<Song> getSongsList() {
      return songs_;
    }
    public List<? extends SongOrBuilder>
        getSongsOrBuilderList() {
      return songs_;
    }
    @Override
    public int getSongsCount() {
      return songs_.size();
    }
    @Override
    public Song getSongs(int index) {
      return songs_.get(index);
    }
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

    private void setSongs(
        int index, Song value) {
      value.getClass();
  ensureSongsIsMutable();
      songs_.set(index, value);
    }
    private void addSongs(Song value) {
      value.getClass();
  ensureSongsIsMutable();
      songs_.add(value);
    }
    private void addSongs(
        int index, Song value) {
      value.getClass();
  ensureSongsIsMutable();
      songs_.add(index, value);
    }
    private void addAllSongs(
        Iterable<? extends Song> values) {
      ensureSongsIsMutable();
      AbstractMessageLite.addAll(
          values, songs_);
    }
    private void clearSongs() {  songs_ = emptyProtobufList();
    }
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SongWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SongWidget, Builder> implements
        SongWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.GetWidgetDataResponse.SongWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Song> getSongsList() {
        return Collections.unmodifiableList(
            instance.getSongsList());
      }
      @Override
      public int getSongsCount() {
        return instance.getSongsCount();
      }
      @Override
      public Song getSongs(int index) {
        return instance.getSongs(index);
      }
      public Builder setSongs(
          int index, Song value) {
        copyOnWrite();
        instance.setSongs(index, value);
        return this;
      }
      public Builder setSongs(
          int index, Song.Builder builderForValue) {
        copyOnWrite();
        instance.setSongs(index,
            builderForValue.build());
        return this;
      }
      public Builder addSongs(Song value) {
        copyOnWrite();
        instance.addSongs(value);
        return this;
      }
      public Builder addSongs(
          int index, Song value) {
        copyOnWrite();
        instance.addSongs(index, value);
        return this;
      }
      public Builder addSongs(
          Song.Builder builderForValue) {
        copyOnWrite();
        instance.addSongs(builderForValue.build());
        return this;
      }
      public Builder addSongs(
          int index, Song.Builder builderForValue) {
        copyOnWrite();
        instance.addSongs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSongs(
          Iterable<? extends Song> values) {
        copyOnWrite();
        instance.addAllSongs(values);
        return this;
      }
      public Builder clearSongs() {  copyOnWrite();
        instance.clearSongs();
        return this;
      }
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
              "songs_",
              Song.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

  public interface PlaylistWidgetOrBuilder extends MessageLiteOrBuilder {
    List<Playlist>
        getPlaylistsList();
    Playlist getPlaylists(int index);
    int getPlaylistsCount();
  }
  public static final class PlaylistWidget extends
      GeneratedMessageLite<
          PlaylistWidget, PlaylistWidget.Builder> implements
      PlaylistWidgetOrBuilder {
    private PlaylistWidget() {
      playlists_ = emptyProtobufList();
    }
    public static final int PLAYLISTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Playlist> playlists_;
    @Override
    public List<Playlist> getPlaylistsList() {
      return playlists_;
    }
    public List<? extends PlaylistOrBuilder>
        getPlaylistsOrBuilderList() {
      return playlists_;
    }
    @Override
    public int getPlaylistsCount() {
      return playlists_.size();
    }
    @Override
    public Playlist getPlaylists(int index) {
      return playlists_.get(index);
    }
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

    private void setPlaylists(
        int index, Playlist value) {
      value.getClass();
  ensurePlaylistsIsMutable();
      playlists_.set(index, value);
    }
    private void addPlaylists(Playlist value) {
      value.getClass();
  ensurePlaylistsIsMutable();
      playlists_.add(value);
    }
    private void addPlaylists(
        int index, Playlist value) {
      value.getClass();
  ensurePlaylistsIsMutable();
      playlists_.add(index, value);
    }
    private void addAllPlaylists(
        Iterable<? extends Playlist> values) {
      ensurePlaylistsIsMutable();
      AbstractMessageLite.addAll(
          values, playlists_);
    }
    private void clearPlaylists() {  playlists_ = emptyProtobufList();
    }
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaylistWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaylistWidget, Builder> implements
        PlaylistWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.GetWidgetDataResponse.PlaylistWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Playlist> getPlaylistsList() {
        return Collections.unmodifiableList(
            instance.getPlaylistsList());
      }
      @Override
      public int getPlaylistsCount() {
        return instance.getPlaylistsCount();
      }
      @Override
      public Playlist getPlaylists(int index) {
        return instance.getPlaylists(index);
      }
      public Builder setPlaylists(
          int index, Playlist value) {
        copyOnWrite();
        instance.setPlaylists(index, value);
        return this;
      }
      public Builder setPlaylists(
          int index, Playlist.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaylists(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlaylists(Playlist value) {
        copyOnWrite();
        instance.addPlaylists(value);
        return this;
      }
      public Builder addPlaylists(
          int index, Playlist value) {
        copyOnWrite();
        instance.addPlaylists(index, value);
        return this;
      }
      public Builder addPlaylists(
          Playlist.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaylists(builderForValue.build());
        return this;
      }
      public Builder addPlaylists(
          int index, Playlist.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaylists(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlaylists(
          Iterable<? extends Playlist> values) {
        copyOnWrite();
        instance.addAllPlaylists(values);
        return this;
      }
      public Builder clearPlaylists() {  copyOnWrite();
        instance.clearPlaylists();
        return this;
      }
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
              "playlists_",
              Playlist.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

  public interface GenreWidgetOrBuilder extends MessageLiteOrBuilder {
    List<Genre>
        getGenresList();
    Genre getGenres(int index);
    int getGenresCount();
  }
  public static final class GenreWidget extends
      GeneratedMessageLite<
          GenreWidget, GenreWidget.Builder> implements
      GenreWidgetOrBuilder {
    private GenreWidget() {
      genres_ = emptyProtobufList();
    }
    public static final int GENRES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Genre> genres_;
    @Override
    public List<Genre> getGenresList() {
      return genres_;
    }
    public List<? extends GenreOrBuilder>
        getGenresOrBuilderList() {
      return genres_;
    }
    @Override
    public int getGenresCount() {
      return genres_.size();
    }
    @Override
    public Genre getGenres(int index) {
      return genres_.get(index);
    }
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

    private void setGenres(
        int index, Genre value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.set(index, value);
    }
    private void addGenres(Genre value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.add(value);
    }
    private void addGenres(
        int index, Genre value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.add(index, value);
    }
    private void addAllGenres(
        Iterable<? extends Genre> values) {
      ensureGenresIsMutable();
      AbstractMessageLite.addAll(
          values, genres_);
    }
    private void clearGenres() {  genres_ = emptyProtobufList();
    }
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenreWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenreWidget, Builder> implements
        GenreWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.GetWidgetDataResponse.GenreWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Genre> getGenresList() {
        return Collections.unmodifiableList(
            instance.getGenresList());
      }
      @Override
      public int getGenresCount() {
        return instance.getGenresCount();
      }
      @Override
      public Genre getGenres(int index) {
        return instance.getGenres(index);
      }
      public Builder setGenres(
          int index, Genre value) {
        copyOnWrite();
        instance.setGenres(index, value);
        return this;
      }
      public Builder setGenres(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.setGenres(index,
            builderForValue.build());
        return this;
      }
      public Builder addGenres(Genre value) {
        copyOnWrite();
        instance.addGenres(value);
        return this;
      }
      public Builder addGenres(
          int index, Genre value) {
        copyOnWrite();
        instance.addGenres(index, value);
        return this;
      }
      public Builder addGenres(
          Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(builderForValue.build());
        return this;
      }
      public Builder addGenres(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGenres(
          Iterable<? extends Genre> values) {
        copyOnWrite();
        instance.addAllGenres(values);
        return this;
      }
      public Builder clearGenres() {  copyOnWrite();
        instance.clearGenres();
        return this;
      }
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
              "genres_",
              Genre.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

  public interface DuetWidgetOrBuilder extends MessageLiteOrBuilder {
    List<Duet>
        getDuetsList();
    Duet getDuets(int index);
    int getDuetsCount();
  }
  public static final class DuetWidget extends
      GeneratedMessageLite<
          DuetWidget, DuetWidget.Builder> implements
      DuetWidgetOrBuilder {
    private DuetWidget() {
      duets_ = emptyProtobufList();
    }
    public static final int DUETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Duet> duets_;
    @Override
    public List<Duet> getDuetsList() {
      return duets_;
    }
    public List<? extends DuetOrBuilder>
        getDuetsOrBuilderList() {
      return duets_;
    }
    @Override
    public int getDuetsCount() {
      return duets_.size();
    }
    @Override
    public Duet getDuets(int index) {
      return duets_.get(index);
    }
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

    private void setDuets(
        int index, Duet value) {
      value.getClass();
  ensureDuetsIsMutable();
      duets_.set(index, value);
    }
    private void addDuets(Duet value) {
      value.getClass();
  ensureDuetsIsMutable();
      duets_.add(value);
    }
    private void addDuets(
        int index, Duet value) {
      value.getClass();
  ensureDuetsIsMutable();
      duets_.add(index, value);
    }
    private void addAllDuets(
        Iterable<? extends Duet> values) {
      ensureDuetsIsMutable();
      AbstractMessageLite.addAll(
          values, duets_);
    }
    private void clearDuets() {  duets_ = emptyProtobufList();
    }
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuetWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DuetWidget, Builder> implements
        DuetWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.GetWidgetDataResponse.DuetWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Duet> getDuetsList() {
        return Collections.unmodifiableList(
            instance.getDuetsList());
      }
      @Override
      public int getDuetsCount() {
        return instance.getDuetsCount();
      }
      @Override
      public Duet getDuets(int index) {
        return instance.getDuets(index);
      }
      public Builder setDuets(
          int index, Duet value) {
        copyOnWrite();
        instance.setDuets(index, value);
        return this;
      }
      public Builder setDuets(
          int index, Duet.Builder builderForValue) {
        copyOnWrite();
        instance.setDuets(index,
            builderForValue.build());
        return this;
      }
      public Builder addDuets(Duet value) {
        copyOnWrite();
        instance.addDuets(value);
        return this;
      }
      public Builder addDuets(
          int index, Duet value) {
        copyOnWrite();
        instance.addDuets(index, value);
        return this;
      }
      public Builder addDuets(
          Duet.Builder builderForValue) {
        copyOnWrite();
        instance.addDuets(builderForValue.build());
        return this;
      }
      public Builder addDuets(
          int index, Duet.Builder builderForValue) {
        copyOnWrite();
        instance.addDuets(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDuets(
          Iterable<? extends Duet> values) {
        copyOnWrite();
        instance.addAllDuets(values);
        return this;
      }
      public Builder clearDuets() {  copyOnWrite();
        instance.clearDuets();
        return this;
      }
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
              "duets_",
              Duet.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

  public interface ArtistWidgetOrBuilder extends MessageLiteOrBuilder {
    List<Artist>
        getArtistsList();
    Artist getArtists(int index);
    int getArtistsCount();
  }
  public static final class ArtistWidget extends
      GeneratedMessageLite<
          ArtistWidget, ArtistWidget.Builder> implements
      ArtistWidgetOrBuilder {
    private ArtistWidget() {
      artists_ = emptyProtobufList();
    }
    public static final int ARTISTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Artist> artists_;
    @Override
    public List<Artist> getArtistsList() {
      return artists_;
    }
    public List<? extends ArtistOrBuilder>
        getArtistsOrBuilderList() {
      return artists_;
    }
    @Override
    public int getArtistsCount() {
      return artists_.size();
    }
    @Override
    public Artist getArtists(int index) {
      return artists_.get(index);
    }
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

    private void setArtists(
        int index, Artist value) {
      value.getClass();
  ensureArtistsIsMutable();
      artists_.set(index, value);
    }
    private void addArtists(Artist value) {
      value.getClass();
  ensureArtistsIsMutable();
      artists_.add(value);
    }
    private void addArtists(
        int index, Artist value) {
      value.getClass();
  ensureArtistsIsMutable();
      artists_.add(index, value);
    }
    private void addAllArtists(
        Iterable<? extends Artist> values) {
      ensureArtistsIsMutable();
      AbstractMessageLite.addAll(
          values, artists_);
    }
    private void clearArtists() {  artists_ = emptyProtobufList();
    }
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistWidget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtistWidget, Builder> implements
        ArtistWidgetOrBuilder {
      // Construct using com.selvirio.karaokeone.GetWidgetDataResponse.ArtistWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Artist> getArtistsList() {
        return Collections.unmodifiableList(
            instance.getArtistsList());
      }
      @Override
      public int getArtistsCount() {
        return instance.getArtistsCount();
      }
      @Override
      public Artist getArtists(int index) {
        return instance.getArtists(index);
      }
      public Builder setArtists(
          int index, Artist value) {
        copyOnWrite();
        instance.setArtists(index, value);
        return this;
      }
      public Builder setArtists(
          int index, Artist.Builder builderForValue) {
        copyOnWrite();
        instance.setArtists(index,
            builderForValue.build());
        return this;
      }
      public Builder addArtists(Artist value) {
        copyOnWrite();
        instance.addArtists(value);
        return this;
      }
      public Builder addArtists(
          int index, Artist value) {
        copyOnWrite();
        instance.addArtists(index, value);
        return this;
      }
      public Builder addArtists(
          Artist.Builder builderForValue) {
        copyOnWrite();
        instance.addArtists(builderForValue.build());
        return this;
      }
      public Builder addArtists(
          int index, Artist.Builder builderForValue) {
        copyOnWrite();
        instance.addArtists(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllArtists(
          Iterable<? extends Artist> values) {
        copyOnWrite();
        instance.addAllArtists(values);
        return this;
      }
      public Builder clearArtists() {  copyOnWrite();
        instance.clearArtists();
        return this;
      }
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
              "artists_",
              Artist.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

}
