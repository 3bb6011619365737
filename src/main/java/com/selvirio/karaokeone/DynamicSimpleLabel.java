package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class DynamicSimpleLabel extends
        com.google.protobuf.GeneratedMessageLite<
                DynamicSimpleLabel, DynamicSimpleLabel.Builder> implements
        DynamicSimpleLabelOrBuilder {
    private DynamicSimpleLabel() {
        id_ = "";
        localizedTitle_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_TITLE_FIELD_NUMBER = 2;
    private String localizedTitle_;

    @Override
    public String getLocalizedTitle() {
        return localizedTitle_;
    }

    @Override
    public ByteString
    getLocalizedTitleBytes() {
        return ByteString.copyFromUtf8(localizedTitle_);
    }

    private void setLocalizedTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        localizedTitle_ = value;
    }

    private void clearLocalizedTitle() {

        localizedTitle_ = getDefaultInstance().getLocalizedTitle();
    }

    private void setLocalizedTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        localizedTitle_ = value.toStringUtf8();

    }

    public static DynamicSimpleLabel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicSimpleLabel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicSimpleLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicSimpleLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicSimpleLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicSimpleLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicSimpleLabel parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicSimpleLabel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicSimpleLabel parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicSimpleLabel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicSimpleLabel parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicSimpleLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicSimpleLabel.Builder newBuilder() {
        return (DynamicSimpleLabel.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicSimpleLabel.Builder newBuilder(DynamicSimpleLabel prototype) {
        return (DynamicSimpleLabel.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynamicSimpleLabel, Builder> implements
            DynamicSimpleLabelOrBuilder {
        // Construct using DynamicSimpleLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getLocalizedTitle() {
            return instance.getLocalizedTitle();
        }

        @Override
        public ByteString
        getLocalizedTitleBytes() {
            return instance.getLocalizedTitleBytes();
        }

        public Builder setLocalizedTitle(
                String value) {
            copyOnWrite();
            instance.setLocalizedTitle(value);
            return this;
        }

        public Builder clearLocalizedTitle() {
            copyOnWrite();
            instance.clearLocalizedTitle();
            return this;
        }

        public Builder setLocalizedTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalizedTitleBytes(value);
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
                return new DynamicSimpleLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "localizedTitle_",
                };
                // Encoded field layout read by the protobuf runtime, matched with the names above
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicSimpleLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicSimpleLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final DynamicSimpleLabel DEFAULT_INSTANCE;

    static {
        DynamicSimpleLabel defaultInstance = new DynamicSimpleLabel();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynamicSimpleLabel.class, defaultInstance);
    }

    public static DynamicSimpleLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicSimpleLabel> PARSER;

    public static com.google.protobuf.Parser<DynamicSimpleLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
