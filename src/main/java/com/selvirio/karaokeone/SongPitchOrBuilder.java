package com.selvirio.karaokeone;

/**
 * Read-only view shared by SongPitch and its Builder, so callers can read fields without knowing
 * which one they hold. Only key and preview_download_url have presence checks; for the other
 * fields an unset value reads the same as zero or the empty string. A has method returns true once
 * its setter has run, even when it was set to the empty string. Every string getter returns a
 * non-null value.
 */
public interface SongPitchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.SongPitch)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string localized_description = 2;</code>
     * @return The localizedDescription.
     */
    java.lang.String getLocalizedDescription();
    /**
     * <code>string localized_description = 2;</code>
     * @return The bytes for localizedDescription.
     */
    com.google.protobuf.ByteString
    getLocalizedDescriptionBytes();

    /**
     * <code>optional string key = 3;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 3;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 3;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <code>sint32 pitch = 4;</code>
     * @return The pitch.
     */
    int getPitch();

    /**
     * <code>string track_download_url = 10;</code>
     * @return The trackDownloadUrl.
     */
    java.lang.String getTrackDownloadUrl();
    /**
     * <code>string track_download_url = 10;</code>
     * @return The bytes for trackDownloadUrl.
     */
    com.google.protobuf.ByteString
    getTrackDownloadUrlBytes();

    /**
     * <code>optional string preview_download_url = 11;</code>
     * @return Whether the previewDownloadUrl field is set.
     */
    boolean hasPreviewDownloadUrl();
    /**
     * <code>optional string preview_download_url = 11;</code>
     * @return The previewDownloadUrl.
     */
    java.lang.String getPreviewDownloadUrl();
    /**
     * <code>optional string preview_download_url = 11;</code>
     * @return The bytes for previewDownloadUrl.
     */
    com.google.protobuf.ByteString
    getPreviewDownloadUrlBytes();
}
