package com.selvirio.karaokeone;

import com.google.protobuf.GeneratedMessageLite;

public final class PrepareForKaraokeResponse extends
        GeneratedMessageLite<PrepareForKaraokeResponse,
                PrepareForKaraokeResponse.Builder> implements
        PrepareForKaraokeResponseOrBuilder {
    private PrepareForKaraokeResponse() {
        lyricsDownloadUrl_ = "";
    }

    private int bitField0_;
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    private com.selvirio.karaokeone.Song song_;
    private java.lang.String lyricsDownloadUrl_;

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrepareForKaraokeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payload_",
                        "payloadCase_",
                        "bitField0_",
                        "song_",
                        "lyricsDownloadUrl_",
                        SongPreparation.class,
                        DuetJoin.class,
                        ChallengeJoin.class
                };
                // Field layout descriptor read by the lite runtime.
                String info =
                        "\u0000\u0005\u0001\u0001\u0001\u0016\u0005\u0000\u0000\u0000\u0001\u1009\u0000\n"
                                + "\u0208\u0014<\u0000\u0015<\u0000\u0016<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrepareForKaraokeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PrepareForKaraokeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrepareForKaraokeResponse>(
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

    private static final PrepareForKaraokeResponse DEFAULT_INSTANCE;

    static {
        PrepareForKaraokeResponse defaultInstance = new PrepareForKaraokeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrepareForKaraokeResponse.class, defaultInstance);
    }

    public static PrepareForKaraokeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrepareForKaraokeResponse> PARSER;

    public static com.google.protobuf.Parser<PrepareForKaraokeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PayloadCase {
        SONG_PREPARATION(20),
        DUET_JOIN(21),
        CHALLENGE_JOIN(22),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 20:
                    return SONG_PREPARATION;
                case 21:
                    return DUET_JOIN;
                case 22:
                    return CHALLENGE_JOIN;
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

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public boolean hasSong() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.selvirio.karaokeone.Song getSong() {
        return song_ == null ? com.selvirio.karaokeone.Song.getDefaultInstance() : song_;
    }

    private void setSong(com.selvirio.karaokeone.Song value) {
        if (value == null) {
            throw new NullPointerException();
        }
        song_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSong(com.selvirio.karaokeone.Song value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (song_ != null && song_ != com.selvirio.karaokeone.Song.getDefaultInstance()) {
            song_ = com.selvirio.karaokeone.Song.newBuilder(song_).mergeFrom(value).buildPartial();
        } else {
            song_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSong() {
        song_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public java.lang.String getLyricsDownloadUrl() {
        return lyricsDownloadUrl_;
    }

    public com.google.protobuf.ByteString getLyricsDownloadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lyricsDownloadUrl_);
    }

    private void setLyricsDownloadUrl(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lyricsDownloadUrl_ = value;
    }

    private void clearLyricsDownloadUrl() {

        lyricsDownloadUrl_ = getDefaultInstance().getLyricsDownloadUrl();
    }

    private void setLyricsDownloadUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lyricsDownloadUrl_ = value.toStringUtf8();
    }

    public boolean hasSongPreparation() {
        return payloadCase_ == 20;
    }

    public SongPreparation getSongPreparation() {
        if (payloadCase_ == 20) {
            return (SongPreparation) payload_;
        }
        return SongPreparation.getDefaultInstance();
    }

    private void setSongPreparation(SongPreparation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;
        payloadCase_ = 20;
    }

    private void mergeSongPreparation(SongPreparation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (payloadCase_ == 20
                && payload_ != SongPreparation.getDefaultInstance()) {
            payload_ = SongPreparation
                    .newBuilder((SongPreparation) payload_).mergeFrom(value)
                    .buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 20;
    }

    private void clearSongPreparation() {
        if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasDuetJoin() {
        return payloadCase_ == 21;
    }

    public DuetJoin getDuetJoin() {
        if (payloadCase_ == 21) {
            return (DuetJoin) payload_;
        }
        return DuetJoin.getDefaultInstance();
    }

    private void setDuetJoin(DuetJoin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;
        payloadCase_ = 21;
    }

    private void mergeDuetJoin(DuetJoin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (payloadCase_ == 21
                && payload_ != DuetJoin.getDefaultInstance()) {
            payload_ = DuetJoin
                    .newBuilder((DuetJoin) payload_).mergeFrom(value)
                    .buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 21;
    }

    private void clearDuetJoin() {
        if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasChallengeJoin() {
        return payloadCase_ == 22;
    }

    public ChallengeJoin getChallengeJoin() {
        if (payloadCase_ == 22) {
            return (ChallengeJoin) payload_;
        }
        return ChallengeJoin.getDefaultInstance();
    }

    private void setChallengeJoin(ChallengeJoin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;
        payloadCase_ = 22;
    }

    private void mergeChallengeJoin(ChallengeJoin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (payloadCase_ == 22
                && payload_ != ChallengeJoin.getDefaultInstance()) {
            payload_ = ChallengeJoin
                    .newBuilder((ChallengeJoin) payload_).mergeFrom(value)
                    .buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 22;
    }

    private void clearChallengeJoin() {
        if (payloadCase_ == 22) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.selvirio.karaokeone.PrepareForKaraokeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static
    Builder
    newBuilder(com.selvirio.karaokeone.PrepareForKaraokeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.selvirio.karaokeone.PrepareForKaraokeResponse, Builder> implements
            com.selvirio.karaokeone.PrepareForKaraokeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public
        Builder
        clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        public boolean hasSong() {
            return instance.hasSong();
        }

        public com.selvirio.karaokeone.Song getSong() {
            return instance.getSong();
        }

        public Builder setSong(com.selvirio.karaokeone.Song value) {
            copyOnWrite();
            instance.setSong(value);
            return this;
        }

        public Builder setSong(
                com.selvirio.karaokeone.Song.Builder builderForValue) {
            copyOnWrite();
            instance.setSong(builderForValue.build());
            return this;
        }

        public Builder mergeSong(com.selvirio.karaokeone.Song value) {
            copyOnWrite();
            instance.mergeSong(value);
            return this;
        }

        public Builder clearSong() {
            copyOnWrite();
            instance.clearSong();
            return this;
        }

        public java.lang.String getLyricsDownloadUrl() {
            return instance.getLyricsDownloadUrl();
        }

        public com.google.protobuf.ByteString
        getLyricsDownloadUrlBytes() {
            return instance.getLyricsDownloadUrlBytes();
        }

        public Builder setLyricsDownloadUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setLyricsDownloadUrl(value);
            return this;
        }

        public Builder clearLyricsDownloadUrl() {
            copyOnWrite();
            instance.clearLyricsDownloadUrl();
            return this;
        }

        public Builder setLyricsDownloadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLyricsDownloadUrlBytes(value);
            return this;
        }

        public boolean hasSongPreparation() {
            return instance.hasSongPreparation();
        }

        public SongPreparation getSongPreparation() {
            return instance.getSongPreparation();
        }

        public Builder setSongPreparation(SongPreparation value) {
            copyOnWrite();
            instance.setSongPreparation(value);
            return this;
        }

        public Builder setSongPreparation(
                SongPreparation.Builder builderForValue) {
            copyOnWrite();
            instance.setSongPreparation(builderForValue.build());
            return this;
        }

        public Builder mergeSongPreparation(SongPreparation value) {
            copyOnWrite();
            instance.mergeSongPreparation(value);
            return this;
        }

        public Builder clearSongPreparation() {
            copyOnWrite();
            instance.clearSongPreparation();
            return this;
        }

        public boolean hasDuetJoin() {
            return instance.hasDuetJoin();
        }

        public DuetJoin getDuetJoin() {
            return instance.getDuetJoin();
        }

        public Builder setDuetJoin(DuetJoin value) {
            copyOnWrite();
            instance.setDuetJoin(value);
            return this;
        }

        public Builder setDuetJoin(
                DuetJoin.Builder builderForValue) {
            copyOnWrite();
            instance.setDuetJoin(builderForValue.build());
            return this;
        }

        public Builder mergeDuetJoin(DuetJoin value) {
            copyOnWrite();
            instance.mergeDuetJoin(value);
            return this;
        }

        public Builder clearDuetJoin() {
            copyOnWrite();
            instance.clearDuetJoin();
            return this;
        }

        public boolean hasChallengeJoin() {
            return instance.hasChallengeJoin();
        }

        public ChallengeJoin getChallengeJoin() {
            return instance.getChallengeJoin();
        }

        public Builder setChallengeJoin(ChallengeJoin value) {
            copyOnWrite();
            instance.setChallengeJoin(value);
            return this;
        }

        public Builder setChallengeJoin(
                ChallengeJoin.Builder builderForValue) {
            copyOnWrite();
            instance.setChallengeJoin(builderForValue.build());
            return this;
        }

        public Builder mergeChallengeJoin(ChallengeJoin value) {
            copyOnWrite();
            instance.mergeChallengeJoin(value);
            return this;
        }

        public Builder clearChallengeJoin() {
            copyOnWrite();
            instance.clearChallengeJoin();
            return this;
        }
    }

    public interface DuetJoinOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPitch();

        com.selvirio.karaokeone.SongPitch getPitch();

        boolean hasFragment();

        com.selvirio.karaokeone.SongFragment getFragment();

        java.lang.String getPreviousSingerVideoUrl();

        com.google.protobuf.ByteString
        getPreviousSingerVideoUrlBytes();

        boolean hasMaestroAiServerToken();

        com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken();
    }

    public static final class DuetJoin extends
            com.google.protobuf.GeneratedMessageLite<
                    DuetJoin, DuetJoin.Builder> implements
            DuetJoinOrBuilder {
        private DuetJoin() {
            previousSingerVideoUrl_ = "";
        }

        private int bitField0_;
        public static final int PITCH_FIELD_NUMBER = 30;
        private com.selvirio.karaokeone.SongPitch pitch_;

        public boolean hasPitch() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.selvirio.karaokeone.SongPitch getPitch() {
            return pitch_ == null ? com.selvirio.karaokeone.SongPitch.getDefaultInstance() : pitch_;
        }

        private void setPitch(com.selvirio.karaokeone.SongPitch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pitch_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergePitch(com.selvirio.karaokeone.SongPitch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (pitch_ != null && pitch_ != com.selvirio.karaokeone.SongPitch
                    .getDefaultInstance()) {
                pitch_ = com.selvirio.karaokeone.SongPitch.newBuilder(pitch_).mergeFrom(value)
                        .buildPartial();
            } else {
                pitch_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearPitch() {
            pitch_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int FRAGMENT_FIELD_NUMBER = 31;
        private com.selvirio.karaokeone.SongFragment fragment_;

        public boolean hasFragment() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.selvirio.karaokeone.SongFragment getFragment() {
            return fragment_ == null ? com.selvirio.karaokeone.SongFragment.getDefaultInstance() : fragment_;
        }

        private void setFragment(com.selvirio.karaokeone.SongFragment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fragment_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeFragment(com.selvirio.karaokeone.SongFragment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (fragment_ != null
                    && fragment_ != com.selvirio.karaokeone.SongFragment.getDefaultInstance()) {
                fragment_ = com.selvirio.karaokeone.SongFragment.newBuilder(fragment_).mergeFrom(value)
                        .buildPartial();
            } else {
                fragment_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearFragment() {
            fragment_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int PREVIOUS_SINGER_VIDEO_URL_FIELD_NUMBER = 10;
        private java.lang.String previousSingerVideoUrl_;

        public java.lang.String getPreviousSingerVideoUrl() {
            return previousSingerVideoUrl_;
        }

        public com.google.protobuf.ByteString
        getPreviousSingerVideoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(previousSingerVideoUrl_);
        }

        private void setPreviousSingerVideoUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            previousSingerVideoUrl_ = value;
        }

        private void clearPreviousSingerVideoUrl() {

            previousSingerVideoUrl_ = getDefaultInstance().getPreviousSingerVideoUrl();
        }

        private void setPreviousSingerVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            previousSingerVideoUrl_ = value.toStringUtf8();
        }

        public static final int MAESTRO_AI_SERVER_TOKEN_FIELD_NUMBER = 20;
        private com.selvirio.karaokeone.MaestroAIOpaqueContainer maestroAiServerToken_;

        public boolean hasMaestroAiServerToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
            return maestroAiServerToken_ == null ? com.selvirio.karaokeone.MaestroAIOpaqueContainer
                    .getDefaultInstance() : maestroAiServerToken_;
        }

        private void setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            maestroAiServerToken_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (maestroAiServerToken_ != null
                    && maestroAiServerToken_ != com.selvirio.karaokeone.MaestroAIOpaqueContainer
                    .getDefaultInstance()) {
                maestroAiServerToken_ = com.selvirio.karaokeone.MaestroAIOpaqueContainer
                        .newBuilder(maestroAiServerToken_).mergeFrom(value).buildPartial();
            } else {
                maestroAiServerToken_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearMaestroAiServerToken() {
            maestroAiServerToken_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static DuetJoin parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DuetJoin parseFrom(
                java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static DuetJoin parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DuetJoin parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static DuetJoin parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DuetJoin parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static DuetJoin parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DuetJoin parseFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static DuetJoin parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DuetJoin parseDelimitedFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DuetJoin parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DuetJoin parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static
        Builder
        newBuilder(DuetJoin prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DuetJoin, Builder> implements
                DuetJoinOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasPitch() {
                return instance.hasPitch();
            }

            public com.selvirio.karaokeone.SongPitch getPitch() {
                return instance.getPitch();
            }

            public Builder setPitch(com.selvirio.karaokeone.SongPitch value) {
                copyOnWrite();
                instance.setPitch(value);
                return this;
            }

            public Builder setPitch(
                    com.selvirio.karaokeone.SongPitch.Builder builderForValue) {
                copyOnWrite();
                instance.setPitch(builderForValue.build());
                return this;
            }

            public Builder mergePitch(com.selvirio.karaokeone.SongPitch value) {
                copyOnWrite();
                instance.mergePitch(value);
                return this;
            }

            public Builder clearPitch() {
                copyOnWrite();
                instance.clearPitch();
                return this;
            }

            public boolean hasFragment() {
                return instance.hasFragment();
            }

            public com.selvirio.karaokeone.SongFragment getFragment() {
                return instance.getFragment();
            }

            public Builder setFragment(com.selvirio.karaokeone.SongFragment value) {
                copyOnWrite();
                instance.setFragment(value);
                return this;
            }

            public Builder setFragment(
                    com.selvirio.karaokeone.SongFragment.Builder builderForValue) {
                copyOnWrite();
                instance.setFragment(builderForValue.build());
                return this;
            }

            public Builder mergeFragment(com.selvirio.karaokeone.SongFragment value) {
                copyOnWrite();
                instance.mergeFragment(value);
                return this;
            }

            public Builder clearFragment() {
                copyOnWrite();
                instance.clearFragment();
                return this;
            }

            public java.lang.String getPreviousSingerVideoUrl() {
                return instance.getPreviousSingerVideoUrl();
            }

            public com.google.protobuf.ByteString
            getPreviousSingerVideoUrlBytes() {
                return instance.getPreviousSingerVideoUrlBytes();
            }

            public Builder setPreviousSingerVideoUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPreviousSingerVideoUrl(value);
                return this;
            }

            public Builder clearPreviousSingerVideoUrl() {
                copyOnWrite();
                instance.clearPreviousSingerVideoUrl();
                return this;
            }

            public Builder setPreviousSingerVideoUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPreviousSingerVideoUrlBytes(value);
                return this;
            }

            public boolean hasMaestroAiServerToken() {
                return instance.hasMaestroAiServerToken();
            }

            public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
                return instance.getMaestroAiServerToken();
            }

            public Builder setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
                copyOnWrite();
                instance.setMaestroAiServerToken(value);
                return this;
            }

            public Builder setMaestroAiServerToken(
                    com.selvirio.karaokeone.MaestroAIOpaqueContainer.Builder builderForValue) {
                copyOnWrite();
                instance.setMaestroAiServerToken(builderForValue.build());
                return this;
            }

            public Builder mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
                copyOnWrite();
                instance.mergeMaestroAiServerToken(value);
                return this;
            }

            public Builder clearMaestroAiServerToken() {
                copyOnWrite();
                instance.clearMaestroAiServerToken();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DuetJoin();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "previousSingerVideoUrl_",
                            "maestroAiServerToken_",
                            "pitch_",
                            "fragment_"
                    };
                    // Field layout descriptor read by the lite runtime.
                    String info =
                            "\u0000\u0004\u0000\u0001\n\u001f\u0004\u0000\u0000\u0000\n\u0208\u0014"
                                    + "\u1009\u0002\u001e\u1009\u0000\u001f\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DuetJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (DuetJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DuetJoin>(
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

        private static final DuetJoin DEFAULT_INSTANCE;

        public static DuetJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DuetJoin> PARSER;

        public static com.google.protobuf.Parser<DuetJoin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DuetJoin defaultInstance = new DuetJoin();
            DEFAULT_INSTANCE = defaultInstance;
            // New instances are implicitly immutable so no need to make
            // immutable.
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DuetJoin.class, defaultInstance);
        }
    }

    public interface ChallengeJoinOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getOpponentScore();

        long getYourAvailableTickets();

        long getTicketsToBeUsed();

        boolean hasMaestroAiServerToken();

        com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken();

        boolean hasPitch();

        com.selvirio.karaokeone.SongPitch getPitch();

        boolean hasFragment();

        com.selvirio.karaokeone.SongFragment getFragment();
    }

    public static final class ChallengeJoin extends
            com.google.protobuf.GeneratedMessageLite<
                    ChallengeJoin, ChallengeJoin.Builder> implements
            ChallengeJoinOrBuilder {
        private ChallengeJoin() {
        }

        private int bitField0_;
        public static final int OPPONENT_SCORE_FIELD_NUMBER = 1;
        private int opponentScore_;

        public int getOpponentScore() {
            return opponentScore_;
        }

        private void setOpponentScore(int value) {

            opponentScore_ = value;
        }

        private void clearOpponentScore() {

            opponentScore_ = 0;
        }

        public static final int YOUR_AVAILABLE_TICKETS_FIELD_NUMBER = 2;
        private long yourAvailableTickets_;

        public long getYourAvailableTickets() {
            return yourAvailableTickets_;
        }

        private void setYourAvailableTickets(long value) {

            yourAvailableTickets_ = value;
        }

        private void clearYourAvailableTickets() {

            yourAvailableTickets_ = 0L;
        }

        public static final int TICKETS_TO_BE_USED_FIELD_NUMBER = 3;
        private long ticketsToBeUsed_;

        public long getTicketsToBeUsed() {
            return ticketsToBeUsed_;
        }

        private void setTicketsToBeUsed(long value) {

            ticketsToBeUsed_ = value;
        }

        private void clearTicketsToBeUsed() {

            ticketsToBeUsed_ = 0L;
        }

        public static final int MAESTRO_AI_SERVER_TOKEN_FIELD_NUMBER = 20;
        private com.selvirio.karaokeone.MaestroAIOpaqueContainer maestroAiServerToken_;

        public boolean hasMaestroAiServerToken() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
            return maestroAiServerToken_ == null ? com.selvirio.karaokeone.MaestroAIOpaqueContainer
                    .getDefaultInstance() : maestroAiServerToken_;
        }

        private void setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            maestroAiServerToken_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (maestroAiServerToken_ != null
                    && maestroAiServerToken_ != com.selvirio.karaokeone.MaestroAIOpaqueContainer
                    .getDefaultInstance()) {
                maestroAiServerToken_ = com.selvirio.karaokeone.MaestroAIOpaqueContainer
                        .newBuilder(maestroAiServerToken_).mergeFrom(value).buildPartial();
            } else {
                maestroAiServerToken_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMaestroAiServerToken() {
            maestroAiServerToken_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PITCH_FIELD_NUMBER = 30;
        private com.selvirio.karaokeone.SongPitch pitch_;

        public boolean hasPitch() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.selvirio.karaokeone.SongPitch getPitch() {
            return pitch_ == null ? com.selvirio.karaokeone.SongPitch.getDefaultInstance() : pitch_;
        }

        private void setPitch(com.selvirio.karaokeone.SongPitch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pitch_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergePitch(com.selvirio.karaokeone.SongPitch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (pitch_ != null && pitch_ != com.selvirio.karaokeone.SongPitch
                    .getDefaultInstance()) {
                pitch_ = com.selvirio.karaokeone.SongPitch.newBuilder(pitch_).mergeFrom(value)
                        .buildPartial();
            } else {
                pitch_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearPitch() {
            pitch_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int FRAGMENT_FIELD_NUMBER = 31;
        private com.selvirio.karaokeone.SongFragment fragment_;

        public boolean hasFragment() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.selvirio.karaokeone.SongFragment getFragment() {
            return fragment_ == null ? com.selvirio.karaokeone.SongFragment.getDefaultInstance() : fragment_;
        }

        private void setFragment(com.selvirio.karaokeone.SongFragment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fragment_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeFragment(com.selvirio.karaokeone.SongFragment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (fragment_ != null
                    && fragment_ != com.selvirio.karaokeone.SongFragment.getDefaultInstance()) {
                fragment_ = com.selvirio.karaokeone.SongFragment.newBuilder(fragment_).mergeFrom(value)
                        .buildPartial();
            } else {
                fragment_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearFragment() {
            fragment_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static ChallengeJoin parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChallengeJoin parseFrom(
                java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ChallengeJoin parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChallengeJoin parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ChallengeJoin parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChallengeJoin parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ChallengeJoin parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChallengeJoin parseFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static ChallengeJoin parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChallengeJoin parseDelimitedFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChallengeJoin parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChallengeJoin parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static
        Builder
        newBuilder(ChallengeJoin prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChallengeJoin, Builder> implements
                ChallengeJoinOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getOpponentScore() {
                return instance.getOpponentScore();
            }

            public Builder setOpponentScore(int value) {
                copyOnWrite();
                instance.setOpponentScore(value);
                return this;
            }

            public Builder clearOpponentScore() {
                copyOnWrite();
                instance.clearOpponentScore();
                return this;
            }

            public long getYourAvailableTickets() {
                return instance.getYourAvailableTickets();
            }

            public Builder setYourAvailableTickets(long value) {
                copyOnWrite();
                instance.setYourAvailableTickets(value);
                return this;
            }

            public Builder clearYourAvailableTickets() {
                copyOnWrite();
                instance.clearYourAvailableTickets();
                return this;
            }

            public long getTicketsToBeUsed() {
                return instance.getTicketsToBeUsed();
            }

            public Builder setTicketsToBeUsed(long value) {
                copyOnWrite();
                instance.setTicketsToBeUsed(value);
                return this;
            }

            public Builder clearTicketsToBeUsed() {
                copyOnWrite();
                instance.clearTicketsToBeUsed();
                return this;
            }

            public boolean hasMaestroAiServerToken() {
                return instance.hasMaestroAiServerToken();
            }

            public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
                return instance.getMaestroAiServerToken();
            }

            public Builder setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
                copyOnWrite();
                instance.setMaestroAiServerToken(value);
                return this;
            }

            public Builder setMaestroAiServerToken(
                    com.selvirio.karaokeone.MaestroAIOpaqueContainer.Builder builderForValue) {
                copyOnWrite();
                instance.setMaestroAiServerToken(builderForValue.build());
                return this;
            }

            public Builder mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
                copyOnWrite();
                instance.mergeMaestroAiServerToken(value);
                return this;
            }

            public Builder clearMaestroAiServerToken() {
                copyOnWrite();
                instance.clearMaestroAiServerToken();
                return this;
            }

            public boolean hasPitch() {
                return instance.hasPitch();
            }

            public com.selvirio.karaokeone.SongPitch getPitch() {
                return instance.getPitch();
            }

            public Builder setPitch(com.selvirio.karaokeone.SongPitch value) {
                copyOnWrite();
                instance.setPitch(value);
                return this;
            }

            public Builder setPitch(
                    com.selvirio.karaokeone.SongPitch.Builder builderForValue) {
                copyOnWrite();
                instance.setPitch(builderForValue.build());
                return this;
            }

            public Builder mergePitch(com.selvirio.karaokeone.SongPitch value) {
                copyOnWrite();
                instance.mergePitch(value);
                return this;
            }

            public Builder clearPitch() {
                copyOnWrite();
                instance.clearPitch();
                return this;
            }

            public boolean hasFragment() {
                return instance.hasFragment();
            }

            public com.selvirio.karaokeone.SongFragment getFragment() {
                return instance.getFragment();
            }

            public Builder setFragment(com.selvirio.karaokeone.SongFragment value) {
                copyOnWrite();
                instance.setFragment(value);
                return this;
            }

            public Builder setFragment(
                    com.selvirio.karaokeone.SongFragment.Builder builderForValue) {
                copyOnWrite();
                instance.setFragment(builderForValue.build());
                return this;
            }

            public Builder mergeFragment(com.selvirio.karaokeone.SongFragment value) {
                copyOnWrite();
                instance.mergeFragment(value);
                return this;
            }

            public Builder clearFragment() {
                copyOnWrite();
                instance.clearFragment();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChallengeJoin();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "opponentScore_",
                            "yourAvailableTickets_",
                            "ticketsToBeUsed_",
                            "maestroAiServerToken_",
                            "pitch_",
                            "fragment_"
                    };
                    // Field layout descriptor read by the lite runtime.
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u001f\u0006\u0000\u0000\u0000\u0001\u000b"
                                    + "\u0002\u0003\u0003\u0003\u0014\u1009\u0000\u001e\u1009\u0001"
                                    + "\u001f\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChallengeJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChallengeJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChallengeJoin>(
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

        private static final ChallengeJoin DEFAULT_INSTANCE;

        public static ChallengeJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChallengeJoin> PARSER;

        public static com.google.protobuf.Parser<ChallengeJoin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ChallengeJoin defaultInstance = new ChallengeJoin();
            DEFAULT_INSTANCE = defaultInstance;
            // New instances are implicitly immutable so no need to make
            // immutable.
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChallengeJoin.class, defaultInstance);
        }
    }

    public interface SongPreparationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<SingMode> getSupportedSingModesList();

        int getSupportedSingModesCount();

        SingMode getSupportedSingModes(int index);

        java.util.List<java.lang.Integer>
        getSupportedSingModesValueList();

        int getSupportedSingModesValue(int index);

        java.util.List<com.selvirio.karaokeone.SongPitch>
        getPitchesList();

        com.selvirio.karaokeone.SongPitch getPitches(int index);

        int getPitchesCount();

        java.util.List<com.selvirio.karaokeone.SongFragment>
        getFragmentsList();

        com.selvirio.karaokeone.SongFragment getFragments(int index);

        int getFragmentsCount();

        boolean hasMaestroAiServerToken();

        com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken();
    }

    public static final class SongPreparation extends
            com.google.protobuf.GeneratedMessageLite<
                    SongPreparation, SongPreparation.Builder> implements
            SongPreparationOrBuilder {
        private SongPreparation() {
            supportedSingModes_ = emptyIntList();
            pitches_ = emptyProtobufList();
            fragments_ = emptyProtobufList();
        }

        private int bitField0_;
        private int supportedSingModesMemoizedSerializedSize;
        public static final int SUPPORTED_SING_MODES_FIELD_NUMBER = 20;
        private com.google.protobuf.Internal.IntList supportedSingModes_;

        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, SingMode>
                supportedSingModes_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<Integer, SingMode>() {
                    public SingMode convert(Integer from) {
                        SingMode result = SingMode.forNumber(from);
                        return result == null ? SingMode.UNRECOGNIZED : result;
                    }
                };

        public java.util.List<SingMode> getSupportedSingModesList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, SingMode>(supportedSingModes_,
                    supportedSingModes_converter_);
        }

        public int getSupportedSingModesCount() {
            return supportedSingModes_.size();
        }

        public SingMode getSupportedSingModes(int index) {
            return supportedSingModes_converter_.convert(supportedSingModes_.getInt(index));
        }

        public java.util.List<Integer> getSupportedSingModesValueList() {
            return supportedSingModes_;
        }

        public int getSupportedSingModesValue(int index) {
            return supportedSingModes_.getInt(index);
        }

        private void ensureSupportedSingModesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = supportedSingModes_;
            if (!tmp.isModifiable()) {
                supportedSingModes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedSingModes(
                int index, SingMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedSingModesIsMutable();
            supportedSingModes_.setInt(index, value.getNumber());
        }

        private void addSupportedSingModes(SingMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedSingModesIsMutable();
            supportedSingModes_.addInt(value.getNumber());
        }

        private void addAllSupportedSingModes(
                Iterable<? extends SingMode> values) {
            ensureSupportedSingModesIsMutable();
            for (SingMode value : values) {
                supportedSingModes_.addInt(value.getNumber());
            }
        }

        private void clearSupportedSingModes() {
            supportedSingModes_ = emptyIntList();
        }

        private void setSupportedSingModesValue(
                int index, int value) {
            ensureSupportedSingModesIsMutable();
            supportedSingModes_.setInt(index, value);
        }

        private void addSupportedSingModesValue(int value) {
            ensureSupportedSingModesIsMutable();
            supportedSingModes_.addInt(value);
        }

        private void addAllSupportedSingModesValue(
                Iterable<java.lang.Integer> values) {
            ensureSupportedSingModesIsMutable();
            for (int value : values) {
                supportedSingModes_.addInt(value);
            }
        }

        public static final int PITCHES_FIELD_NUMBER = 30;
        private com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.SongPitch> pitches_;

        public java.util.List<com.selvirio.karaokeone.SongPitch> getPitchesList() {
            return pitches_;
        }

        public java.util.List<? extends com.selvirio.karaokeone.SongPitchOrBuilder>
        getPitchesOrBuilderList() {
            return pitches_;
        }

        public int getPitchesCount() {
            return pitches_.size();
        }

        public com.selvirio.karaokeone.SongPitch getPitches(int index) {
            return pitches_.get(index);
        }

        public com.selvirio.karaokeone.SongPitchOrBuilder getPitchesOrBuilder(
                int index) {
            return pitches_.get(index);
        }

        private void ensurePitchesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.SongPitch> tmp = pitches_;
            if (!tmp.isModifiable()) {
                pitches_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPitches(
                int index, com.selvirio.karaokeone.SongPitch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePitchesIsMutable();
            pitches_.set(index, value);
        }

        private void addPitches(com.selvirio.karaokeone.SongPitch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePitchesIsMutable();
            pitches_.add(value);
        }

        private void addPitches(
                int index, com.selvirio.karaokeone.SongPitch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePitchesIsMutable();
            pitches_.add(index, value);
        }

        private void addAllPitches(
                Iterable<? extends com.selvirio.karaokeone.SongPitch> values) {
            ensurePitchesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pitches_);
        }

        private void clearPitches() {
            pitches_ = emptyProtobufList();
        }

        private void removePitches(int index) {
            ensurePitchesIsMutable();
            pitches_.remove(index);
        }

        public static final int FRAGMENTS_FIELD_NUMBER = 31;
        private com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.SongFragment> fragments_;

        public java.util.List<com.selvirio.karaokeone.SongFragment> getFragmentsList() {
            return fragments_;
        }

        public java.util.List<? extends com.selvirio.karaokeone.SongFragmentOrBuilder>
        getFragmentsOrBuilderList() {
            return fragments_;
        }

        public int getFragmentsCount() {
            return fragments_.size();
        }

        public com.selvirio.karaokeone.SongFragment getFragments(int index) {
            return fragments_.get(index);
        }

        public com.selvirio.karaokeone.SongFragmentOrBuilder getFragmentsOrBuilder(
                int index) {
            return fragments_.get(index);
        }

        private void ensureFragmentsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.SongFragment> tmp = fragments_;
            if (!tmp.isModifiable()) {
                fragments_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFragments(
                int index, com.selvirio.karaokeone.SongFragment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFragmentsIsMutable();
            fragments_.set(index, value);
        }

        private void addFragments(com.selvirio.karaokeone.SongFragment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFragmentsIsMutable();
            fragments_.add(value);
        }

        private void addFragments(
                int index, com.selvirio.karaokeone.SongFragment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFragmentsIsMutable();
            fragments_.add(index, value);
        }

        private void addAllFragments(
                Iterable<? extends com.selvirio.karaokeone.SongFragment> values) {
            ensureFragmentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fragments_);
        }

        private void clearFragments() {
            fragments_ = emptyProtobufList();
        }

        private void removeFragments(int index) {
            ensureFragmentsIsMutable();
            fragments_.remove(index);
        }

        public static final int MAESTRO_AI_SERVER_TOKEN_FIELD_NUMBER = 40;
        private com.selvirio.karaokeone.MaestroAIOpaqueContainer maestroAiServerToken_;

        public boolean hasMaestroAiServerToken() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
            return maestroAiServerToken_ == null ? com.selvirio.karaokeone.MaestroAIOpaqueContainer
                    .getDefaultInstance() : maestroAiServerToken_;
        }

        private void setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            maestroAiServerToken_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (maestroAiServerToken_ != null
                    && maestroAiServerToken_ != com.selvirio.karaokeone.MaestroAIOpaqueContainer
                    .getDefaultInstance()) {
                maestroAiServerToken_ = com.selvirio.karaokeone.MaestroAIOpaqueContainer
                        .newBuilder(maestroAiServerToken_).mergeFrom(value).buildPartial();
            } else {
                maestroAiServerToken_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMaestroAiServerToken() {
            maestroAiServerToken_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static SongPreparation parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SongPreparation parseFrom(
                java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static SongPreparation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SongPreparation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static SongPreparation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SongPreparation parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static SongPreparation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SongPreparation parseFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static SongPreparation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SongPreparation parseDelimitedFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SongPreparation parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SongPreparation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static
        Builder
        newBuilder(SongPreparation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SongPreparation, Builder> implements
                SongPreparationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public java.util.List<SingMode> getSupportedSingModesList() {
                return instance.getSupportedSingModesList();
            }

            public int getSupportedSingModesCount() {
                return instance.getSupportedSingModesCount();
            }

            public SingMode getSupportedSingModes(int index) {
                return instance.getSupportedSingModes(index);
            }

            public Builder setSupportedSingModes(
                    int index, SingMode value) {
                copyOnWrite();
                instance.setSupportedSingModes(index, value);
                return this;
            }

            public Builder addSupportedSingModes(SingMode value) {
                copyOnWrite();
                instance.addSupportedSingModes(value);
                return this;
            }

            public Builder addAllSupportedSingModes(
                    Iterable<? extends SingMode> values) {
                copyOnWrite();
                instance.addAllSupportedSingModes(values);
                return this;
            }

            public Builder clearSupportedSingModes() {
                copyOnWrite();
                instance.clearSupportedSingModes();
                return this;
            }

            public java.util.List<Integer>
            getSupportedSingModesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSupportedSingModesValueList());
            }

            public int getSupportedSingModesValue(int index) {
                return instance.getSupportedSingModesValue(index);
            }

            public Builder setSupportedSingModesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setSupportedSingModesValue(index, value);
                return this;
            }

            public Builder addSupportedSingModesValue(int value) {
                copyOnWrite();
                instance.addSupportedSingModesValue(value);
                return this;
            }

            public Builder addAllSupportedSingModesValue(
                    Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllSupportedSingModesValue(values);
                return this;
            }

            public java.util.List<com.selvirio.karaokeone.SongPitch> getPitchesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPitchesList());
            }

            public int getPitchesCount() {
                return instance.getPitchesCount();
            }

            public com.selvirio.karaokeone.SongPitch getPitches(int index) {
                return instance.getPitches(index);
            }

            public Builder setPitches(
                    int index, com.selvirio.karaokeone.SongPitch value) {
                copyOnWrite();
                instance.setPitches(index, value);
                return this;
            }

            public Builder setPitches(
                    int index, com.selvirio.karaokeone.SongPitch.Builder builderForValue) {
                copyOnWrite();
                instance.setPitches(index, builderForValue.build());
                return this;
            }

            public Builder addPitches(com.selvirio.karaokeone.SongPitch value) {
                copyOnWrite();
                instance.addPitches(value);
                return this;
            }

            public Builder addPitches(
                    int index, com.selvirio.karaokeone.SongPitch value) {
                copyOnWrite();
                instance.addPitches(index, value);
                return this;
            }

            public Builder addPitches(
                    com.selvirio.karaokeone.SongPitch.Builder builderForValue) {
                copyOnWrite();
                instance.addPitches(builderForValue.build());
                return this;
            }

            public Builder addPitches(
                    int index, com.selvirio.karaokeone.SongPitch.Builder builderForValue) {
                copyOnWrite();
                instance.addPitches(index, builderForValue.build());
                return this;
            }

            public Builder addAllPitches(
                    Iterable<? extends com.selvirio.karaokeone.SongPitch> values) {
                copyOnWrite();
                instance.addAllPitches(values);
                return this;
            }

            public Builder clearPitches() {
                copyOnWrite();
                instance.clearPitches();
                return this;
            }

            public Builder removePitches(int index) {
                copyOnWrite();
                instance.removePitches(index);
                return this;
            }

            public java.util.List<com.selvirio.karaokeone.SongFragment> getFragmentsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFragmentsList());
            }

            public int getFragmentsCount() {
                return instance.getFragmentsCount();
            }

            public com.selvirio.karaokeone.SongFragment getFragments(int index) {
                return instance.getFragments(index);
            }

            public Builder setFragments(
                    int index, com.selvirio.karaokeone.SongFragment value) {
                copyOnWrite();
                instance.setFragments(index, value);
                return this;
            }

            public Builder setFragments(
                    int index, com.selvirio.karaokeone.SongFragment.Builder builderForValue) {
                copyOnWrite();
                instance.setFragments(index, builderForValue.build());
                return this;
            }

            public Builder addFragments(com.selvirio.karaokeone.SongFragment value) {
                copyOnWrite();
                instance.addFragments(value);
                return this;
            }

            public Builder addFragments(
                    int index, com.selvirio.karaokeone.SongFragment value) {
                copyOnWrite();
                instance.addFragments(index, value);
                return this;
            }

            public Builder addFragments(
                    com.selvirio.karaokeone.SongFragment.Builder builderForValue) {
                copyOnWrite();
                instance.addFragments(builderForValue.build());
                return this;
            }

            public Builder addFragments(
                    int index, com.selvirio.karaokeone.SongFragment.Builder builderForValue) {
                copyOnWrite();
                instance.addFragments(index, builderForValue.build());
                return this;
            }

            public Builder addAllFragments(
                    Iterable<? extends com.selvirio.karaokeone.SongFragment> values) {
                copyOnWrite();
                instance.addAllFragments(values);
                return this;
            }

            public Builder clearFragments() {
                copyOnWrite();
                instance.clearFragments();
                return this;
            }

            public Builder removeFragments(int index) {
                copyOnWrite();
                instance.removeFragments(index);
                return this;
            }

            public boolean hasMaestroAiServerToken() {
                return instance.hasMaestroAiServerToken();
            }

            public com.selvirio.karaokeone.MaestroAIOpaqueContainer getMaestroAiServerToken() {
                return instance.getMaestroAiServerToken();
            }

            public Builder setMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
                copyOnWrite();
                instance.setMaestroAiServerToken(value);
                return this;
            }

            public Builder setMaestroAiServerToken(
                    com.selvirio.karaokeone.MaestroAIOpaqueContainer.Builder builderForValue) {
                copyOnWrite();
                instance.setMaestroAiServerToken(builderForValue.build());
                return this;
            }

            public Builder mergeMaestroAiServerToken(com.selvirio.karaokeone.MaestroAIOpaqueContainer value) {
                copyOnWrite();
                instance.mergeMaestroAiServerToken(value);
                return this;
            }

            public Builder clearMaestroAiServerToken() {
                copyOnWrite();
                instance.clearMaestroAiServerToken();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SongPreparation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "supportedSingModes_",
                            "pitches_",
                            com.selvirio.karaokeone.SongPitch.class,
                            "fragments_",
                            com.selvirio.karaokeone.SongFragment.class,
                            "maestroAiServerToken_"
                    };
                    // Field layout descriptor read by the lite runtime.
                    String info =
                            "\u0000\u0004\u0000\u0001\u0014(\u0004\u0000\u0003\u0000\u0014,\u001e\u001b"
                                    + "\u001f\u001b(\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SongPreparation> parser = PARSER;
                    if (parser == null) {
                        synchronized (SongPreparation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SongPreparation>(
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

        private static final SongPreparation DEFAULT_INSTANCE;

        public static SongPreparation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SongPreparation> PARSER;

        public static com.google.protobuf.Parser<SongPreparation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SongPreparation defaultInstance = new SongPreparation();
            DEFAULT_INSTANCE = defaultInstance;
            // New instances are implicitly immutable so no need to make
            // immutable.
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SongPreparation.class, defaultInstance);
        }
    }


    public static final int SONG_FIELD_NUMBER = 1;
    public static final int LYRICS_DOWNLOAD_URL_FIELD_NUMBER = 10;
    public static final int SONG_PREPARATION_FIELD_NUMBER = 20;
    public static final int DUET_JOIN_FIELD_NUMBER = 21;
    public static final int CHALLENGE_JOIN_FIELD_NUMBER = 22;

}
