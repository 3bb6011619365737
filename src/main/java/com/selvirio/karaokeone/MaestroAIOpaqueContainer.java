package com.selvirio.karaokeone;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MaestroAIOpaqueContainer extends
        GeneratedMessageLite<MaestroAIOpaqueContainer, MaestroAIOpaqueContainer.Builder> implements
        MaestroAIOpaqueContainerOrBuilder {
    private MaestroAIOpaqueContainer() {}
    private int bitField0_;
    public static final int OPAQUE_FIELD_NUMBER = 1;
    private Any opaque_;
    @Override
    public boolean hasOpaque() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Any getOpaque() {
        return opaque_ == null ? Any.getDefaultInstance() : opaque_;
    }
    private void setOpaque(Any value) {
        value.getClass();
        opaque_ = value;
        bitField0_ |= 0x00000001;
        }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpaque(Any value) {
        value.getClass();
        if (opaque_ != null &&
                opaque_ != Any.getDefaultInstance()) {
            opaque_ =
                    Any.newBuilder(opaque_).mergeFrom(value).buildPartial();
        } else {
            opaque_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearOpaque() {
        opaque_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static MaestroAIOpaqueContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MaestroAIOpaqueContainer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaestroAIOpaqueContainer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MaestroAIOpaqueContainer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaestroAIOpaqueContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MaestroAIOpaqueContainer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaestroAIOpaqueContainer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MaestroAIOpaqueContainer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaestroAIOpaqueContainer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MaestroAIOpaqueContainer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaestroAIOpaqueContainer parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MaestroAIOpaqueContainer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MaestroAIOpaqueContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MaestroAIOpaqueContainer, Builder> implements
            MaestroAIOpaqueContainerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOpaque() {
            return instance.hasOpaque();
        }
        @Override
        public Any getOpaque() {
            return instance.getOpaque();
        }
        public Builder setOpaque(Any value) {
            copyOnWrite();
            instance.setOpaque(value);
            return this;
            }
        public Builder setOpaque(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.setOpaque(builderForValue.build());
            return this;
        }
        public Builder mergeOpaque(Any value) {
            copyOnWrite();
            instance.mergeOpaque(value);
            return this;
            }
        public Builder clearOpaque() {  copyOnWrite();
            instance.clearOpaque();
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
                return new MaestroAIOpaqueContainer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "opaque_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MaestroAIOpaqueContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (MaestroAIOpaqueContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final MaestroAIOpaqueContainer DEFAULT_INSTANCE;
    static {
        MaestroAIOpaqueContainer defaultInstance = new MaestroAIOpaqueContainer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MaestroAIOpaqueContainer.class, defaultInstance);
    }

    public static MaestroAIOpaqueContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MaestroAIOpaqueContainer> PARSER;

    public static Parser<MaestroAIOpaqueContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
