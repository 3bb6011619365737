package com.selvirio.karaokeone;

/**
 * Protobuf type {@code com.selvirio.karaokeone.SongPitch}
 */
public final class SongPitch extends
        com.google.protobuf.GeneratedMessageLite<
                SongPitch, SongPitch.Builder> implements
        // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.SongPitch)
        SongPitchOrBuilder {
    private SongPitch() {
        localizedDescription_ = "";
        key_ = "";
        trackDownloadUrl_ = "";
        previewDownloadUrl_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }

    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String localizedDescription_;

    /**
     * <code>string localized_description = 2;</code>
     * @return The localizedDescription.
     */
    @java.lang.Override
    public java.lang.String getLocalizedDescription() {
        return localizedDescription_;
    }

    /**
     * <code>string localized_description = 2;</code>
     * @return The bytes for localizedDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocalizedDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localizedDescription_);
    }

    /**
     * <code>string localized_description = 2;</code>
     * @param value The localizedDescription to set.
     */
    private void setLocalizedDescription(
            java.lang.String value) {
        // Throws NullPointerException on null
        value.getClass();
        localizedDescription_ = value;
    }

    /**
     * <code>string localized_description = 2;</code>
     */
    private void clearLocalizedDescription() {

        localizedDescription_ = getDefaultInstance().getLocalizedDescription();
    }

    /**
     * <code>string localized_description = 2;</code>
     * @param value The bytes for localizedDescription to set.
     */
    private void setLocalizedDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localizedDescription_ = value.toStringUtf8();

    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;

    /**
     * <code>optional string key = 3;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
        return key_;
    }

    /**
     * <code>optional string key = 3;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>optional string key = 3;</code>
     * @param value The key to set.
     */
    private void setKey(
            java.lang.String value) {
        // Throws NullPointerException on null
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
    }

    /**
     * <code>optional string key = 3;</code>
     */
    private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>optional string key = 3;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PITCH_FIELD_NUMBER = 4;
    private int pitch_;

    /**
     * <code>sint32 pitch = 4;</code>
     * @return The pitch.
     */
    @java.lang.Override
    public int getPitch() {
        return pitch_;
    }

    /**
     * <code>sint32 pitch = 4;</code>
     * @param value The pitch to set.
     */
    private void setPitch(int value) {

        pitch_ = value;
    }

    /**
     * <code>sint32 pitch = 4;</code>
     */
    private void clearPitch() {

        pitch_ = 0;
    }

    public static final int TRACK_DOWNLOAD_URL_FIELD_NUMBER = 10;
    private java.lang.String trackDownloadUrl_;

    /**
     * <code>string track_download_url = 10;</code>
     * @return The trackDownloadUrl.
     */
    @java.lang.Override
    public java.lang.String getTrackDownloadUrl() {
        return trackDownloadUrl_;
    }

    /**
     * <code>string track_download_url = 10;</code>
     * @return The bytes for trackDownloadUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTrackDownloadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackDownloadUrl_);
    }

    /**
     * <code>string track_download_url = 10;</code>
     * @param value The trackDownloadUrl to set.
     */
    private void setTrackDownloadUrl(
            java.lang.String value) {
        // Throws NullPointerException on null
        value.getClass();
        trackDownloadUrl_ = value;
    }

    /**
     * <code>string track_download_url = 10;</code>
     */
    private void clearTrackDownloadUrl() {

        trackDownloadUrl_ = getDefaultInstance().getTrackDownloadUrl();
    }

    /**
     * <code>string track_download_url = 10;</code>
     * @param value The bytes for trackDownloadUrl to set.
     */
    private void setTrackDownloadUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackDownloadUrl_ = value.toStringUtf8();

    }

    public static final int PREVIEW_DOWNLOAD_URL_FIELD_NUMBER = 11;
    private java.lang.String previewDownloadUrl_;

    /**
     * <code>optional string preview_download_url = 11;</code>
     * @return Whether the previewDownloadUrl field is set.
     */
    @java.lang.Override
    public boolean hasPreviewDownloadUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string preview_download_url = 11;</code>
     * @return The previewDownloadUrl.
     */
    @java.lang.Override
    public java.lang.String getPreviewDownloadUrl() {
        return previewDownloadUrl_;
    }

    /**
     * <code>optional string preview_download_url = 11;</code>
     * @return The bytes for previewDownloadUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreviewDownloadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(previewDownloadUrl_);
    }

    /**
     * <code>optional string preview_download_url = 11;</code>
     * @param value The previewDownloadUrl to set.
     */
    private void setPreviewDownloadUrl(
            java.lang.String value) {
        // Throws NullPointerException on null
        value.getClass();
        bitField0_ |= 0x00000002;
        previewDownloadUrl_ = value;
    }

    /**
     * <code>optional string preview_download_url = 11;</code>
     */
    private void clearPreviewDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        previewDownloadUrl_ = getDefaultInstance().getPreviewDownloadUrl();
    }

    /**
     * <code>optional string preview_download_url = 11;</code>
     * @param value The bytes for previewDownloadUrl to set.
     */
    private void setPreviewDownloadUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        previewDownloadUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static com.selvirio.karaokeone.SongPitch parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongPitch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.SongPitch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.SongPitch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.SongPitch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.selvirio.karaokeone.SongPitch}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.selvirio.karaokeone.SongPitch, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.SongPitch)
            com.selvirio.karaokeone.SongPitchOrBuilder {
        // Construct using com.selvirio.karaokeone.SongPitch.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>uint32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>uint32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string localized_description = 2;</code>
         * @return The localizedDescription.
         */
        @java.lang.Override
        public java.lang.String getLocalizedDescription() {
            return instance.getLocalizedDescription();
        }

        /**
         * <code>string localized_description = 2;</code>
         * @return The bytes for localizedDescription.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocalizedDescriptionBytes() {
            return instance.getLocalizedDescriptionBytes();
        }

        /**
         * <code>string localized_description = 2;</code>
         * @param value The localizedDescription to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocalizedDescription(value);
            return this;
        }

        /**
         * <code>string localized_description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalizedDescription() {
            copyOnWrite();
            instance.clearLocalizedDescription();
            return this;
        }

        /**
         * <code>string localized_description = 2;</code>
         * @param value The bytes for localizedDescription to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalizedDescriptionBytes(value);
            return this;
        }

        /**
         * <code>optional string key = 3;</code>
         * @return Whether the key field is set.
         */
        @java.lang.Override
        public boolean hasKey() {
            return instance.hasKey();
        }

        /**
         * <code>optional string key = 3;</code>
         * @return The key.
         */
        @java.lang.Override
        public java.lang.String getKey() {
            return instance.getKey();
        }

        /**
         * <code>optional string key = 3;</code>
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>optional string key = 3;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>optional string key = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>optional string key = 3;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>sint32 pitch = 4;</code>
         * @return The pitch.
         */
        @java.lang.Override
        public int getPitch() {
            return instance.getPitch();
        }

        /**
         * <code>sint32 pitch = 4;</code>
         * @param value The pitch to set.
         * @return This builder for chaining.
         */
        public Builder setPitch(int value) {
            copyOnWrite();
            instance.setPitch(value);
            return this;
        }

        /**
         * <code>sint32 pitch = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPitch() {
            copyOnWrite();
            instance.clearPitch();
            return this;
        }

        /**
         * <code>string track_download_url = 10;</code>
         * @return The trackDownloadUrl.
         */
        @java.lang.Override
        public java.lang.String getTrackDownloadUrl() {
            return instance.getTrackDownloadUrl();
        }

        /**
         * <code>string track_download_url = 10;</code>
         * @return The bytes for trackDownloadUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTrackDownloadUrlBytes() {
            return instance.getTrackDownloadUrlBytes();
        }

        /**
         * <code>string track_download_url = 10;</code>
         * @param value The trackDownloadUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTrackDownloadUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setTrackDownloadUrl(value);
            return this;
        }

        /**
         * <code>string track_download_url = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackDownloadUrl() {
            copyOnWrite();
            instance.clearTrackDownloadUrl();
            return this;
        }

        /**
         * <code>string track_download_url = 10;</code>
         * @param value The bytes for trackDownloadUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTrackDownloadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackDownloadUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string preview_download_url = 11;</code>
         * @return Whether the previewDownloadUrl field is set.
         */
        @java.lang.Override
        public boolean hasPreviewDownloadUrl() {
            return instance.hasPreviewDownloadUrl();
        }

        /**
         * <code>optional string preview_download_url = 11;</code>
         * @return The previewDownloadUrl.
         */
        @java.lang.Override
        public java.lang.String getPreviewDownloadUrl() {
            return instance.getPreviewDownloadUrl();
        }

        /**
         * <code>optional string preview_download_url = 11;</code>
         * @return The bytes for previewDownloadUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreviewDownloadUrlBytes() {
            return instance.getPreviewDownloadUrlBytes();
        }

        /**
         * <code>optional string preview_download_url = 11;</code>
         * @param value The previewDownloadUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewDownloadUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPreviewDownloadUrl(value);
            return this;
        }

        /**
         * <code>optional string preview_download_url = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviewDownloadUrl() {
            copyOnWrite();
            instance.clearPreviewDownloadUrl();
            return this;
        }

        /**
         * <code>optional string preview_download_url = 11;</code>
         * @param value The bytes for previewDownloadUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewDownloadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviewDownloadUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.SongPitch)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.selvirio.karaokeone.SongPitch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "localizedDescription_",
                        "key_",
                        "pitch_",
                        "trackDownloadUrl_",
                        "previewDownloadUrl_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u000B\u0006\u0000\u0000\u0000\u0001\u000B\u0002" +
                                "\u0208\u0003\u1208\u0000\u0004\u000F\n\u0208\u000B\u1208\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.selvirio.karaokeone.SongPitch> parser = PARSER;
                if (parser == null) {
                    synchronized (com.selvirio.karaokeone.SongPitch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.SongPitch>(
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


    // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.SongPitch)
    private static final com.selvirio.karaokeone.SongPitch DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SongPitch();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SongPitch.class, DEFAULT_INSTANCE);
    }

    public static com.selvirio.karaokeone.SongPitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.selvirio.karaokeone.SongPitch> PARSER;

    public static com.google.protobuf.Parser<com.selvirio.karaokeone.SongPitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
