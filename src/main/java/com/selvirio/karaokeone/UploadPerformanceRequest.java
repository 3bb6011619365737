package com.selvirio.karaokeone;

/**
 * <pre>
 * Video singing request
 * </pre>
 */
public final class UploadPerformanceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UploadPerformanceRequest, UploadPerformanceRequest.Builder> implements
        UploadPerformanceRequestOrBuilder {
    private UploadPerformanceRequest() {
        mentionedUsersIds_ = emptyProtobufList();
        hashtags_ = emptyProtobufList();
        arMaskId_ = "";
    }

    public interface SangIntervalOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Time-stamp of singing start time
         * </pre>
         *
         * <code>.google.protobuf.Duration start_time = 1;</code>
         */
        boolean hasStartTime();

        /**
         * <pre>
         * Time-stamp of singing start time
         * </pre>
         *
         * <code>.google.protobuf.Duration start_time = 1;</code>
         */
        com.google.protobuf.Duration getStartTime();

        /**
         * <pre>
         * Time-stamp of singing end time
         * </pre>
         *
         * <code>.google.protobuf.Duration end_time = 2;</code>
         */
        boolean hasEndTime();

        /**
         * <pre>
         * Time-stamp of singing end time
         * </pre>
         *
         * <code>.google.protobuf.Duration end_time = 2;</code>
         */
        com.google.protobuf.Duration getEndTime();
    }

    /**
     * <pre>
     * Video singing statistics
     * </pre>
     */
    public static final class SangInterval extends
            com.google.protobuf.GeneratedMessageLite<
                    SangInterval, SangInterval.Builder> implements
            SangIntervalOrBuilder {
        private SangInterval() {
        }

        private int bitField0_;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private com.google.protobuf.Duration startTime_;

        /**
         * <pre>
         * Time-stamp of singing start time
         * </pre>
         *
         * <code>.google.protobuf.Duration start_time = 1;</code>
         */
        @java.lang.Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Time-stamp of singing start time
         * </pre>
         *
         * <code>.google.protobuf.Duration start_time = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Duration getStartTime() {
            return startTime_ == null ?
                    com.google.protobuf.Duration.getDefaultInstance() : startTime_;
        }

        /**
         * <pre>
         * Time-stamp of singing start time
         * </pre>
         *
         * <code>.google.protobuf.Duration start_time = 1;</code>
         */
        private void setStartTime(com.google.protobuf.Duration value) {
            value.getClass();
            startTime_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Time-stamp of singing start time
         * </pre>
         *
         * <code>.google.protobuf.Duration start_time = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeStartTime(com.google.protobuf.Duration value) {
            value.getClass();
            if (startTime_ != null &&
                    startTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
                startTime_ =
                        com.google.protobuf.Duration.newBuilder(startTime_).mergeFrom(value)
                                .buildPartial();
            } else {
                startTime_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Time-stamp of singing start time
         * </pre>
         *
         * <code>.google.protobuf.Duration start_time = 1;</code>
         */
        private void clearStartTime() {
            startTime_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int END_TIME_FIELD_NUMBER = 2;
        private com.google.protobuf.Duration endTime_;

        /**
         * <pre>
         * Time-stamp of singing end time
         * </pre>
         *
         * <code>.google.protobuf.Duration end_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Time-stamp of singing end time
         * </pre>
         *
         * <code>.google.protobuf.Duration end_time = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Duration getEndTime() {
            return endTime_ == null ?
                    com.google.protobuf.Duration.getDefaultInstance() : endTime_;
        }

        /**
         * <pre>
         * Time-stamp of singing end time
         * </pre>
         *
         * <code>.google.protobuf.Duration end_time = 2;</code>
         */
        private void setEndTime(com.google.protobuf.Duration value) {
            value.getClass();
            endTime_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Time-stamp of singing end time
         * </pre>
         *
         * <code>.google.protobuf.Duration end_time = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeEndTime(com.google.protobuf.Duration value) {
            value.getClass();
            if (endTime_ != null &&
                    endTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
                endTime_ =
                        com.google.protobuf.Duration.newBuilder(endTime_).mergeFrom(value)
                                .buildPartial();
            } else {
                endTime_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Time-stamp of singing end time
         * </pre>
         *
         * <code>.google.protobuf.Duration end_time = 2;</code>
         */
        private void clearEndTime() {
            endTime_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static SangInterval parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SangInterval parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SangInterval parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SangInterval parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SangInterval parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SangInterval parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SangInterval parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SangInterval parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SangInterval parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SangInterval parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SangInterval parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SangInterval parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SangInterval prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Video singing statistics
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SangInterval, Builder> implements
                SangIntervalOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Time-stamp of singing start time
             * </pre>
             *
             * <code>.google.protobuf.Duration start_time = 1;</code>
             */
            @java.lang.Override
            public boolean hasStartTime() {
                return instance.hasStartTime();
            }

            /**
             * <pre>
             * Time-stamp of singing start time
             * </pre>
             *
             * <code>.google.protobuf.Duration start_time = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.Duration getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             * Time-stamp of singing start time
             * </pre>
             *
             * <code>.google.protobuf.Duration start_time = 1;</code>
             */
            public Builder setStartTime(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <pre>
             * Time-stamp of singing start time
             * </pre>
             *
             * <code>.google.protobuf.Duration start_time = 1;</code>
             */
            public Builder setStartTime(
                    com.google.protobuf.Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setStartTime(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Time-stamp of singing start time
             * </pre>
             *
             * <code>.google.protobuf.Duration start_time = 1;</code>
             */
            public Builder mergeStartTime(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.mergeStartTime(value);
                return this;
            }
            /**
             * <pre>
             * Time-stamp of singing start time
             * </pre>
             *
             * <code>.google.protobuf.Duration start_time = 1;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             * Time-stamp of singing end time
             * </pre>
             *
             * <code>.google.protobuf.Duration end_time = 2;</code>
             */
            @java.lang.Override
            public boolean hasEndTime() {
                return instance.hasEndTime();
            }

            /**
             * <pre>
             * Time-stamp of singing end time
             * </pre>
             *
             * <code>.google.protobuf.Duration end_time = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.Duration getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <pre>
             * Time-stamp of singing end time
             * </pre>
             *
             * <code>.google.protobuf.Duration end_time = 2;</code>
             */
            public Builder setEndTime(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <pre>
             * Time-stamp of singing end time
             * </pre>
             *
             * <code>.google.protobuf.Duration end_time = 2;</code>
             */
            public Builder setEndTime(
                    com.google.protobuf.Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setEndTime(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Time-stamp of singing end time
             * </pre>
             *
             * <code>.google.protobuf.Duration end_time = 2;</code>
             */
            public Builder mergeEndTime(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.mergeEndTime(value);
                return this;
            }
            /**
             * <pre>
             * Time-stamp of singing end time
             * </pre>
             *
             * <code>.google.protobuf.Duration end_time = 2;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "startTime_",
                            "endTime_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ" +
                                    "\u0000\u0002ဉ\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval>(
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


        private static final com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SangInterval();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SangInterval.class, DEFAULT_INSTANCE);
        }

        public static com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SangInterval> PARSER;

        public static com.google.protobuf.Parser<SangInterval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;
    public static final int SONG_ID_FIELD_NUMBER = 1;
    private java.lang.String songId_ = "";

    /**
     * <pre>
     * Song id
     * </pre>
     *
     * <code>string song_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSongId() {
        return songId_;
    }

    /**
     * <pre>
     * Song id
     * </pre>
     *
     * <code>string song_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSongIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(songId_);
    }

    /**
     * <pre>
     * Song id
     * </pre>
     *
     * <code>string song_id = 1;</code>
     */
    private void setSongId(
            java.lang.String value) {
        value.getClass();
        songId_ = value;
    }

    /**
     * <pre>
     * Song id
     * </pre>
     *
     * <code>string song_id = 1;</code>
     */
    private void clearSongId() {

        songId_ = getDefaultInstance().getSongId();
    }

    /**
     * <pre>
     * Song id
     * </pre>
     *
     * <code>string song_id = 1;</code>
     */
    private void setSongIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        songId_ = value.toStringUtf8();

    }

    public static final int PITCH_ID_FIELD_NUMBER = 2;
    private int pitchId_;

    /**
     * <pre>
     * Id of the karaoke pitch
     * </pre>
     *
     * <code>uint32 pitch_id = 2;</code>
     */
    @java.lang.Override
    public int getPitchId() {
        return pitchId_;
    }

    /**
     * <pre>
     * Id of the karaoke pitch
     * </pre>
     *
     * <code>uint32 pitch_id = 2;</code>
     */
    private void setPitchId(int value) {

        pitchId_ = value;
    }

    /**
     * <pre>
     * Id of the karaoke pitch
     * </pre>
     *
     * <code>uint32 pitch_id = 2;</code>
     */
    private void clearPitchId() {

        pitchId_ = 0;
    }

    public static final int FRAGMENT_ID_FIELD_NUMBER = 3;
    private int fragmentId_;

    /**
     * <pre>
     * In case the audio pitch is part of a fragment, include the fragment ID
     * </pre>
     *
     * <code>optional uint32 fragment_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFragmentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * In case the audio pitch is part of a fragment, include the fragment ID
     * </pre>
     *
     * <code>optional uint32 fragment_id = 3;</code>
     */
    @java.lang.Override
    public int getFragmentId() {
        return fragmentId_;
    }

    /**
     * <pre>
     * In case the audio pitch is part of a fragment, include the fragment ID
     * </pre>
     *
     * <code>optional uint32 fragment_id = 3;</code>
     */
    private void setFragmentId(int value) {
        bitField0_ |= 0x00000001;
        fragmentId_ = value;
    }

    /**
     * <pre>
     * In case the audio pitch is part of a fragment, include the fragment ID
     * </pre>
     *
     * <code>optional uint32 fragment_id = 3;</code>
     */
    private void clearFragmentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fragmentId_ = 0;
    }

    public static final int IS_ARCHIVED_POST_FIELD_NUMBER = 10;
    private boolean isArchivedPost_;

    /**
     * <pre>
     * Set to true if it's an archived video
     * </pre>
     *
     * <code>bool is_archived_post = 10;</code>
     */
    @java.lang.Override
    public boolean getIsArchivedPost() {
        return isArchivedPost_;
    }

    /**
     * <pre>
     * Set to true if it's an archived video
     * </pre>
     *
     * <code>bool is_archived_post = 10;</code>
     */
    private void setIsArchivedPost(boolean value) {

        isArchivedPost_ = value;
    }

    /**
     * <pre>
     * Set to true if it's an archived video
     * </pre>
     *
     * <code>bool is_archived_post = 10;</code>
     */
    private void clearIsArchivedPost() {

        isArchivedPost_ = false;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private java.lang.String description_ = "";

    /**
     * <pre>
     *  Optional video description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *  Optional video description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <pre>
     *  Optional video description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     *  Optional video description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }

    /**
     * <pre>
     *  Optional video description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     *  Optional video description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int MENTIONED_USERS_IDS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mentionedUsersIds_;

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getMentionedUsersIdsList() {
        return mentionedUsersIds_;
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    @java.lang.Override
    public int getMentionedUsersIdsCount() {
        return mentionedUsersIds_.size();
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getMentionedUsersIds(int index) {
        return mentionedUsersIds_.get(index);
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMentionedUsersIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                mentionedUsersIds_.get(index));
    }

    private void ensureMentionedUsersIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mentionedUsersIds_;
        if (!tmp.isModifiable()) {
            mentionedUsersIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    private void setMentionedUsersIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureMentionedUsersIdsIsMutable();
        mentionedUsersIds_.set(index, value);
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    private void addMentionedUsersIds(
            java.lang.String value) {
        value.getClass();
        ensureMentionedUsersIdsIsMutable();
        mentionedUsersIds_.add(value);
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    private void addAllMentionedUsersIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureMentionedUsersIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mentionedUsersIds_);
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    private void clearMentionedUsersIds() {
        mentionedUsersIds_ = emptyProtobufList();
    }

    /**
     * <pre>
     *  Optional list of mentions
     * </pre>
     *
     * <code>repeated string mentioned_users_ids = 12;</code>
     */
    private void addMentionedUsersIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMentionedUsersIdsIsMutable();
        mentionedUsersIds_.add(value.toStringUtf8());
    }

    public static final int HASHTAGS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> hashtags_;

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getHashtagsList() {
        return hashtags_;
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    @java.lang.Override
    public int getHashtagsCount() {
        return hashtags_.size();
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getHashtags(int index) {
        return hashtags_.get(index);
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHashtagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                hashtags_.get(index));
    }

    private void ensureHashtagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = hashtags_;
        if (!tmp.isModifiable()) {
            hashtags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    private void setHashtags(
            int index, java.lang.String value) {
        value.getClass();
        ensureHashtagsIsMutable();
        hashtags_.set(index, value);
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    private void addHashtags(
            java.lang.String value) {
        value.getClass();
        ensureHashtagsIsMutable();
        hashtags_.add(value);
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    private void addAllHashtags(
            java.lang.Iterable<java.lang.String> values) {
        ensureHashtagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, hashtags_);
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    private void clearHashtags() {
        hashtags_ = emptyProtobufList();
    }

    /**
     * <pre>
     *  Optional list of hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 13;</code>
     */
    private void addHashtagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureHashtagsIsMutable();
        hashtags_.add(value.toStringUtf8());
    }

    public static final int AR_MASK_ID_FIELD_NUMBER = 20;
    private java.lang.String arMaskId_ = "";

    /**
     * <pre>
     *  If the video was shot with an AR filter,
     * capture its archetype
     * </pre>
     *
     * <code>optional string ar_mask_id = 20;</code>
     */
    @java.lang.Override
    public boolean hasArMaskId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *  If the video was shot with an AR filter,
     * capture its archetype
     * </pre>
     *
     * <code>optional string ar_mask_id = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getArMaskId() {
        return arMaskId_;
    }

    /**
     * <pre>
     *  If the video was shot with an AR filter,
     * capture its archetype
     * </pre>
     *
     * <code>optional string ar_mask_id = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getArMaskIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(arMaskId_);
    }

    /**
     * <pre>
     *  If the video was shot with an AR filter,
     * capture its archetype
     * </pre>
     *
     * <code>optional string ar_mask_id = 20;</code>
     */
    private void setArMaskId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        arMaskId_ = value;
    }

    /**
     * <pre>
     *  If the video was shot with an AR filter,
     * capture its archetype
     * </pre>
     *
     * <code>optional string ar_mask_id = 20;</code>
     */
    private void clearArMaskId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        arMaskId_ = getDefaultInstance().getArMaskId();
    }

    /**
     * <pre>
     *  If the video was shot with an AR filter,
     * capture its archetype
     * </pre>
     *
     * <code>optional string ar_mask_id = 20;</code>
     */
    private void setArMaskIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        arMaskId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SANG_INTERVAL_FIELD_NUMBER = 21;
    private com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval sangInterval_;

    /**
     * <pre>
     *  The time intervals during the recording
     *  when singing was active
     * </pre>
     *
     * <code>optional SangInterval sang_interval = 21;</code>
     */
    @java.lang.Override
    public boolean hasSangInterval() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *  The time intervals during the recording
     *  when singing was active
     * </pre>
     *
     * <code>optional SangInterval sang_interval = 21;</code>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval getSangInterval() {
        return sangInterval_ == null ? com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval.getDefaultInstance() : sangInterval_;
    }

    /**
     * <pre>
     *  The time intervals during the recording
     *  when singing was active
     * </pre>
     *
     * <code>optional SangInterval sang_interval = 21;</code>
     */
    private void setSangInterval(com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval value) {
        value.getClass();
        sangInterval_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     *  The time intervals during the recording
     *  when singing was active
     * </pre>
     *
     * <code>optional SangInterval sang_interval = 21;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSangInterval(com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval value) {
        value.getClass();
        if (sangInterval_ != null &&
                sangInterval_ != com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval.getDefaultInstance()) {
            sangInterval_ =
                    com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval.newBuilder(sangInterval_).mergeFrom(value)
                            .buildPartial();
        } else {
            sangInterval_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     *  The time intervals during the recording
     *  when singing was active
     * </pre>
     *
     * <code>optional SangInterval sang_interval = 21;</code>
     */
    private void clearSangInterval() {
        sangInterval_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MAESTRO_AI_SERVER_TOKEN_FIELD_NUMBER = 100;
    private com.selvirio.karaokeone.MaestroAIOpaqueContainer maestroAiServerToken_;

    /**
     * <pre>
     * An opaque token created  by maestro-ai-server.
     * </pre>
     *
     * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
     */
    @java.lang.Override
    public boolean hasMaestroAiServerToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * An opaque token created  by maestro-ai-server.
     * </pre>
     *
     * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
        return maestroAiServerToken_ == null ? com.selvirio.karaokeone.MaestroAIOpaqueContainer.getDefaultInstance() : maestroAiServerToken_;
    }

    /**
     * <pre>
     * An opaque token created  by maestro-ai-server.
     * </pre>
     *
     * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
     */
    private void setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
        value.getClass();
        maestroAiServerToken_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * An opaque token created  by maestro-ai-server.
     * </pre>
     *
     * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
        value.getClass();
        if (maestroAiServerToken_ != null &&
                maestroAiServerToken_ != com.selvirio.karaokeone.MaestroAIOpaqueContainer.getDefaultInstance()) {
            maestroAiServerToken_ =
                    com.selvirio.karaokeone.MaestroAIOpaqueContainer.newBuilder(maestroAiServerToken_).mergeFrom(value)
                            .buildPartial();
        } else {
            maestroAiServerToken_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * An opaque token created  by maestro-ai-server.
     * </pre>
     *
     * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
     */
    private void clearMaestroAiServerToken() {
        maestroAiServerToken_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.UploadPerformanceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.UploadPerformanceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Video singing request
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.selvirio.karaokeone.UploadPerformanceRequest, Builder> implements
            com.selvirio.karaokeone.UploadPerformanceRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Song id
         * </pre>
         *
         * <code>string song_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSongId() {
            return instance.getSongId();
        }

        /**
         * <pre>
         * Song id
         * </pre>
         *
         * <code>string song_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSongIdBytes() {
            return instance.getSongIdBytes();
        }

        /**
         * <pre>
         * Song id
         * </pre>
         *
         * <code>string song_id = 1;</code>
         */
        public Builder setSongId(
                java.lang.String value) {               copyOnWrite();
            instance.setSongId(value);
            return this;
        }
        /**
         * <pre>
         * Song id
         * </pre>
         *
         * <code>string song_id = 1;</code>
         */
        public Builder clearSongId() {               copyOnWrite();
            instance.clearSongId();
            return this;
        }

        /**
         * <pre>
         * Song id
         * </pre>
         *
         * <code>string song_id = 1;</code>
         */
        public Builder setSongIdBytes(
                com.google.protobuf.ByteString value) {               copyOnWrite();
            instance.setSongIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Id of the karaoke pitch
         * </pre>
         *
         * <code>uint32 pitch_id = 2;</code>
         */
        @java.lang.Override
        public int getPitchId() {
            return instance.getPitchId();
        }

        /**
         * <pre>
         * Id of the karaoke pitch
         * </pre>
         *
         * <code>uint32 pitch_id = 2;</code>
         */
        public Builder setPitchId(int value)             {
            copyOnWrite();
            instance.setPitchId(value);
            return this;
        }

        /**
         * <pre>
         * Id of the karaoke pitch
         * </pre>
         *
         * <code>uint32 pitch_id = 2;</code>
         */
        public Builder clearPitchId()             {
            copyOnWrite();
            instance.clearPitchId();
            return this;
        }

        /**
         * <pre>
         * In case the audio pitch is part of a fragment, include the fragment ID
         * </pre>
         *
         * <code>optional uint32 fragment_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasFragmentId() {
            return instance.hasFragmentId();
        }

        /**
         * <pre>
         * In case the audio pitch is part of a fragment, include the fragment ID
         * </pre>
         *
         * <code>optional uint32 fragment_id = 3;</code>
         */
        @java.lang.Override
        public int getFragmentId() {
            return instance.getFragmentId();
        }

        /**
         * <pre>
         * In case the audio pitch is part of a fragment, include the fragment ID
         * </pre>
         *
         * <code>optional uint32 fragment_id = 3;</code>
         */
        public Builder setFragmentId(int value) {
            copyOnWrite();
            instance.setFragmentId(value);
            return this;
        }

        /**
         * <pre>
         * In case the audio pitch is part of a fragment, include the fragment ID
         * </pre>
         *
         * <code>optional uint32 fragment_id = 3;</code>
         */
        public Builder clearFragmentId() {
            copyOnWrite();
            instance.clearFragmentId();
            return this;
        }

        /**
         * <pre>
         * Set to true if it's an archived video
         * </pre>
         *
         * <code>bool is_archived_post = 10;</code>
         */
        @java.lang.Override
        public boolean getIsArchivedPost() {
            return instance.getIsArchivedPost();
        }

        /**
         * <pre>
         * Set to true if it's an archived video
         * </pre>
         *
         * <code>bool is_archived_post = 10;</code>
         */
        public Builder setIsArchivedPost(boolean value)             {
            copyOnWrite();
            instance.setIsArchivedPost(value);
            return this;
        }

        /**
         * <pre>
         * Set to true if it's an archived video
         * </pre>
         *
         * <code>bool is_archived_post = 10;</code>
         */
        public Builder clearIsArchivedPost()             {
            copyOnWrite();
            instance.clearIsArchivedPost();
            return this;
        }

        /**
         * <pre>
         *  Optional video description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <pre>
         *  Optional video description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         *  Optional video description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         *  Optional video description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         */
        public Builder setDescription(
                java.lang.String value) {               copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *  Optional video description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         */
        public Builder clearDescription() {               copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *  Optional video description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {               copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getMentionedUsersIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMentionedUsersIdsList());
        }

        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        @java.lang.Override
        public int getMentionedUsersIdsCount() {
            return instance.getMentionedUsersIdsCount();
        }
        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getMentionedUsersIds(int index) {
            return instance.getMentionedUsersIds(index);
        }
        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMentionedUsersIdsBytes(int index) {
            return instance.getMentionedUsersIdsBytes(index);
        }
        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        public Builder setMentionedUsersIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setMentionedUsersIds(index, value);
            return this;
        }
        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        public Builder addMentionedUsersIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addMentionedUsersIds(value);
            return this;
        }
        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        public Builder addAllMentionedUsersIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllMentionedUsersIds(values);
            return this;
        }
        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        public Builder clearMentionedUsersIds() {
            copyOnWrite();
            instance.clearMentionedUsersIds();
            return this;
        }
        /**
         * <pre>
         *  Optional list of mentions
         * </pre>
         *
         * <code>repeated string mentioned_users_ids = 12;</code>
         */
        public Builder addMentionedUsersIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMentionedUsersIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getHashtagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHashtagsList());
        }

        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        @java.lang.Override
        public int getHashtagsCount() {
            return instance.getHashtagsCount();
        }
        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getHashtags(int index) {
            return instance.getHashtags(index);
        }
        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHashtagsBytes(int index) {
            return instance.getHashtagsBytes(index);
        }
        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        public Builder setHashtags(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setHashtags(index, value);
            return this;
        }
        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        public Builder addHashtags(
                java.lang.String value) {
            copyOnWrite();
            instance.addHashtags(value);
            return this;
        }
        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        public Builder addAllHashtags(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllHashtags(values);
            return this;
        }
        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        public Builder clearHashtags() {
            copyOnWrite();
            instance.clearHashtags();
            return this;
        }
        /**
         * <pre>
         *  Optional list of hashtags
         * </pre>
         *
         * <code>repeated string hashtags = 13;</code>
         */
        public Builder addHashtagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addHashtagsBytes(value);
            return this;
        }

        /**
         * <pre>
         *  If the video was shot with an AR filter,
         * capture its archetype
         * </pre>
         *
         * <code>optional string ar_mask_id = 20;</code>
         */
        @java.lang.Override
        public boolean hasArMaskId() {
            return instance.hasArMaskId();
        }

        /**
         * <pre>
         *  If the video was shot with an AR filter,
         * capture its archetype
         * </pre>
         *
         * <code>optional string ar_mask_id = 20;</code>
         */
        @java.lang.Override
        public java.lang.String getArMaskId() {
            return instance.getArMaskId();
        }

        /**
         * <pre>
         *  If the video was shot with an AR filter,
         * capture its archetype
         * </pre>
         *
         * <code>optional string ar_mask_id = 20;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getArMaskIdBytes() {
            return instance.getArMaskIdBytes();
        }

        /**
         * <pre>
         *  If the video was shot with an AR filter,
         * capture its archetype
         * </pre>
         *
         * <code>optional string ar_mask_id = 20;</code>
         */
        public Builder setArMaskId(
                java.lang.String value) {               copyOnWrite();
            instance.setArMaskId(value);
            return this;
        }
        /**
         * <pre>
         *  If the video was shot with an AR filter,
         * capture its archetype
         * </pre>
         *
         * <code>optional string ar_mask_id = 20;</code>
         */
        public Builder clearArMaskId() {               copyOnWrite();
            instance.clearArMaskId();
            return this;
        }

        /**
         * <pre>
         *  If the video was shot with an AR filter,
         * capture its archetype
         * </pre>
         *
         * <code>optional string ar_mask_id = 20;</code>
         */
        public Builder setArMaskIdBytes(
                com.google.protobuf.ByteString value) {               copyOnWrite();
            instance.setArMaskIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *  The time intervals during the recording
         *  when singing was active
         * </pre>
         *
         * <code>optional SangInterval sang_interval = 21;</code>
         */
        @java.lang.Override
        public boolean hasSangInterval() {
            return instance.hasSangInterval();
        }

        /**
         * <pre>
         *  The time intervals during the recording
         *  when singing was active
         * </pre>
         *
         * <code>optional SangInterval sang_interval = 21;</code>
         */
        @java.lang.Override
        public com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval getSangInterval() {
            return instance.getSangInterval();
        }

        /**
         * <pre>
         *  The time intervals during the recording
         *  when singing was active
         * </pre>
         *
         * <code>optional SangInterval sang_interval = 21;</code>
         */
        public Builder setSangInterval(com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval value) {
            copyOnWrite();
            instance.setSangInterval(value);
            return this;
        }
        /**
         * <pre>
         *  The time intervals during the recording
         *  when singing was active
         * </pre>
         *
         * <code>optional SangInterval sang_interval = 21;</code>
         */
        public Builder setSangInterval(
                com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval.Builder builderForValue) {
            copyOnWrite();
            instance.setSangInterval(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  The time intervals during the recording
         *  when singing was active
         * </pre>
         *
         * <code>optional SangInterval sang_interval = 21;</code>
         */
        public Builder mergeSangInterval(com.selvirio.karaokeone.UploadPerformanceRequest.SangInterval value) {
            copyOnWrite();
            instance.mergeSangInterval(value);
            return this;
        }
        /**
         * <pre>
         *  The time intervals during the recording
         *  when singing was active
         * </pre>
         *
         * <code>optional SangInterval sang_interval = 21;</code>
         */
        public Builder clearSangInterval() {
            copyOnWrite();
            instance.clearSangInterval();
            return this;
        }

        /**
         * <pre>
         * An opaque token created  by maestro-ai-server.
         * </pre>
         *
         * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
         */
        @java.lang.Override
        public boolean hasMaestroAiServerToken() {
            return instance.hasMaestroAiServerToken();
        }

        /**
         * <pre>
         * An opaque token created  by maestro-ai-server.
         * </pre>
         *
         * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
         */
        @java.lang.Override
        public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
            return instance.getMaestroAiServerToken();
        }

        /**
         * <pre>
         * An opaque token created  by maestro-ai-server.
         * </pre>
         *
         * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
         */
        public Builder setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            copyOnWrite();
            instance.setMaestroAiServerToken(value);
            return this;
        }
        /**
         * <pre>
         * An opaque token created  by maestro-ai-server.
         * </pre>
         *
         * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
         */
        public Builder setMaestroAiServerToken(
                com.selvirio.karaokeone.MaestroAIOpaqueContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setMaestroAiServerToken(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An opaque token created  by maestro-ai-server.
         * </pre>
         *
         * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
         */
        public Builder mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            copyOnWrite();
            instance.mergeMaestroAiServerToken(value);
            return this;
        }
        /**
         * <pre>
         * An opaque token created  by maestro-ai-server.
         * </pre>
         *
         * <code>MaestroAIOpaqueContainer maestro_ai_server_token = 100;</code>
         */
        public Builder clearMaestroAiServerToken() {
            copyOnWrite();
            instance.clearMaestroAiServerToken();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.selvirio.karaokeone.UploadPerformanceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "songId_",
                        "pitchId_",
                        "fragmentId_",
                        "isArchivedPost_",
                        "description_",
                        "mentionedUsersIds_",
                        "hashtags_",
                        "arMaskId_",
                        "sangInterval_",
                        "maestroAiServerToken_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0001\u0001d\n\u0000\u0002\u0000\u0001\u0208\u0002\u000b\u0003\u100b" +
                                "\u0000\n\u0007\u000b\u1208\u0001\f\u021a\r\u021a\u0014\u1208\u0002\u0015\u1009\u0003" +
                                "d\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.selvirio.karaokeone.UploadPerformanceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.selvirio.karaokeone.UploadPerformanceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.UploadPerformanceRequest>(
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


    private static final com.selvirio.karaokeone.UploadPerformanceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.selvirio.karaokeone.UploadPerformanceRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UploadPerformanceRequest.class, DEFAULT_INSTANCE);
    }

    public static com.selvirio.karaokeone.UploadPerformanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadPerformanceRequest> PARSER;

    public static com.google.protobuf.Parser<UploadPerformanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
