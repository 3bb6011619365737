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

/**
 * Protobuf type {@code FetchSongsRequest}
 */
public final class FetchSongsRequest extends
        GeneratedMessageLite<FetchSongsRequest, FetchSongsRequest.Builder> implements
        FetchSongsRequestOrBuilder {
    private static final FetchSongsRequest DEFAULT_INSTANCE;
    public static final int SONG_ID_FIELD_NUMBER = 1;
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    public static final int ARTIST_ID_FIELD_NUMBER = 3;
    public static final int GENRE_ID_FIELD_NUMBER = 4;
    public static final int PAGINATION_FIELD_NUMBER = 100;
    private static volatile Parser<FetchSongsRequest> PARSER;
    private int payloadCase_ = 0;
    private Object payload_;
    private int bitField0_;
    private PaginationPointer pagination_;

    static {
        DEFAULT_INSTANCE = new FetchSongsRequest();
        GeneratedMessageLite.registerDefaultInstance(FetchSongsRequest.class, DEFAULT_INSTANCE);
    }

    private FetchSongsRequest() {
    }

    public static FetchSongsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchSongsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FetchSongsRequest.Builder newBuilder() {
        return (FetchSongsRequest.Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static FetchSongsRequest.Builder newBuilder(FetchSongsRequest prototype) {
        return (FetchSongsRequest.Builder) (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static FetchSongsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FetchSongsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FetchSongsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FetchSongsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FetchSongsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FetchSongsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FetchSongsRequest parseFrom(InputStream input)
            throws IOException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static FetchSongsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static FetchSongsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (parseDelimitedFrom(DEFAULT_INSTANCE, input));
    }

    public static FetchSongsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static FetchSongsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static FetchSongsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public boolean hasSongId() {
        return payloadCase_ == 1;
    }

    public String getSongId() {
        String ref = "";
        if (payloadCase_ == 1) {
            ref = (String) payload_;
        }
        return ref;
    }

    /**
     * <code>string song_id = 1;</code>
     */
    public ByteString
    getSongIdBytes() {
        return ByteString.copyFromUtf8(
                (payloadCase_ == 1)
                        ? (String) payload_
                        : "");
    }

    private void setSongId(
            String value) {
        value.getClass();
        payloadCase_ = 1;
        payload_ = value;
    }

    private void clearSongId() {
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void setSongIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 1;
    }

    public boolean hasAlbumId() {
        return payloadCase_ == 2;
    }

    public String getAlbumId() {
        String ref = "";
        if (payloadCase_ == 2) {
            ref = (String) payload_;
        }
        return ref;
    }

    /**
     * <code>string album_id = 2;</code>
     */
    public ByteString
    getAlbumIdBytes() {
        return ByteString.copyFromUtf8(
                (payloadCase_ == 2)
                        ? (String) payload_
                        : "");
    }

    private void setAlbumId(
            String value) {
        value.getClass();
        payloadCase_ = 2;
        payload_ = value;
    }

    private void clearAlbumId() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void setAlbumIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 2;
    }

    public boolean hasArtistId() {
        return payloadCase_ == 3;
    }

    public String getArtistId() {
        String ref = "";
        if (payloadCase_ == 3) {
            ref = (String) payload_;
        }
        return ref;
    }

    /**
     * <code>string artist_id = 3;</code>
     */
    public ByteString
    getArtistIdBytes() {
        return ByteString.copyFromUtf8(
                (payloadCase_ == 3)
                        ? (String) payload_
                        : "");
    }

    private void setArtistId(
            String value) {
        value.getClass();
        payloadCase_ = 3;
        payload_ = value;
    }

    private void clearArtistId() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void setArtistIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 3;
    }

    public boolean hasGenreId() {
        return payloadCase_ == 4;
    }

    public String getGenreId() {
        String ref = "";
        if (payloadCase_ == 4) {
            ref = (String) payload_;
        }
        return ref;
    }

    /**
     * <code>string genre_id = 4;</code>
     */
    public ByteString
    getGenreIdBytes() {
        return ByteString.copyFromUtf8(
                (payloadCase_ == 4)
                        ? (String) payload_
                        : "");
    }

    private void setGenreId(
            String value) {
        value.getClass();
        payloadCase_ = 4;
        payload_ = value;
    }

    private void clearGenreId() {
        if (payloadCase_ == 4) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void setGenreIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payload_ = value.toStringUtf8();
        payloadCase_ = 4;
    }

    public boolean hasPagination() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public PaginationPointer getPagination() {
        return pagination_ == null ? PaginationPointer.getDefaultInstance() : pagination_;
    }

    private void setPagination(
            PaginationPointer value) {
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

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FetchSongsRequest();
            }
            case NEW_BUILDER: {
                return new FetchSongsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payload_",
                        "payloadCase_",
                        "bitField0_",
                        "pagination_",
                };
                String info =
                        "\u0000\u0005\u0001\u0001\u0001d\u0005\u0000\u0000\u0000\u0001\u023b\u0000" +
                                "\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000d\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FetchSongsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchSongsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FetchSongsRequest>(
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

    public enum PayloadCase {
        SONG_ID(1),
        ALBUM_ID(2),
        ARTIST_ID(3),
        GENRE_ID(4),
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
                case 1:
                    return SONG_ID;
                case 2:
                    return ALBUM_ID;
                case 3:
                    return ARTIST_ID;
                case 4:
                    return GENRE_ID;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code FetchSongsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FetchSongsRequest, FetchSongsRequest.Builder> implements
            FetchSongsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public PayloadCase
        getPayloadCase() {
            return instance.getPayloadCase();
        }

        public FetchSongsRequest.Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        public boolean hasSongId() {
            return instance.hasSongId();
        }

        /**
         * <code>string song_id = 1;</code>
         *
         * @return The songId.
         */
        public String getSongId() {
            return instance.getSongId();
        }

        /**
         * <code>string song_id = 1;</code>
         *
         * @return The bytes for songId.
         */
        public ByteString
        getSongIdBytes() {
            return instance.getSongIdBytes();
        }

        /**
         * <code>string song_id = 1;</code>
         *
         * @param value The songId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setSongId(
                String value) {
            copyOnWrite();
            instance.setSongId(value);
            return this;
        }

        /**
         * <code>string song_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder clearSongId() {
            copyOnWrite();
            instance.clearSongId();
            return this;
        }

        /**
         * <code>string song_id = 1;</code>
         *
         * @param value The bytes for songId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setSongIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSongIdBytes(value);
            return this;
        }

        public boolean hasAlbumId() {
            return instance.hasAlbumId();
        }

        /**
         * <code>string album_id = 2;</code>
         *
         * @return The albumId.
         */
        public String getAlbumId() {
            return instance.getAlbumId();
        }

        /**
         * <code>string album_id = 2;</code>
         *
         * @return The bytes for albumId.
         */
        public ByteString
        getAlbumIdBytes() {
            return instance.getAlbumIdBytes();
        }

        /**
         * <code>string album_id = 2;</code>
         *
         * @param value The albumId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setAlbumId(
                String value) {
            copyOnWrite();
            instance.setAlbumId(value);
            return this;
        }

        /**
         * <code>string album_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder clearAlbumId() {
            copyOnWrite();
            instance.clearAlbumId();
            return this;
        }

        /**
         * <code>string album_id = 2;</code>
         *
         * @param value The bytes for albumId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setAlbumIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlbumIdBytes(value);
            return this;
        }

        public boolean hasArtistId() {
            return instance.hasArtistId();
        }

        /**
         * <code>string artist_id = 3;</code>
         *
         * @return The artistId.
         */
        public String getArtistId() {
            return instance.getArtistId();
        }

        /**
         * <code>string artist_id = 3;</code>
         *
         * @return The bytes for artistId.
         */
        public ByteString
        getArtistIdBytes() {
            return instance.getArtistIdBytes();
        }

        /**
         * <code>string artist_id = 3;</code>
         *
         * @param value The artistId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setArtistId(
                String value) {
            copyOnWrite();
            instance.setArtistId(value);
            return this;
        }

        /**
         * <code>string artist_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder clearArtistId() {
            copyOnWrite();
            instance.clearArtistId();
            return this;
        }

        /**
         * <code>string artist_id = 3;</code>
         *
         * @param value The bytes for artistId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setArtistIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setArtistIdBytes(value);
            return this;
        }

        public boolean hasGenreId() {
            return instance.hasGenreId();
        }

        /**
         * <code>string genre_id = 4;</code>
         *
         * @return The genreId.
         */
        public String getGenreId() {
            return instance.getGenreId();
        }

        /**
         * <code>string genre_id = 4;</code>
         *
         * @return The bytes for genreId.
         */
        public ByteString
        getGenreIdBytes() {
            return instance.getGenreIdBytes();
        }

        /**
         * <code>string genre_id = 4;</code>
         *
         * @param value The genreId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setGenreId(
                String value) {
            copyOnWrite();
            instance.setGenreId(value);
            return this;
        }

        /**
         * <code>string genre_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder clearGenreId() {
            copyOnWrite();
            instance.clearGenreId();
            return this;
        }

        /**
         * <code>string genre_id = 4;</code>
         *
         * @param value The bytes for genreId to set.
         * @return This builder for chaining.
         */
        public FetchSongsRequest.Builder setGenreIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGenreIdBytes(value);
            return this;
        }

        public boolean hasPagination() {
            return instance.hasPagination();
        }

        public PaginationPointer getPagination() {
            return instance.getPagination();
        }

        public FetchSongsRequest.Builder setPagination(PaginationPointer value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        public FetchSongsRequest.Builder setPagination(
                PaginationPointer.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }

        public FetchSongsRequest.Builder mergePagination(PaginationPointer value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        public FetchSongsRequest.Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }
    }
}
