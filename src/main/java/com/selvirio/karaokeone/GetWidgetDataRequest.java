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

public final class GetWidgetDataRequest extends
        GeneratedMessageLite<GetWidgetDataRequest, GetWidgetDataRequest.Builder> implements
        GetWidgetDataRequestOrBuilder {
    private static final GetWidgetDataRequest DEFAULT_INSTANCE;
    public static final int PAGINATION_FIELD_NUMBER = 100;
    private static volatile Parser<GetWidgetDataRequest> PARSER = null;
    public static final int WIDGET_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private PaginationPointer pagination_;
    private String widgetId_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetWidgetDataRequest, Builder> implements
            GetWidgetDataRequestOrBuilder {
        private Builder() {
            super(GetWidgetDataRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getWidgetId() {
            return instance.getWidgetId();
        }

        @Override
        public ByteString getWidgetIdBytes() {
            return instance.getWidgetIdBytes();
        }

        public Builder setWidgetId(String value) {
            copyOnWrite();
            instance.setWidgetId(value);
            return this;
        }

        public Builder clearWidgetId() {
            copyOnWrite();
            instance.clearWidgetId();
            return this;
        }

        public Builder setWidgetIdBytes(ByteString value) {
            copyOnWrite();
            instance.setWidgetIdBytes(value);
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

        public Builder setPagination(PaginationPointer.Builder builderForValue) {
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

    @Override
    public String getWidgetId() {
        return this.widgetId_;
    }

    @Override
    public ByteString getWidgetIdBytes() {
        return ByteString.copyFromUtf8(this.widgetId_);
    }

    private void setWidgetId(String value) {
        value.getClass();
        this.widgetId_ = value;
    }

    private void clearWidgetId() {
        this.widgetId_ = getDefaultInstance().getWidgetId();
    }

    private void setWidgetIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.widgetId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPagination() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PaginationPointer getPagination() {
        PaginationPointer paginationPointer = this.pagination_;
        return paginationPointer == null ? PaginationPointer.getDefaultInstance() : paginationPointer;
    }

    private void setPagination(PaginationPointer value) {
        value.getClass();
        this.pagination_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePagination(PaginationPointer value) {
        value.getClass();
        PaginationPointer paginationPointer = this.pagination_;
        if (paginationPointer == null || paginationPointer == PaginationPointer.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = PaginationPointer.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPagination() {
        this.pagination_ = null;
        this.bitField0_ &= -2;
    }

    static {
        GetWidgetDataRequest defaultInstance = new GetWidgetDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetWidgetDataRequest.class, defaultInstance);
    }

    public static GetWidgetDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private GetWidgetDataRequest() {
        this.widgetId_ = "";
    }

    public static GetWidgetDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWidgetDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWidgetDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWidgetDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWidgetDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWidgetDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWidgetDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWidgetDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWidgetDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWidgetDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWidgetDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWidgetDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWidgetDataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetWidgetDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001d\u0002\u0000\u0000\u0000\u0001\u0208d\u1009\u0000", new Object[]{"bitField0_", "widgetId_", "pagination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetWidgetDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWidgetDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<GetWidgetDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
