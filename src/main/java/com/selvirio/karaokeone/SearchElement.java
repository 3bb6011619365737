package com.selvirio.karaokeone;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchElement extends
        GeneratedMessageLite<SearchElement, SearchElement.Builder> implements
        SearchElementOrBuilder {
    public static final int SONG_FIELD_NUMBER = 1;
    public static final int DUET_FIELD_NUMBER = 2;
    public static final int ARTIST_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 4;



    public enum PayloadCase {
        SONG(1),
        DUET(2),
        ARTIST(3),
        USER(4),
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
                case 1: return SONG;
                case 2: return DUET;
                case 3: return ARTIST;
                case 4: return USER;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    private int payloadCase_ = 0;
    private Object payload_;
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
    public boolean hasSong() {
        return payloadCase_ == 1;
    }

    @Override
    public Song getSong() {
        if (payloadCase_ == 1) {
            return (Song) payload_;
        }
        return Song.getDefaultInstance();
    }

    private void setSong(Song value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }

    private void mergeSong(Song value) {
        value.getClass();
        if (payloadCase_ == 1
                && payload_ != Song.getDefaultInstance()) {
            payload_ = Song.newBuilder((Song) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 1;
    }

    private void clearSong() {
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    @Override
    public boolean hasDuet() {
        return payloadCase_ == 2;
    }
    @Override
    public Duet getDuet() {
        if (payloadCase_ == 2) {
            return (Duet) payload_;
        }
        return Duet.getDefaultInstance();
    }

    private void setDuet(Duet value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }

    private void mergeDuet(Duet value) {
        value.getClass();
        if (payloadCase_ == 2
                && payload_ != Duet.getDefaultInstance()) {
            payload_ = Duet.newBuilder((Duet) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 2;
    }

    private void clearDuet() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    @Override
    public boolean hasArtist() {
        return payloadCase_ == 3;
    }
    @Override
    public Artist getArtist() {
        if (payloadCase_ == 3) {
            return (Artist) payload_;
        }
        return Artist.getDefaultInstance();
    }

    private void setArtist(Artist value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }

    private void mergeArtist(Artist value) {
        value.getClass();
        if (payloadCase_ == 3
                && payload_ != Artist.getDefaultInstance()) {
            payload_ = Artist.newBuilder((Artist) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 3;
    }

    private void clearArtist() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    @Override
    public boolean hasUser() {
        return payloadCase_ == 4;
    }
    @Override
    public User getUser() {
        if (payloadCase_ == 4) {
            return (User) payload_;
        }
        return User.getDefaultInstance();
    }

    private void setUser(User value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 4;
    }

    private void mergeUser(User value) {
        value.getClass();
        if (payloadCase_ == 4
                && payload_ != User.getDefaultInstance()) {
            payload_ = User.newBuilder((User) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 4;
    }

    private void clearUser() {
        if (payloadCase_ == 4) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static SearchElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchElement, Builder> implements
            SearchElementOrBuilder {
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
        public boolean hasSong() {
            return instance.hasSong();
        }
        @Override
        public Song getSong() {
            return instance.getSong();
        }
        public Builder setSong(Song value) {
            copyOnWrite();
            instance.setSong(value);
            return this;
        }
        public Builder setSong(
                Song.Builder builderForValue) {
            copyOnWrite();
            instance.setSong(builderForValue.build());
            return this;
        }
        public Builder mergeSong(Song value) {
            copyOnWrite();
            instance.mergeSong(value);
            return this;
        }
        public Builder clearSong() {  copyOnWrite();
            instance.clearSong();
            return this;
        }

        @Override
        public boolean hasDuet() {
            return instance.hasDuet();
        }
        @Override
        public Duet getDuet() {
            return instance.getDuet();
        }
        public Builder setDuet(Duet value) {
            copyOnWrite();
            instance.setDuet(value);
            return this;
        }
        public Builder setDuet(
                Duet.Builder builderForValue) {
            copyOnWrite();
            instance.setDuet(builderForValue.build());
            return this;
        }
        public Builder mergeDuet(Duet value) {
            copyOnWrite();
            instance.mergeDuet(value);
            return this;
        }
        public Builder clearDuet() {  copyOnWrite();
            instance.clearDuet();
            return this;
        }

        @Override
        public boolean hasArtist() {
            return instance.hasArtist();
        }
        @Override
        public Artist getArtist() {
            return instance.getArtist();
        }
        public Builder setArtist(Artist value) {
            copyOnWrite();
            instance.setArtist(value);
            return this;
        }
        public Builder setArtist(
                Artist.Builder builderForValue) {
            copyOnWrite();
            instance.setArtist(builderForValue.build());
            return this;
        }
        public Builder mergeArtist(Artist value) {
            copyOnWrite();
            instance.mergeArtist(value);
            return this;
        }
        public Builder clearArtist() {  copyOnWrite();
            instance.clearArtist();
            return this;
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        @Override
        public User getUser() {
            return instance.getUser();
        }
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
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
                return new SearchElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payload_",
                        "payloadCase_",
                        Song.class,
                        Duet.class,
                        Artist.class,
                        User.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchElement> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchElement>(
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


    private static final SearchElement DEFAULT_INSTANCE;
    static {
        SearchElement defaultInstance = new SearchElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchElement.class, defaultInstance);
    }

    public static SearchElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchElement> PARSER;

    public static com.google.protobuf.Parser<SearchElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
