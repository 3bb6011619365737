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

public final class MaestroAIHistoryElement extends GeneratedMessageLite<MaestroAIHistoryElement, MaestroAIHistoryElement.Builder> implements MaestroAIHistoryElementOrBuilder {
    private static final MaestroAIHistoryElement DEFAULT_INSTANCE;
    private static volatile Parser<MaestroAIHistoryElement> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MaestroAIHistoryElement, Builder> implements MaestroAIHistoryElementOrBuilder {
        private Builder() {
            super(MaestroAIHistoryElement.DEFAULT_INSTANCE);
        }
    }

    private MaestroAIHistoryElement() {
    }

    public static MaestroAIHistoryElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaestroAIHistoryElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaestroAIHistoryElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaestroAIHistoryElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaestroAIHistoryElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaestroAIHistoryElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaestroAIHistoryElement parseFrom(InputStream input) throws IOException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaestroAIHistoryElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaestroAIHistoryElement parseDelimitedFrom(InputStream input) throws IOException {
        return (MaestroAIHistoryElement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaestroAIHistoryElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaestroAIHistoryElement) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaestroAIHistoryElement parseFrom(CodedInputStream input) throws IOException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaestroAIHistoryElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaestroAIHistoryElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaestroAIHistoryElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaestroAIHistoryElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.selvirio.karaokeone.MaestroAIHistoryElement> parser = PARSER;
                if (parser == null) {
                    synchronized (com.selvirio.karaokeone.MaestroAIHistoryElement.class) {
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

    public static MaestroAIHistoryElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaestroAIHistoryElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MaestroAIHistoryElement defaultInstance = new MaestroAIHistoryElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.selvirio.karaokeone.MaestroAIHistoryElement.class, defaultInstance);
    }
}
