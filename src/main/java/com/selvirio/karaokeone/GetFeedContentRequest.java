package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFeedContentRequest extends
        GeneratedMessageLite<GetFeedContentRequest, GetFeedContentRequest.Builder> implements
        GetFeedContentRequestOrBuilder {
    private int bitField0_;
    public static final int FEED_TARGET_ID_FIELD_NUMBER = 50;
    public static final int SONG_ID_FIELD_NUMBER = 51;
    public static final int ARTIST_ID_FIELD_NUMBER = 52;
    public static final int HASHTAG_FIELD_NUMBER = 53;
    public static final int USER_ID_FIELD_NUMBER = 54;
    public static final int MENTIONED_USER_ID_FIELD_NUMBER = 55;
    public static final int PAGINATION_FIELD_NUMBER = 100;
    private PaginationPointer pagination_;
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
        FEED_TARGET_ID(50),
        SONG_ID(51),
        ARTIST_ID(52),
        HASHTAG(53),
        USER_ID(54),
        MENTIONED_USER_ID(55),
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
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 50: return FEED_TARGET_ID;
                case 51: return SONG_ID;
                case 52: return ARTIST_ID;
                case 53: return HASHTAG;
                case 54: return USER_ID;
                case 55: return MENTIONED_USER_ID;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }


    @Override
    public boolean hasFeedTargetId() {
        return payloadCase_ == 50;
    }
    @Override
    public String getFeedTargetId() {
        String ref = "";
        if (payloadCase_ == 50) {
            ref = (String) payload_;
        }
        return ref;
    }
    @Override
    public ByteString
    getFeedTargetIdBytes() {
        return ByteString.copyFromUtf8(
                payloadCase_ == 50
                        ? (String) payload_ : "");
    }
    private void setFeedTargetId(
            String value) {
        value.getClass();
        payloadCase_ = 50;
        payload_ = value;
    }
    private void clearFeedTargetId() {
        if (payloadCase_ == 50) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }
    private void setFeedTargetIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 50;
    }

    @Override
    public boolean hasSongId() {
        return payloadCase_ == 51;
    }
    @Override
    public String getSongId() {
        String ref = "";
        if (payloadCase_ == 51) {
            ref = (String) payload_;
        }
        return ref;
    }
    @Override
    public ByteString
    getSongIdBytes() {
        return ByteString.copyFromUtf8(
                payloadCase_ == 51
                        ? (String) payload_ : "");
    }
    private void setSongId(
            String value) {
        value.getClass();
        payloadCase_ = 51;
        payload_ = value;
    }
    private void clearSongId() {
        if (payloadCase_ == 51) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }
    private void setSongIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 51;
    }

    @Override
    public boolean hasArtistId() {
        return payloadCase_ == 52;
    }
    @Override
    public String getArtistId() {
        String ref = "";
        if (payloadCase_ == 52) {
            ref = (String) payload_;
        }
        return ref;
    }
    @Override
    public ByteString
    getArtistIdBytes() {
        return ByteString.copyFromUtf8(
                payloadCase_ == 52
                        ? (String) payload_ : "");
    }
    private void setArtistId(
            String value) {
        value.getClass();
        payloadCase_ = 52;
        payload_ = value;
    }
    private void clearArtistId() {
        if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }
    private void setArtistIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 52;
    }

    @Override
    public boolean hasHashtag() {
        return payloadCase_ == 53;
    }
    @Override
    public String getHashtag() {
        String ref = "";
        if (payloadCase_ == 53) {
            ref = (String) payload_;
        }
        return ref;
    }
    @Override
    public ByteString
    getHashtagBytes() {
        return ByteString.copyFromUtf8(
                payloadCase_ == 53
                        ? (String) payload_ : "");
    }
    private void setHashtag(
            String value) {
        value.getClass();
        payloadCase_ = 53;
        payload_ = value;
    }
    private void clearHashtag() {
        if (payloadCase_ == 53) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }
    private void setHashtagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 53;
    }

    @Override
    public boolean hasUserId() {
        return payloadCase_ == 54;
    }
    @Override
    public String getUserId() {
        String ref = "";
        if (payloadCase_ == 54) {
            ref = (String) payload_;
        }
        return ref;
    }
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(
                payloadCase_ == 54
                        ? (String) payload_ : "");
    }
    private void setUserId(
            String value) {
        value.getClass();
        payloadCase_ = 54;
        payload_ = value;
    }
    private void clearUserId() {
        if (payloadCase_ == 54) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 54;
    }

    @Override
    public boolean hasMentionedUserId() {
        return payloadCase_ == 55;
    }
    @Override
    public String getMentionedUserId() {
        String ref = "";
        if (payloadCase_ == 55) {
            ref = (String) payload_;
        }
        return ref;
    }
    @Override
    public ByteString
    getMentionedUserIdBytes() {
        return ByteString.copyFromUtf8(
                payloadCase_ == 55
                        ? (String) payload_ : "");
    }
    private void setMentionedUserId(
            String value) {
        value.getClass();
        payloadCase_ = 55;
        payload_ = value;
    }
    private void clearMentionedUserId() {
        if (payloadCase_ == 55) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }
    private void setMentionedUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 55;
    }

    @Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PaginationPointer getPagination() {
        return pagination_ == null ? PaginationPointer.getDefaultInstance() : pagination_;
    }
    private void setPagination(PaginationPointer value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergePagination(PaginationPointer value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != PaginationPointer.getDefaultInstance()) {
            pagination_ =
                    PaginationPointer.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPagination() {
        pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetFeedContentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedContentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedContentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedContentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedContentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedContentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedContentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedContentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedContentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedContentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedContentRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedContentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeedContentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFeedContentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        "bitField0_",
                        "pagination_",
                };
                String info =
                        "\u0000\u0007\u0001\u00012d\u0007\u0000\u0000\u00002\u023b\u0000" +
                                "3\u023b\u00004\u023b\u00005\u023b\u00006\u023b\u00007\u023b\u0000" +
                                "d\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetFeedContentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFeedContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFeedContentRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetFeedContentRequest, Builder> implements
            GetFeedContentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public PayloadCase
        getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        @Override
        public boolean hasFeedTargetId() {
            return instance.hasFeedTargetId();
        }
        @Override
        public String getFeedTargetId() {
            return instance.getFeedTargetId();
        }
        @Override
        public ByteString
        getFeedTargetIdBytes() {
            return instance.getFeedTargetIdBytes();
        }
        public Builder setFeedTargetId(
                String value) {
            copyOnWrite();
            instance.setFeedTargetId(value);
            return this;
        }
        public Builder clearFeedTargetId() {
            copyOnWrite();
            instance.clearFeedTargetId();
            return this;
        }
        public Builder setFeedTargetIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeedTargetIdBytes(value);
            return this;
        }

        @Override
        public boolean hasSongId() {
            return instance.hasSongId();
        }
        @Override
        public String getSongId() {
            return instance.getSongId();
        }
        @Override
        public ByteString
        getSongIdBytes() {
            return instance.getSongIdBytes();
        }
        public Builder setSongId(
                String value) {
            copyOnWrite();
            instance.setSongId(value);
            return this;
        }
        public Builder clearSongId() {
            copyOnWrite();
            instance.clearSongId();
            return this;
        }
        public Builder setSongIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSongIdBytes(value);
            return this;
        }

        @Override
        public boolean hasArtistId() {
            return instance.hasArtistId();
        }
        @Override
        public String getArtistId() {
            return instance.getArtistId();
        }
        @Override
        public ByteString
        getArtistIdBytes() {
            return instance.getArtistIdBytes();
        }
        public Builder setArtistId(
                String value) {
            copyOnWrite();
            instance.setArtistId(value);
            return this;
        }
        public Builder clearArtistId() {
            copyOnWrite();
            instance.clearArtistId();
            return this;
        }
        public Builder setArtistIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setArtistIdBytes(value);
            return this;
        }

        @Override
        public boolean hasHashtag() {
            return instance.hasHashtag();
        }
        @Override
        public String getHashtag() {
            return instance.getHashtag();
        }
        @Override
        public ByteString
        getHashtagBytes() {
            return instance.getHashtagBytes();
        }
        public Builder setHashtag(
                String value) {
            copyOnWrite();
            instance.setHashtag(value);
            return this;
        }
        public Builder clearHashtag() {
            copyOnWrite();
            instance.clearHashtag();
            return this;
        }
        public Builder setHashtagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHashtagBytes(value);
            return this;
        }

        @Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @Override
        public boolean hasMentionedUserId() {
            return instance.hasMentionedUserId();
        }
        @Override
        public String getMentionedUserId() {
            return instance.getMentionedUserId();
        }
        @Override
        public ByteString
        getMentionedUserIdBytes() {
            return instance.getMentionedUserIdBytes();
        }
        public Builder setMentionedUserId(
                String value) {
            copyOnWrite();
            instance.setMentionedUserId(value);
            return this;
        }
        public Builder clearMentionedUserId() {
            copyOnWrite();
            instance.clearMentionedUserId();
            return this;
        }
        public Builder setMentionedUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMentionedUserIdBytes(value);
            return this;
        }

        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        @Override
        public PaginationPointer getPagination() {
            return instance.getPagination();
        }
        public Builder setPagination(PaginationPointer value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        public Builder setPagination(
                PaginationPointer.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        public Builder mergePagination(PaginationPointer value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }
    }
    private static final GetFeedContentRequest DEFAULT_INSTANCE;
    static {
        GetFeedContentRequest defaultInstance = new GetFeedContentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetFeedContentRequest.class, defaultInstance);
    }

    public static GetFeedContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFeedContentRequest> PARSER;

    public static Parser<GetFeedContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
