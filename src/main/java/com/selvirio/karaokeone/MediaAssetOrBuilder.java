package com.selvirio.karaokeone;

/**
 * Read-only view shared by MediaAsset and its Builder, so callers can read either one the same
 * way. The string getters never return null: fields start as "" and the setters reject null.
 * getMediaKind maps any number outside 0 to 2 to UNRECOGNIZED, while getMediaKindValue returns the
 * raw wire number unchanged. For preview_image and media_size, use the has methods to tell whether
 * a value was set, since the get methods return the default instance when it was not. Each Bytes
 * getter builds a new UTF-8 ByteString on every call.
 */
public interface MediaAssetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.MediaAsset)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Cache key of the asset.
   * </pre>
   *
   * <code>string cache_id = 1;</code>
   * @return The cacheId.
   */
  java.lang.String getCacheId();
  /**
   * <pre>
   * Cache key of the asset.
   * </pre>
   *
   * <code>string cache_id = 1;</code>
   * @return The bytes for cacheId.
   */
  com.google.protobuf.ByteString
      getCacheIdBytes();

  /**
   * <pre>
   * Kind of media represented by this asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
   * @return The enum numeric value on the wire for mediaKind.
   */
  int getMediaKindValue();
  /**
   * <pre>
   * Kind of media represented by this asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaKind media_kind = 2;</code>
   * @return The mediaKind.
   */
  com.selvirio.karaokeone.MediaAsset.MediaKind getMediaKind();

  /**
   * <pre>
   * URL used to download the asset.
   * </pre>
   *
   * <code>string asset_download_url = 10;</code>
   * @return The assetDownloadUrl.
   */
  java.lang.String getAssetDownloadUrl();
  /**
   * <pre>
   * URL used to download the asset.
   * </pre>
   *
   * <code>string asset_download_url = 10;</code>
   * @return The bytes for assetDownloadUrl.
   */
  com.google.protobuf.ByteString
      getAssetDownloadUrlBytes();

  /**
   * <pre>
   * Preview image of the asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
   */
  boolean hasPreviewImage();
  /**
   * <pre>
   * Preview image of the asset.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.ImageAsset preview_image = 11;</code>
   */
  com.selvirio.karaokeone.ImageAsset getPreviewImage();

  /**
   * <pre>
   * Whether the asset supports adaptive streaming.
   * </pre>
   *
   * <code>bool is_adaptive_streaming_supported = 20;</code>
   * @return The isAdaptiveStreamingSupported.
   */
  boolean getIsAdaptiveStreamingSupported();

  /**
   * <pre>
   * Optional dimensions of the media.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
   */
  boolean hasMediaSize();
  /**
   * <pre>
   * Optional dimensions of the media.
   * </pre>
   *
   * <code>.com.selvirio.karaokeone.MediaAsset.MediaSize media_size = 21;</code>
   */
  com.selvirio.karaokeone.MediaAsset.MediaSize getMediaSize();
}
