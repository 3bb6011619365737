package com.selvirio.karaokeone;

import com.google.protobuf.GeneratedMessageLite;

public final class Song extends GeneratedMessageLite<Song, Song.Builder> implements SongOrBuilder {
  private Song() {
    id_ = "";
    title_ = "";
    language_ = "";
    aboutDescription_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 10;
  private String title_;
  /**
   * <code>string title = 10;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 10;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 10;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 10;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 10;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int ALBUM_FIELD_NUMBER = 11;
  private Album album_;
  /**
   * <code>.Album album = 11;</code>
   */
  @java.lang.Override
  public boolean hasAlbum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Album album = 11;</code>
   */
  @java.lang.Override
  public Album getAlbum() {
    return album_ == null ? Album.getDefaultInstance() : album_;
  }
  /**
   * <code>.Album album = 11;</code>
   */
  private void setAlbum(Album value) {
    value.getClass();
    album_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.Album album = 11;</code>
   */
  private void mergeAlbum(Album value) {
    value.getClass();
    if (album_ != null &&
        album_ != Album.getDefaultInstance()) {
      album_ =
        Album.newBuilder(album_).mergeFrom(value).buildPartial();
    } else {
      album_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.Album album = 11;</code>
   */
  private void clearAlbum() {  album_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 12;
  private String language_;
  /**
   * <code>string language = 12;</code>
   * @return The language.
   */
  @java.lang.Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 12;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 12;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    language_ = value;
  }
  /**
   * <code>string language = 12;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 12;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int ABOUT_DESCRIPTION_FIELD_NUMBER = 13;
  private String aboutDescription_;
  /**
   * <code>optional string aboutDescription = 13;</code>
   * @return Whether the aboutDescription field is set.
   */
  @java.lang.Override
  public boolean hasAboutDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string aboutDescription = 13;</code>
   * @return The aboutDescription.
   */
  @java.lang.Override
  public String getAboutDescription() {
    return aboutDescription_;
  }
  /**
   * <code>optional string aboutDescription = 13;</code>
   * @return The bytes for aboutDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAboutDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aboutDescription_);
  }
  /**
   * <code>optional string aboutDescription = 13;</code>
   * @param value The aboutDescription to set.
   */
  private void setAboutDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    aboutDescription_ = value;
  }
  /**
   * <code>optional string aboutDescription = 13;</code>
   */
  private void clearAboutDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    aboutDescription_ = getDefaultInstance().getAboutDescription();
  }
  /**
   * <code>optional string aboutDescription = 13;</code>
   * @param value The bytes for aboutDescription to set.
   */
  private void setAboutDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aboutDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_EXPLICIT_FIELD_NUMBER = 20;
  private boolean isExplicit_;
  /**
   * <code>bool isExplicit = 20;</code>
   * @return The isExplicit.
   */
  @java.lang.Override
  public boolean getIsExplicit() {
    return isExplicit_;
  }
  /**
   * <code>bool isExplicit = 20;</code>
   * @param value The isExplicit to set.
   */
  private void setIsExplicit(boolean value) {
    
    isExplicit_ = value;
  }
  /**
   * <code>bool isExplicit = 20;</code>
   */
  private void clearIsExplicit() {
    
    isExplicit_ = false;
  }

  public static final int IS_AVAILABLE_FOR_DUETS_FIELD_NUMBER = 21;
  private boolean isAvailableForDuets_;
  /**
   * <code>bool isAvailableForDuets = 21;</code>
   * @return The isAvailableForDuets.
   */
  @java.lang.Override
  public boolean getIsAvailableForDuets() {
    return isAvailableForDuets_;
  }
  /**
   * <code>bool isAvailableForDuets = 21;</code>
   * @param value The isAvailableForDuets to set.
   */
  private void setIsAvailableForDuets(boolean value) {
    
    isAvailableForDuets_ = value;
  }
  /**
   * <code>bool isAvailableForDuets = 21;</code>
   */
  private void clearIsAvailableForDuets() {
    
    isAvailableForDuets_ = false;
  }

  public static final int IS_AVAILABLE_FOR_MAESTRO_AI_FIELD_NUMBER = 22;
  private boolean isAvailableForMaestroAi_;
  /**
   * <code>bool isAvailableForMaestroAi = 22;</code>
   * @return The isAvailableForMaestroAi.
   */
  @java.lang.Override
  public boolean getIsAvailableForMaestroAi() {
    return isAvailableForMaestroAi_;
  }
  /**
   * <code>bool isAvailableForMaestroAi = 22;</code>
   * @param value The isAvailableForMaestroAi to set.
   */
  private void setIsAvailableForMaestroAi(boolean value) {
    
    isAvailableForMaestroAi_ = value;
  }
  /**
   * <code>bool isAvailableForMaestroAi = 22;</code>
   */
  private void clearIsAvailableForMaestroAi() {
    
    isAvailableForMaestroAi_ = false;
  }

  public static final int COUNTERS_FIELD_NUMBER = 30;
  private Counters counters_;
  /**
   * <code>.Song.Counters counters = 30;</code>
   */
  @java.lang.Override
  public boolean hasCounters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.Song.Counters counters = 30;</code>
   */
  @java.lang.Override
  public Counters getCounters() {
    return counters_ == null ? Counters.getDefaultInstance() : counters_;
  }
  /**
   * <code>.Song.Counters counters = 30;</code>
   */
  private void setCounters(Counters value) {
    value.getClass();
    counters_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Song.Counters counters = 30;</code>
   */
  private void mergeCounters(Counters value) {
    value.getClass();
    if (counters_ != null &&
        counters_ != Counters.getDefaultInstance()) {
      counters_ =
        Counters.newBuilder(counters_).mergeFrom(value).buildPartial();
    } else {
      counters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Song.Counters counters = 30;</code>
   */
  private void clearCounters() {  counters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Song parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Song parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Song parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Song parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Song parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Song parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Song parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Song parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Song parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Song parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Song parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Song parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Song prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Song}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Song, Builder> implements
      // @@protoc_insertion_point(builder_implements:Song)
      SongOrBuilder {
    // Construct using Song.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 10;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 10;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 10;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 10;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>.Album album = 11;</code>
     */
    @java.lang.Override
    public boolean hasAlbum() {
      return instance.hasAlbum();
    }
    /**
     * <code>.Album album = 11;</code>
     */
    @java.lang.Override
    public Album getAlbum() {
      return instance.getAlbum();
    }
    /**
     * <code>.Album album = 11;</code>
     */
    public Builder setAlbum(Album value) {
      copyOnWrite();
      instance.setAlbum(value);
      return this;
      }
    /**
     * <code>.Album album = 11;</code>
     */
    public Builder setAlbum(
        Album.Builder builderForValue) {
      copyOnWrite();
      instance.setAlbum(builderForValue.build());
      return this;
    }
    /**
     * <code>.Album album = 11;</code>
     */
    public Builder mergeAlbum(Album value) {
      copyOnWrite();
      instance.mergeAlbum(value);
      return this;
    }
    /**
     * <code>.Album album = 11;</code>
     */
    public Builder clearAlbum() {  copyOnWrite();
      instance.clearAlbum();
      return this;
    }

    /**
     * <code>string language = 12;</code>
     * @return The language.
     */
    @java.lang.Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 12;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 12;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 12;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>optional string aboutDescription = 13;</code>
     * @return Whether the aboutDescription field is set.
     */
    @java.lang.Override
    public boolean hasAboutDescription() {
      return instance.hasAboutDescription();
    }
    /**
     * <code>optional string aboutDescription = 13;</code>
     * @return The aboutDescription.
     */
    @java.lang.Override
    public String getAboutDescription() {
      return instance.getAboutDescription();
    }
    /**
     * <code>optional string aboutDescription = 13;</code>
     * @return The bytes for aboutDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAboutDescriptionBytes() {
      return instance.getAboutDescriptionBytes();
    }
    /**
     * <code>optional string aboutDescription = 13;</code>
     * @param value The aboutDescription to set.
     * @return This builder for chaining.
     */
    public Builder setAboutDescription(
        String value) {
      copyOnWrite();
      instance.setAboutDescription(value);
      return this;
    }
    /**
     * <code>optional string aboutDescription = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAboutDescription() {
      copyOnWrite();
      instance.clearAboutDescription();
      return this;
    }
    /**
     * <code>optional string aboutDescription = 13;</code>
     * @param value The bytes for aboutDescription to set.
     * @return This builder for chaining.
     */
    public Builder setAboutDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAboutDescriptionBytes(value);
      return this;
    }

    /**
     * <code>bool isExplicit = 20;</code>
     * @return The isExplicit.
     */
    @java.lang.Override
    public boolean getIsExplicit() {
      return instance.getIsExplicit();
    }
    /**
     * <code>bool isExplicit = 20;</code>
     * @param value The isExplicit to set.
     * @return This builder for chaining.
     */
    public Builder setIsExplicit(boolean value) {
      copyOnWrite();
      instance.setIsExplicit(value);
      return this;
    }
    /**
     * <code>bool isExplicit = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExplicit() {
      copyOnWrite();
      instance.clearIsExplicit();
      return this;
    }

    /**
     * <code>bool isAvailableForDuets = 21;</code>
     * @return The isAvailableForDuets.
     */
    @java.lang.Override
    public boolean getIsAvailableForDuets() {
      return instance.getIsAvailableForDuets();
    }
    /**
     * <code>bool isAvailableForDuets = 21;</code>
     * @param value The isAvailableForDuets to set.
     * @return This builder for chaining.
     */
    public Builder setIsAvailableForDuets(boolean value) {
      copyOnWrite();
      instance.setIsAvailableForDuets(value);
      return this;
    }
    /**
     * <code>bool isAvailableForDuets = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAvailableForDuets() {
      copyOnWrite();
      instance.clearIsAvailableForDuets();
      return this;
    }

    /**
     * <code>bool isAvailableForMaestroAi = 22;</code>
     * @return The isAvailableForMaestroAi.
     */
    @java.lang.Override
    public boolean getIsAvailableForMaestroAi() {
      return instance.getIsAvailableForMaestroAi();
    }
    /**
     * <code>bool isAvailableForMaestroAi = 22;</code>
     * @param value The isAvailableForMaestroAi to set.
     * @return This builder for chaining.
     */
    public Builder setIsAvailableForMaestroAi(boolean value) {
      copyOnWrite();
      instance.setIsAvailableForMaestroAi(value);
      return this;
    }
    /**
     * <code>bool isAvailableForMaestroAi = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAvailableForMaestroAi() {
      copyOnWrite();
      instance.clearIsAvailableForMaestroAi();
      return this;
    }

    /**
     * <code>.Song.Counters counters = 30;</code>
     */
    @java.lang.Override
    public boolean hasCounters() {
      return instance.hasCounters();
    }
    /**
     * <code>.Song.Counters counters = 30;</code>
     */
    @java.lang.Override
    public Counters getCounters() {
      return instance.getCounters();
    }
    /**
     * <code>.Song.Counters counters = 30;</code>
     */
    public Builder setCounters(Counters value) {
      copyOnWrite();
      instance.setCounters(value);
      return this;
      }
    /**
     * <code>.Song.Counters counters = 30;</code>
     */
    public Builder setCounters(
        Counters.Builder builderForValue) {
      copyOnWrite();
      instance.setCounters(builderForValue.build());
      return this;
    }
    /**
     * <code>.Song.Counters counters = 30;</code>
     */
    public Builder mergeCounters(Counters value) {
      copyOnWrite();
      instance.mergeCounters(value);
      return this;
    }
    /**
     * <code>.Song.Counters counters = 30;</code>
     */
    public Builder clearCounters() {  copyOnWrite();
      instance.clearCounters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Song)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Song();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "title_",
            "album_",
            "language_",
            "aboutDescription_",
            "isExplicit_",
            "isAvailableForDuets_",
            "isAvailableForMaestroAi_",
            "counters_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\u001e\t\u0000\u0000\u0000\u0001\u0208\n\u0208\u000b" +
              "\u1009\u0000\f\u0208\r\u1208\u0001\u0014\u0007\u0015\u0007\u0016\u0007\u001e\u1009" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Song> parser = PARSER;
        if (parser == null) {
          synchronized (Song.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Song>(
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


  public interface CountersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Song.Counters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 postCount = 1;</code>
     * @return The postCount.
     */
    long getPostCount();

    /**
     * <code>int64 singingCount = 2;</code>
     * @return The singingCount.
     */
    long getSingingCount();

    /**
     * <code>int64 openDuetsCount = 3;</code>
     * @return The openDuetsCount.
     */
    long getOpenDuetsCount();
  }
  /**
   * Protobuf type {@code Song.Counters}
   */
  public  static final class Counters extends
      com.google.protobuf.GeneratedMessageLite<
          Counters, Counters.Builder> implements
      // @@protoc_insertion_point(message_implements:Song.Counters)
      CountersOrBuilder {
    private Counters() {
    }
    public static final int POST_COUNT_FIELD_NUMBER = 1;
    private long postCount_;
    /**
     * <code>int64 postCount = 1;</code>
     * @return The postCount.
     */
    @java.lang.Override
    public long getPostCount() {
      return postCount_;
    }
    /**
     * <code>int64 postCount = 1;</code>
     * @param value The postCount to set.
     */
    private void setPostCount(long value) {
      
      postCount_ = value;
    }
    /**
     * <code>int64 postCount = 1;</code>
     */
    private void clearPostCount() {
      
      postCount_ = 0L;
    }

    public static final int SINGING_COUNT_FIELD_NUMBER = 2;
    private long singingCount_;
    /**
     * <code>int64 singingCount = 2;</code>
     * @return The singingCount.
     */
    @java.lang.Override
    public long getSingingCount() {
      return singingCount_;
    }
    /**
     * <code>int64 singingCount = 2;</code>
     * @param value The singingCount to set.
     */
    private void setSingingCount(long value) {
      
      singingCount_ = value;
    }
    /**
     * <code>int64 singingCount = 2;</code>
     */
    private void clearSingingCount() {
      
      singingCount_ = 0L;
    }

    public static final int OPEN_DUETS_COUNT_FIELD_NUMBER = 3;
    private long openDuetsCount_;
    /**
     * <code>int64 openDuetsCount = 3;</code>
     * @return The openDuetsCount.
     */
    @java.lang.Override
    public long getOpenDuetsCount() {
      return openDuetsCount_;
    }
    /**
     * <code>int64 openDuetsCount = 3;</code>
     * @param value The openDuetsCount to set.
     */
    private void setOpenDuetsCount(long value) {
      
      openDuetsCount_ = value;
    }
    /**
     * <code>int64 openDuetsCount = 3;</code>
     */
    private void clearOpenDuetsCount() {
      
      openDuetsCount_ = 0L;
    }

    public static Counters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Counters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Counters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Song.Counters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Counters, Builder> implements
        // @@protoc_insertion_point(builder_implements:Song.Counters)
        CountersOrBuilder {
      // Construct using Song.Counters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 postCount = 1;</code>
       * @return The postCount.
       */
      @java.lang.Override
      public long getPostCount() {
        return instance.getPostCount();
      }
      /**
       * <code>int64 postCount = 1;</code>
       * @param value The postCount to set.
       * @return This builder for chaining.
       */
      public Builder setPostCount(long value) {
        copyOnWrite();
        instance.setPostCount(value);
        return this;
      }
      /**
       * <code>int64 postCount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostCount() {
        copyOnWrite();
        instance.clearPostCount();
        return this;
      }

      /**
       * <code>int64 singingCount = 2;</code>
       * @return The singingCount.
       */
      @java.lang.Override
      public long getSingingCount() {
        return instance.getSingingCount();
      }
      /**
       * <code>int64 singingCount = 2;</code>
       * @param value The singingCount to set.
       * @return This builder for chaining.
       */
      public Builder setSingingCount(long value) {
        copyOnWrite();
        instance.setSingingCount(value);
        return this;
      }
      /**
       * <code>int64 singingCount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSingingCount() {
        copyOnWrite();
        instance.clearSingingCount();
        return this;
      }

      /**
       * <code>int64 openDuetsCount = 3;</code>
       * @return The openDuetsCount.
       */
      @java.lang.Override
      public long getOpenDuetsCount() {
        return instance.getOpenDuetsCount();
      }
      /**
       * <code>int64 openDuetsCount = 3;</code>
       * @param value The openDuetsCount to set.
       * @return This builder for chaining.
       */
      public Builder setOpenDuetsCount(long value) {
        copyOnWrite();
        instance.setOpenDuetsCount(value);
        return this;
      }
      /**
       * <code>int64 openDuetsCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenDuetsCount() {
        copyOnWrite();
        instance.clearOpenDuetsCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Song.Counters)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postCount_",
              "singingCount_",
              "openDuetsCount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Counters> parser = PARSER;
          if (parser == null) {
            synchronized (Counters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Counters>(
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


    // @@protoc_insertion_point(class_scope:Song.Counters)
    private static final Counters DEFAULT_INSTANCE;
    static {
      Counters defaultInstance = new Counters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Counters.class, defaultInstance);
    }

    public static Counters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counters> PARSER;

    public static com.google.protobuf.Parser<Counters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final Song DEFAULT_INSTANCE;
  static {
    Song defaultInstance = new Song();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Song.class, defaultInstance);
  }

  public static Song getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Song> PARSER;

  public static com.google.protobuf.Parser<Song> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
