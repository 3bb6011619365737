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

public final class MaestroAIClientToken extends GeneratedMessageLite<MaestroAIClientToken, MaestroAIClientToken.Builder> implements MaestroAIClientTokenOrBuilder {
    public static final int FRAGMENT_ID_FIELD_NUMBER = 11;
    private static final MaestroAIClientToken DEFAULT_INSTANCE;
    public static final int PITCH_ID_FIELD_NUMBER = 10;
    private static volatile Parser<MaestroAIClientToken> PARSER = null;
    public static final int SERVER_TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private int fragmentId_;
    private int pitchId_;
    private MaestroAIOpaqueContainer serverToken_;

    public static final class Builder extends GeneratedMessageLite.Builder<MaestroAIClientToken, Builder> implements MaestroAIClientTokenOrBuilder {
        private Builder() {
            super(MaestroAIClientToken.DEFAULT_INSTANCE);
        }

        public boolean hasServerToken() {
            return ((MaestroAIClientToken) this.instance).hasServerToken();
        }

        public MaestroAIOpaqueContainer getServerToken() {
            return ((MaestroAIClientToken) this.instance).getServerToken();
        }

        public Builder setServerToken(MaestroAIOpaqueContainer value) {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).setServerToken(value);
            return this;
        }

        public Builder setServerToken(MaestroAIOpaqueContainer.Builder builderForValue) {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).setServerToken((MaestroAIOpaqueContainer) builderForValue.build());
            return this;
        }

        public Builder mergeServerToken(MaestroAIOpaqueContainer value) {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).mergeServerToken(value);
            return this;
        }

        public Builder clearServerToken() {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).clearServerToken();
            return this;
        }

        public int getPitchId() {
            return ((MaestroAIClientToken) this.instance).getPitchId();
        }

        public Builder setPitchId(int value) {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).setPitchId(value);
            return this;
        }

        public Builder clearPitchId() {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).clearPitchId();
            return this;
        }

        public boolean hasFragmentId() {
            return ((MaestroAIClientToken) this.instance).hasFragmentId();
        }

        public int getFragmentId() {
            return ((MaestroAIClientToken) this.instance).getFragmentId();
        }

        public Builder setFragmentId(int value) {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).setFragmentId(value);
            return this;
        }

        public Builder clearFragmentId() {
            copyOnWrite();
            ((MaestroAIClientToken) this.instance).clearFragmentId();
            return this;
        }
    }

    private MaestroAIClientToken() {
    }

    public boolean hasServerToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public MaestroAIOpaqueContainer getServerToken() {
        MaestroAIOpaqueContainer maestroAIOpaqueContainer = this.serverToken_;
        return maestroAIOpaqueContainer == null ? MaestroAIOpaqueContainer.getDefaultInstance() : maestroAIOpaqueContainer;
    }

    private void setServerToken(MaestroAIOpaqueContainer value) {
        value.getClass();
        this.serverToken_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeServerToken(MaestroAIOpaqueContainer value) {
        value.getClass();
        MaestroAIOpaqueContainer maestroAIOpaqueContainer = this.serverToken_;
        if (maestroAIOpaqueContainer != null && maestroAIOpaqueContainer != MaestroAIOpaqueContainer.getDefaultInstance()) {
            this.serverToken_ = (MaestroAIOpaqueContainer) ((MaestroAIOpaqueContainer.Builder) MaestroAIOpaqueContainer.newBuilder(this.serverToken_).mergeFrom(value)).buildPartial();
        } else {
            this.serverToken_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearServerToken() {
        this.serverToken_ = null;
        this.bitField0_ &= -2;
    }

    public int getPitchId() {
        return this.pitchId_;
    }

    private void setPitchId(int value) {
        this.pitchId_ = value;
    }

    private void clearPitchId() {
        this.pitchId_ = 0;
    }

    public boolean hasFragmentId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getFragmentId() {
        return this.fragmentId_;
    }

    private void setFragmentId(int value) {
        this.bitField0_ |= 2;
        this.fragmentId_ = value;
    }

    private void clearFragmentId() {
        this.bitField0_ &= -3;
        this.fragmentId_ = 0;
    }

    public static MaestroAIClientToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaestroAIClientToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaestroAIClientToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaestroAIClientToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaestroAIClientToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaestroAIClientToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaestroAIClientToken parseFrom(InputStream input) throws IOException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaestroAIClientToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaestroAIClientToken parseDelimitedFrom(InputStream input) throws IOException {
        return (MaestroAIClientToken) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaestroAIClientToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaestroAIClientToken) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaestroAIClientToken parseFrom(CodedInputStream input) throws IOException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaestroAIClientToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaestroAIClientToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaestroAIClientToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaestroAIClientToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "serverToken_", "pitchId_", "fragmentId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u1009\u0000\n\u000b\u000b\u100b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.selvirio.karaokeone.MaestroAIClientToken> parser = PARSER;
                if (parser == null) {
                    synchronized (com.selvirio.karaokeone.MaestroAIClientToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MaestroAIClientToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaestroAIClientToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MaestroAIClientToken defaultInstance = new MaestroAIClientToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.selvirio.karaokeone.MaestroAIClientToken.class, defaultInstance);
    }
}
