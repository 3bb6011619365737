package com.selvirio.karaokeone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final  class FetchFAQRequest extends
        GeneratedMessageLite<FetchFAQRequest,
                FetchFAQRequest.Builder> implements
        FetchFAQRequestOrBuilder {
    private FetchFAQRequest() {
    }

    private int bitField0_;
    public static final int PAGINATION_FIELD_NUMBER = 100;
    private PaginationPointer pagination_;

    /**
     * <code>PaginationPointer pagination = 100;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>PaginationPointer pagination = 100;</code>
     */
    @java.lang.Override
    public PaginationPointer getPagination() {
        return pagination_ == null ? PaginationPointer.getDefaultInstance() : pagination_;
    }

    /**
     * <code>PaginationPointer pagination = 100;</code>
     */
    private void setPagination(PaginationPointer value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>PaginationPointer pagination = 100;</code>
     */
    private void mergePagination(PaginationPointer value) {
        value.getClass();
        if (pagination_!= null &&
                pagination_ != PaginationPointer.getDefaultInstance()) {
            pagination_ =
                    PaginationPointer.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>PaginationPointer pagination = 100;</code>
     */
    private void clearPagination() {
        pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FetchFAQRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchFAQRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchFAQRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchFAQRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchFAQRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchFAQRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchFAQRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchFAQRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchFAQRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchFAQRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchFAQRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchFAQRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchFAQRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FetchFAQRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FetchFAQRequest, Builder> implements
            FetchFAQRequestOrBuilder {
        // Construct using FetchFAQRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>PaginationPointer pagination = 100;</code>
         */
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>PaginationPointer pagination = 100;</code>
         */
        @java.lang.Override
        public PaginationPointer getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>PaginationPointer pagination = 100;</code>
         */
        public Builder setPagination(PaginationPointer value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>PaginationPointer pagination = 100;</code>
         */
        public Builder setPagination(
                PaginationPointer.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
          /**
         * <code>PaginationPointer pagination = 100;</code>
         */
        public Builder mergePagination(PaginationPointer value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>PaginationPointer pagination = 100;</code>
         */
        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FetchFAQRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pagination_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001dd\u0001\u0000\u0000\u0000d\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FetchFAQRequest> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (FetchFAQRequest.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            PARSER = prevParser =
                                    new DefaultInstanceBasedParser<FetchFAQRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return prevParser;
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

    private static final FetchFAQRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FetchFAQRequest();
        GeneratedMessageLite.registerDefaultInstance(
                FetchFAQRequest.class, DEFAULT_INSTANCE);
    }

    public static FetchFAQRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchFAQRequest> PARSER;

    public static com.google.protobuf.Parser<FetchFAQRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
