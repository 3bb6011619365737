package com.selvirio.karaokeone;

/**
 * Protobuf type {@code com.selvirio.karaokeone.MediaAsset}
 */
public final class MediaAsset extends
        com.google.protobuf.GeneratedMessageLite<
            MediaAsset, MediaAsset.Builder> implements
        // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.MediaAsset)
        MediaAssetOrBuilder {
  private MediaAsset() {
    cacheId_ = "";
    assetDownloadUrl_ = "";
  }
  public interface MediaSizeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.MediaAsset.MediaSize)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Width of the asset.
     * </pre>
     *
     * <code>int64 width = 1;</code>
     * @return The width.
     */
    long getWidth();

    /**
     * <pre>
     * Height of the asset.
     * </pre>
     *
     * <code>int64 height = 2;</code>
     * @return The height.
     */
    long getHeight();
  }
  /**
   * <pre>
   * Size metadata for the asset.
   * </pre>
   *
   * Protobuf type {@code com.selvirio.karaokeone.MediaAsset.MediaSize}
   */
  public static final class MediaSize extends
          com.google.protobuf.GeneratedMessageLite<
              MediaSize, MediaSize.Builder> implements
      // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.MediaAsset.MediaSize)
      MediaSizeOrBuilder {
    private MediaSize() {
    }
    public static final int WIDTH_FIELD_NUMBER = 1;
    private long width_;
    /**
     * <pre>
     * Width of the asset.
     * </pre>
     *
     * <code>int64 width = 1;</code>
     * @return The width.
     */
    @java.lang.Override
    public long getWidth() {
      return width_;
    }
    /**
     * <pre>
     * Width of the asset.
     * </pre>
     *
     * <code>int64 width = 1;</code>
     * @param value The width to set.
     */
    private void setWidth(long value) {

      width_ = value;
    }
    /**
     * <pre>
     * Width of the asset.
     * </pre>
     *
     * <code>int64 width = 1;</code>
     */
    private void clearWidth() {

      width_ = 0L;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private long height_;
    /**
     * <pre>
     * Height of the asset.
     * </pre>
     *
     * <code>int64 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public long getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Height of the asset.
     * </pre>
     *
     * <code>int64 height = 2;</code>
     * @param value The height to set.
     */
    private void setHeight(long value) {

      height_ = value;
    }
    /**
     * <pre>
     * Height of the asset.
     * </pre>
     *
     * <code>int64 height = 2;</code>
     */
    private void clearHeight() {

      height_ = 0L;
    }

    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.MediaAsset.MediaSize parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.MediaAsset.MediaSize prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Size metadata for the asset.
     * </pre>
     *
     * Protobuf type {@code com.selvirio.karaokeone.MediaAsset.MediaSize}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.selvirio.karaokeone.MediaAsset.MediaSize, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.MediaAsset.MediaSize)
        com.selvirio.karaokeone.MediaAsset.MediaSizeOrBuilder {
      // Construct using com.selvirio.karaokeone.MediaAsset.MediaSize.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Width of the asset.
       * </pre>
       *
       * <code>int64 width = 1;</code>
       * @return The width.
       */
      @java.lang.Override
      public long getWidth() {
        return instance.getWidth();
      }
      /**
       * <pre>
       * Width of the asset.
       * </pre>
       *
       * <code>int64 width = 1;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(long value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <pre>
       * Width of the asset.
       * </pre>
       *
       * <code>int64 width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <pre>
       * Height of the asset.
       * </pre>
       *
       * <code>int64 height = 2;</code>
       * @return The height.
       */
      @java.lang.Override
      public long getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * Height of the asset.
       * </pre>
       *
       * <code>int64 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(long value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * Height of the asset.
       * </pre>
       *
       * <code>int64 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.MediaAsset.MediaSize)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.selvirio.karaokeone.MediaAsset.MediaSize();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "width_",
              "height_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.selvirio.karaokeone.MediaAsset.MediaSize> parser = PARSER;
          if (parser == null) {
            synchronized (com.selvirio.karaokeone.MediaAsset.MediaSize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.MediaAsset.MediaSize>(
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


    // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.MediaAsset.MediaSize)
    private static final com.selvirio.karaokeone.MediaAsset.MediaSize DEFAULT_INSTANCE;
    static {
      MediaSize defaultInstance = new MediaSize();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaSize.class, defaultInstance);
    }

    public static com.selvirio.karaokeone.MediaAsset.MediaSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaSize> PARSER;

    public static com.google.protobuf.Parser<MediaSize> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code com.selvirio.karaokeone.MediaAsset.MediaKind}
   */
  public enum MediaKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MEDIAKIND_UNSPECIFIED = 0;</code>
     */
    MEDIAKIND_UNSPECIFIED(0),
    /**
     * <code>MEDIAKIND_VIDEO = 1;</code>
     */
    MEDIAKIND_VIDEO(1),
    /**
     * <code>MEDIAKIND_AUDIO = 2;</code>
     */
    MEDIAKIND_AUDIO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIAKIND_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIAKIND_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIAKIND_VIDEO = 1;</code>
     */
    public static final int MEDIAKIND_VIDEO_VALUE = 1;
    /**
     * <code>MEDIAKIND_AUDIO = 2;</code>
     */
    public static final int MEDIAKIND_AUDIO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediaKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaKind forNumber(int value) {
      switch (value) {
        case 0: return MEDIAKIND_UNSPECIFIED;
        case 1: return MEDIAKIND_VIDEO;
        case 2: return MEDIAKIND_AUDIO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaKind>() {
            @java.lang.Override
            public MediaKind findValueByNumber(int number) {
              return MediaKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediaKindVerifier.INSTANCE;
    }

    private static final class MediaKindVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MediaKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MediaKind.forNumber(number) != null;
            }
          };

    private final int value;

    private MediaKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.selvirio.karaokeone.MediaAsset.MediaKind)
  }

  private int bitField0_;
  public static final int CACHE_ID_FIELD_NUMBER = 1;
  private java.lang.String cacheId_;
  /**
   * <pre>
   * Cache key of the asset.
   * </pre>
   *
   * <code>string cache_id = 1;</code>
   * @return The cacheId.
   */
  @java.lang.Override
  public java.lang.String getCacheId() {
    return cacheId_;
  }
  /**
   * <pre>
   * Cache key of the asset.
   * </pre>
   *
   * <code>string cache_id = 1;</code>
   * @return The bytes for cacheId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheId_);
  }
  /**
   * <pre>
   * Cache key of the asset.
   * </pre>
   *
   * <code>string cache_id = 1;</code>
   * @param value The cacheId to set.
   */
  private void setCacheId(
      java.lang.String value) {
    value.getClass();

    cacheId_ = value;
  }
  /**
   * <pre>
   * Cache key of the asset.
   * </pre>
   *
   * <code>string cache_id = 1;</code>
   */
  private void clearCacheId() {

    cacheId_ = getDefaultInstance().getCacheId();
  }
  /**
   * <pre>
   * Cache key of the asset.
   * </pre>
   *
   * <code>string cache_id = 1;</code>
   * @param value The bytes for cacheId to set.
   */
  private void setCacheIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cacheId_ = value.toStringUtf8();

  }

  public static final int MEDIA_KIND_FIELD_NUMBER = 2;
  private int mediaKind_;
  /**
   * <pre>
   * Kind of media represented by this asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
   * @return The enum numeric value on the wire for mediaKind.
   */
  @java.lang.Override
  public int getMediaKindValue() {
    return mediaKind_;
  }
  /**
   * <pre>
   * Kind of media represented by this asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
   * @return The mediaKind.
   */
  @java.lang.Override
  public com.selvirio.karaokeone.MediaAsset.MediaKind getMediaKind() {
    com.selvirio.karaokeone.MediaAsset.MediaKind result = com.selvirio.karaokeone.MediaAsset.MediaKind.forNumber(mediaKind_);
    return result == null ? com.selvirio.karaokeone.MediaAsset.MediaKind.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Kind of media represented by this asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
   * @param value The enum numeric value on the wire for mediaKind to set.
   */
  private void setMediaKindValue(int value) {
      mediaKind_ = value;
  }
  /**
   * <pre>
   * Kind of media represented by this asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
   * @param value The mediaKind to set.
   */
  private void setMediaKind(com.selvirio.karaokeone.MediaAsset.MediaKind value) {
    mediaKind_ = value.getNumber();

  }
  /**
   * <pre>
   * Kind of media represented by this asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
   */
  private void clearMediaKind() {

    mediaKind_ = 0;
  }

  public static final int ASSET_DOWNLOAD_URL_FIELD_NUMBER = 10;
  private java.lang.String assetDownloadUrl_;
  /**
   * <pre>
   * URL used to download the asset.
   * </pre>
   *
   * <code>string asset_download_url = 10;</code>
   * @return The assetDownloadUrl.
   */
  @java.lang.Override
  public java.lang.String getAssetDownloadUrl() {
    return assetDownloadUrl_;
  }
  /**
   * <pre>
   * URL used to download the asset.
   * </pre>
   *
   * <code>string asset_download_url = 10;</code>
   * @return The bytes for assetDownloadUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetDownloadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetDownloadUrl_);
  }
  /**
   * <pre>
   * URL used to download the asset.
   * </pre>
   *
   * <code>string asset_download_url = 10;</code>
   * @param value The assetDownloadUrl to set.
   */
  private void setAssetDownloadUrl(
      java.lang.String value) {
    value.getClass();

    assetDownloadUrl_ = value;
  }
  /**
   * <pre>
   * URL used to download the asset.
   * </pre>
   *
   * <code>string asset_download_url = 10;</code>
   */
  private void clearAssetDownloadUrl() {

    assetDownloadUrl_ = getDefaultInstance().getAssetDownloadUrl();
  }
  /**
   * <pre>
   * URL used to download the asset.
   * </pre>
   *
   * <code>string asset_download_url = 10;</code>
   * @param value The bytes for assetDownloadUrl to set.
   */
  private void setAssetDownloadUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetDownloadUrl_ = value.toStringUtf8();

  }

  public static final int PREVIEW_IMAGE_FIELD_NUMBER = 11;
  private com.selvirio.karaokeone.ImageAsset previewImage_;
  /**
   * <pre>
   * Preview image of the asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
   */
  @java.lang.Override
  public boolean hasPreviewImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Preview image of the asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
   */
  @java.lang.Override
  public com.selvirio.karaokeone.ImageAsset getPreviewImage() {
    return previewImage_ == null ? com.selvirio.karaokeone.ImageAsset.getDefaultInstance() : previewImage_;
  }
  /**
   * <pre>
   * Preview image of the asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
   */
  private void setPreviewImage(com.selvirio.karaokeone.ImageAsset value) {
    value.getClass();
  previewImage_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Preview image of the asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
   */
  private void mergePreviewImage(com.selvirio.karaokeone.ImageAsset value) {
    value.getClass();
  if (previewImage_ != null &&
        previewImage_ != com.selvirio.karaokeone.ImageAsset.getDefaultInstance()) {
      previewImage_ =
        com.selvirio.karaokeone.ImageAsset.newBuilder(previewImage_).mergeFrom(value).buildPartial();
    } else {
      previewImage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Preview image of the asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
   */
  private void clearPreviewImage() {  previewImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_ADAPTIVE_STREAMING_SUPPORTED_FIELD_NUMBER = 20;
  private boolean isAdaptiveStreamingSupported_;
  /**
   * <pre>
   * Whether the asset supports adaptive streaming.
   * </pre>
   *
   * <code>bool is_adaptive_streaming_supported = 20;</code>
   * @return The isAdaptiveStreamingSupported.
   */
  @java.lang.Override
  public boolean getIsAdaptiveStreamingSupported() {
    return isAdaptiveStreamingSupported_;
  }
  /**
   * <pre>
   * Whether the asset supports adaptive streaming.
   * </pre>
   *
   * <code>bool is_adaptive_streaming_supported = 20;</code>
   * @param value The isAdaptiveStreamingSupported to set.
   */
  private void setIsAdaptiveStreamingSupported(boolean value) {

    isAdaptiveStreamingSupported_ = value;
  }
  /**
   * <pre>
   * Whether the asset supports adaptive streaming.
   * </pre>
   *
   * <code>bool is_adaptive_streaming_supported = 20;</code>
   */
  private void clearIsAdaptiveStreamingSupported() {

    isAdaptiveStreamingSupported_ = false;
  }

  public static final int MEDIA_SIZE_FIELD_NUMBER = 21;
  private com.selvirio.karaokeone.MediaAsset.MediaSize mediaSize_;
  /**
   * <pre>
   * Optional dimensions of the media.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
   */
  @java.lang.Override
  public boolean hasMediaSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional dimensions of the media.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
   */
  @java.lang.Override
  public com.selvirio.karaokeone.MediaAsset.MediaSize getMediaSize() {
    return mediaSize_ == null ? com.selvirio.karaokeone.MediaAsset.MediaSize.getDefaultInstance() : mediaSize_;
  }
  /**
   * <pre>
   * Optional dimensions of the media.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
   */
  private void setMediaSize(com.selvirio.karaokeone.MediaAsset.MediaSize value) {
    value.getClass();
  mediaSize_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional dimensions of the media.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
   */
  private void mergeMediaSize(com.selvirio.karaokeone.MediaAsset.MediaSize value) {
    value.getClass();
  if (mediaSize_ != null &&
        mediaSize_ != com.selvirio.karaokeone.MediaAsset.MediaSize.getDefaultInstance()) {
      mediaSize_ =
        com.selvirio.karaokeone.MediaAsset.MediaSize.newBuilder(mediaSize_).mergeFrom(value).buildPartial();
    } else {
      mediaSize_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional dimensions of the media.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
   */
  private void clearMediaSize() {  mediaSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.selvirio.karaokeone.MediaAsset parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.MediaAsset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.MediaAsset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.MediaAsset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selvirio.karaokeone.MediaAsset prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.selvirio.karaokeone.MediaAsset}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selvirio.karaokeone.MediaAsset, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.MediaAsset)
      com.selvirio.karaokeone.MediaAssetOrBuilder {
    // Construct using com.selvirio.karaokeone.MediaAsset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Cache key of the asset.
     * </pre>
     *
     * <code>string cache_id = 1;</code>
     * @return The cacheId.
     */
    @java.lang.Override
    public java.lang.String getCacheId() {
      return instance.getCacheId();
    }
    /**
     * <pre>
     * Cache key of the asset.
     * </pre>
     *
     * <code>string cache_id = 1;</code>
     * @return The bytes for cacheId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheIdBytes() {
      return instance.getCacheIdBytes();
    }
    /**
     * <pre>
     * Cache key of the asset.
     * </pre>
     *
     * <code>string cache_id = 1;</code>
     * @param value The cacheId to set.
     * @return This builder for chaining.
     */
    public Builder setCacheId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCacheId(value);
      return this;
    }
    /**
     * <pre>
     * Cache key of the asset.
     * </pre>
     *
     * <code>string cache_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheId() {
      copyOnWrite();
      instance.clearCacheId();
      return this;
    }
    /**
     * <pre>
     * Cache key of the asset.
     * </pre>
     *
     * <code>string cache_id = 1;</code>
     * @param value The bytes for cacheId to set.
     * @return This builder for chaining.
     */
    public Builder setCacheIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Kind of media represented by this asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
     * @return The enum numeric value on the wire for mediaKind.
     */
    @java.lang.Override
    public int getMediaKindValue() {
      return instance.getMediaKindValue();
    }
    /**
     * <pre>
     * Kind of media represented by this asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
     * @param value The enum numeric value on the wire for mediaKind to set.
     * @return This builder for chaining.
     */
    public Builder setMediaKindValue(int value) {
      copyOnWrite();
      instance.setMediaKindValue(value);
      return this;
    }
    /**
     * <pre>
     * Kind of media represented by this asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
     * @return The mediaKind.
     */
    @java.lang.Override
    public com.selvirio.karaokeone.MediaAsset.MediaKind getMediaKind() {
      return instance.getMediaKind();
    }
    /**
     * <pre>
     * Kind of media represented by this asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
     * @param value The mediaKind to set.
     * @return This builder for chaining.
     */
    public Builder setMediaKind(com.selvirio.karaokeone.MediaAsset.MediaKind value) {
      copyOnWrite();
      instance.setMediaKind(value);
      return this;
    }
    /**
     * <pre>
     * Kind of media represented by this asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaKind() {
      copyOnWrite();
      instance.clearMediaKind();
      return this;
    }

    /**
     * <pre>
     * URL used to download the asset.
     * </pre>
     *
     * <code>string asset_download_url = 10;</code>
     * @return The assetDownloadUrl.
     */
    @java.lang.Override
    public java.lang.String getAssetDownloadUrl() {
      return instance.getAssetDownloadUrl();
    }
    /**
     * <pre>
     * URL used to download the asset.
     * </pre>
     *
     * <code>string asset_download_url = 10;</code>
     * @return The bytes for assetDownloadUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetDownloadUrlBytes() {
      return instance.getAssetDownloadUrlBytes();
    }
    /**
     * <pre>
     * URL used to download the asset.
     * </pre>
     *
     * <code>string asset_download_url = 10;</code>
     * @param value The assetDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAssetDownloadUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetDownloadUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL used to download the asset.
     * </pre>
     *
     * <code>string asset_download_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetDownloadUrl() {
      copyOnWrite();
      instance.clearAssetDownloadUrl();
      return this;
    }
    /**
     * <pre>
     * URL used to download the asset.
     * </pre>
     *
     * <code>string asset_download_url = 10;</code>
     * @param value The bytes for assetDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAssetDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetDownloadUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Preview image of the asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
     */
    @java.lang.Override
    public boolean hasPreviewImage() {
      return instance.hasPreviewImage();
    }
    /**
     * <pre>
     * Preview image of the asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.ImageAsset getPreviewImage() {
      return instance.getPreviewImage();
    }
    /**
     * <pre>
     * Preview image of the asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
     */
    public Builder setPreviewImage(com.selvirio.karaokeone.ImageAsset value) {
      copyOnWrite();
      instance.setPreviewImage(value);
      return this;
      }
    /**
     * <pre>
     * Preview image of the asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
     */
    public Builder setPreviewImage(
        com.selvirio.karaokeone.ImageAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviewImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preview image of the asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
     */
    public Builder mergePreviewImage(com.selvirio.karaokeone.ImageAsset value) {
      copyOnWrite();
      instance.mergePreviewImage(value);
      return this;
    }
    /**
     * <pre>
     * Preview image of the asset.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
     */
    public Builder clearPreviewImage() {  copyOnWrite();
      instance.clearPreviewImage();
      return this;
    }

    /**
     * <pre>
     * Whether the asset supports adaptive streaming.
     * </pre>
     *
     * <code>bool is_adaptive_streaming_supported = 20;</code>
     * @return The isAdaptiveStreamingSupported.
     */
    @java.lang.Override
    public boolean getIsAdaptiveStreamingSupported() {
      return instance.getIsAdaptiveStreamingSupported();
    }
    /**
     * <pre>
     * Whether the asset supports adaptive streaming.
     * </pre>
     *
     * <code>bool is_adaptive_streaming_supported = 20;</code>
     * @param value The isAdaptiveStreamingSupported to set.
     * @return This builder for chaining.
     */
    public Builder setIsAdaptiveStreamingSupported(boolean value) {
      copyOnWrite();
      instance.setIsAdaptiveStreamingSupported(value);
      return this;
    }
    /**
     * <pre>
     * Whether the asset supports adaptive streaming.
     * </pre>
     *
     * <code>bool is_adaptive_streaming_supported = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAdaptiveStreamingSupported() {
      copyOnWrite();
      instance.clearIsAdaptiveStreamingSupported();
      return this;
    }

    /**
     * <pre>
     * Optional dimensions of the media.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
     */
    @java.lang.Override
    public boolean hasMediaSize() {
      return instance.hasMediaSize();
    }
    /**
     * <pre>
     * Optional dimensions of the media.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.MediaAsset.MediaSize getMediaSize() {
      return instance.getMediaSize();
    }
    /**
     * <pre>
     * Optional dimensions of the media.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
     */
    public Builder setMediaSize(com.selvirio.karaokeone.MediaAsset.MediaSize value) {
      copyOnWrite();
      instance.setMediaSize(value);
      return this;
      }
    /**
     * <pre>
     * Optional dimensions of the media.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
     */
    public Builder setMediaSize(
        com.selvirio.karaokeone.MediaAsset.MediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaSize(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional dimensions of the media.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
     */
    public Builder mergeMediaSize(com.selvirio.karaokeone.MediaAsset.MediaSize value) {
      copyOnWrite();
      instance.mergeMediaSize(value);
      return this;
    }
    /**
     * <pre>
     * Optional dimensions of the media.
     * </pre>
     *
     * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
     */
    public Builder clearMediaSize() {  copyOnWrite();
      instance.clearMediaSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.MediaAsset)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.selvirio.karaokeone.MediaAsset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheId_",
            "mediaKind_",
            "assetDownloadUrl_",
            "previewImage_",
            "isAdaptiveStreamingSupported_",
            "mediaSize_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0015\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\n\u0208\u000b\u1009\u0000\u0014\u0007\u0015\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selvirio.karaokeone.MediaAsset> parser = PARSER;
        if (parser == null) {
          synchronized (com.selvirio.karaokeone.MediaAsset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.selvirio.karaokeone.MediaAsset>(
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


  // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.MediaAsset)
  private static final com.selvirio.karaokeone.MediaAsset DEFAULT_INSTANCE;
  static {
    MediaAsset defaultInstance = new MediaAsset();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaAsset.class, defaultInstance);
  }

  public static com.selvirio.karaokeone.MediaAsset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaAsset> PARSER;

  public static com.google.protobuf.Parser<MediaAsset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
