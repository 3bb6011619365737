package com.selvirio.karaokeone;

/**
 * <pre>
 * PrepareForKaraokeRequestは、カラオケ準備時に使用されるリクエストメッセージです。
 * oneofで定義されたpayloadにより、以下のいずれかを指定します：
 * - song_id: 単独カラオケプレイのための楽曲ID
 * - duet_id: デュエットへの参加のためのID
 * - challenge_id: 合唱チャレンジへの参加のためのID
 * </pre>
 *
 * Protobuf type {@code karaokeone.PrepareForKaraokeRequest}
 */
public final class PrepareForKaraokeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PrepareForKaraokeRequest, PrepareForKaraokeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:karaokeone.PrepareForKaraokeRequest)
        PrepareForKaraokeRequestOrBuilder {
    private PrepareForKaraokeRequest() {
    }

    public enum PayloadCase {
        SONG_ID(1),
        DUET_ID(2),
        CHALLENGE_ID(3),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SONG_ID;
                case 2:
                    return DUET_ID;
                case 3:
                    return CHALLENGE_ID;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int SONG_ID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @return Whether the songId field is set.
     */
    @java.lang.Override
    public boolean hasSongId() {
        return payloadCase_ == 1;
    }

    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @return The songId.
     */
    @java.lang.Override
    public java.lang.String getSongId() {
        return payloadCase_ == 1
                ? (java.lang.String) payload_ : "";
    }

    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @return The bytes for songId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSongIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                payloadCase_ == 1 ? (java.lang.String) payload_ : "");
    }

    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @param value The songId to set.
     */
    private void setSongId(
            java.lang.String value) {
        value.getClass();
        payloadCase_ = 1;
        payload_ = value;
    }

    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     */
    private void clearSongId() {
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    /**
     * <pre>
     * カラオケを歌う楽曲の識別子
     * </pre>
     *
     * <code>string song_id = 1;</code>
     *
     * @param value The bytes for songId to set.
     */
    private void setSongIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 1;
    }

    public static final int DUET_ID_FIELD_NUMBER = 2;

    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @return Whether the duetId field is set.
     */
    @java.lang.Override
    public boolean hasDuetId() {
        return payloadCase_ == 2;
    }

    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @return The duetId.
     */
    @java.lang.Override
    public java.lang.String getDuetId() {
        return payloadCase_ == 2
                ? (java.lang.String) payload_ : "";
    }

    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @return The bytes for duetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDuetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                payloadCase_ == 2 ? (java.lang.String) payload_ : "");
    }

    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @param value The duetId to set.
     */
    private void setDuetId(
            java.lang.String value) {
        value.getClass();
        payloadCase_ = 2;
        payload_ = value;
    }

    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     */
    private void clearDuetId() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    /**
     * <pre>
     * デュエットに参加するためのデュエットID
     * </pre>
     *
     * <code>string duet_id = 2;</code>
     *
     * @param value The bytes for duetId to set.
     */
    private void setDuetIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 2;
    }

    public static final int CHALLENGE_ID_FIELD_NUMBER = 3;

    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @return Whether the challengeId field is set.
     */
    @java.lang.Override
    public boolean hasChallengeId() {
        return payloadCase_ == 3;
    }

    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @return The challengeId.
     */
    @java.lang.Override
    public java.lang.String getChallengeId() {
        return payloadCase_ == 3
                ? (java.lang.String) payload_ : "";
    }

    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @return The bytes for challengeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChallengeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                payloadCase_ == 3 ? (java.lang.String) payload_ : "");
    }

    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @param value The challengeId to set.
     */
    private void setChallengeId(
            java.lang.String value) {
        value.getClass();
        payloadCase_ = 3;
        payload_ = value;
    }

    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     */
    private void clearChallengeId() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    /**
     * <pre>
     * 合唱チャレンジに参加するためのチャレンジID
     * </pre>
     *
     * <code>string challenge_id = 3;</code>
     *
     * @param value The bytes for challengeId to set.
     */
    private void setChallengeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 3;
    }

    public static PrepareForKaraokeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrepareForKaraokeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepareForKaraokeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrepareForKaraokeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepareForKaraokeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrepareForKaraokeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepareForKaraokeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrepareForKaraokeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepareForKaraokeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrepareForKaraokeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepareForKaraokeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrepareForKaraokeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrepareForKaraokeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PrepareForKaraokeRequestは、カラオケ準備時に使用されるリクエストメッセージです。
     * oneofで定義されたpayloadにより、以下のいずれかを指定します：
     * - song_id: 単独カラオケプレイのための楽曲ID
     * - duet_id: デュエットへの参加のためのID
     * - challenge_id: 合唱チャレンジへの参加のためのID
     * </pre>
     *
     * Protobuf type {@code karaokeone.PrepareForKaraokeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PrepareForKaraokeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:karaokeone.PrepareForKaraokeRequest)
            PrepareForKaraokeRequestOrBuilder {
        // Construct using com.selvirio.karaokeone.PrepareForKaraokeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        /**
         * <pre>
         * カラオケを歌う楽曲の識別子
         * </pre>
         *
         * <code>string song_id = 1;</code>
         *
         * @return Whether the songId field is set.
         */
        @java.lang.Override
        public boolean hasSongId() {
            return instance.hasSongId();
        }
        /**
         * <pre>
         * カラオケを歌う楽曲の識別子
         * </pre>
         *
         * <code>string song_id = 1;</code>
         *
         * @return The songId.
         */
        @java.lang.Override
        public java.lang.String getSongId() {
            return instance.getSongId();
        }
        /**
         * <pre>
         * カラオケを歌う楽曲の識別子
         * </pre>
         *
         * <code>string song_id = 1;</code>
         *
         * @return The bytes for songId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSongIdBytes() {
            return instance.getSongIdBytes();
        }
        /**
         * <pre>
         * カラオケを歌う楽曲の識別子
         * </pre>
         *
         * <code>string song_id = 1;</code>
         *
         * @param value The songId to set.
         * @return This builder for chaining.
         */
        public Builder setSongId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSongId(value);
            return this;
        }
        /**
         * <pre>
         * カラオケを歌う楽曲の識別子
         * </pre>
         *
         * <code>string song_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSongId() {
            copyOnWrite();
            instance.clearSongId();
            return this;
        }
        /**
         * <pre>
         * カラオケを歌う楽曲の識別子
         * </pre>
         *
         * <code>string song_id = 1;</code>
         *
         * @param value The bytes for songId to set.
         * @return This builder for chaining.
         */
        public Builder setSongIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSongIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * デュエットに参加するためのデュエットID
         * </pre>
         *
         * <code>string duet_id = 2;</code>
         *
         * @return Whether the duetId field is set.
         */
        @java.lang.Override
        public boolean hasDuetId() {
            return instance.hasDuetId();
        }
        /**
         * <pre>
         * デュエットに参加するためのデュエットID
         * </pre>
         *
         * <code>string duet_id = 2;</code>
         *
         * @return The duetId.
         */
        @java.lang.Override
        public java.lang.String getDuetId() {
            return instance.getDuetId();
        }
        /**
         * <pre>
         * デュエットに参加するためのデュエットID
         * </pre>
         *
         * <code>string duet_id = 2;</code>
         *
         * @return The bytes for duetId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDuetIdBytes() {
            return instance.getDuetIdBytes();
        }
        /**
         * <pre>
         * デュエットに参加するためのデュエットID
         * </pre>
         *
         * <code>string duet_id = 2;</code>
         *
         * @param value The duetId to set.
         * @return This builder for chaining.
         */
        public Builder setDuetId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDuetId(value);
            return this;
        }
        /**
         * <pre>
         * デュエットに参加するためのデュエットID
         * </pre>
         *
         * <code>string duet_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuetId() {
            copyOnWrite();
            instance.clearDuetId();
            return this;
        }
        /**
         * <pre>
         * デュエットに参加するためのデュエットID
         * </pre>
         *
         * <code>string duet_id = 2;</code>
         *
         * @param value The bytes for duetId to set.
         * @return This builder for chaining.
         */
        public Builder setDuetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDuetIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 合唱チャレンジに参加するためのチャレンジID
         * </pre>
         *
         * <code>string challenge_id = 3;</code>
         *
         * @return Whether the challengeId field is set.
         */
        @java.lang.Override
        public boolean hasChallengeId() {
            return instance.hasChallengeId();
        }
        /**
         * <pre>
         * 合唱チャレンジに参加するためのチャレンジID
         * </pre>
         *
         * <code>string challenge_id = 3;</code>
         *
         * @return The challengeId.
         */
        @java.lang.Override
        public java.lang.String getChallengeId() {
            return instance.getChallengeId();
        }
        /**
         * <pre>
         * 合唱チャレンジに参加するためのチャレンジID
         * </pre>
         *
         * <code>string challenge_id = 3;</code>
         *
         * @return The bytes for challengeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChallengeIdBytes() {
            return instance.getChallengeIdBytes();
        }
        /**
         * <pre>
         * 合唱チャレンジに参加するためのチャレンジID
         * </pre>
         *
         * <code>string challenge_id = 3;</code>
         *
         * @param value The challengeId to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setChallengeId(value);
            return this;
        }
        /**
         * <pre>
         * 合唱チャレンジに参加するためのチャレンジID
         * </pre>
         *
         * <code>string challenge_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChallengeId() {
            copyOnWrite();
            instance.clearChallengeId();
            return this;
        }
        /**
         * <pre>
         * 合唱チャレンジに参加するためのチャレンジID
         * </pre>
         *
         * <code>string challenge_id = 3;</code>
         *
         * @param value The bytes for challengeId to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChallengeIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:karaokeone.PrepareForKaraokeRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrepareForKaraokeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "payload_",
                        "payloadCase_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000" +
                        "\u0002\u023b\u0000\u0003\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrepareForKaraokeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrepareForKaraokeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrepareForKaraokeRequest>(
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


    // @@protoc_insertion_point(class_scope:karaokeone.PrepareForKaraokeRequest)
    private static final PrepareForKaraokeRequest DEFAULT_INSTANCE;
    static {
        PrepareForKaraokeRequest defaultInstance = new PrepareForKaraokeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrepareForKaraokeRequest.class, defaultInstance);
    }

    public static PrepareForKaraokeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrepareForKaraokeRequest> PARSER;

    public static com.google.protobuf.Parser<PrepareForKaraokeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private java.lang.Object payload_;
    private int payloadCase_ = 0;
}
