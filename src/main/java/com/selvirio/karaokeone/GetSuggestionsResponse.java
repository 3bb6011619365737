package com.selvirio.karaokeone;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSuggestionsResponse extends GeneratedMessageLite<GetSuggestionsResponse, GetSuggestionsResponse.Builder> implements GetSuggestionsResponseOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final GetSuggestionsResponse DEFAULT_INSTANCE = new GetSuggestionsResponse();
    public static final int PAGINATION_FIELD_NUMBER = 1;
    private static volatile Parser<GetSuggestionsResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<SearchElement> content_ = emptyProtobufList();
    private PaginationInfo pagination_;

    private GetSuggestionsResponse() {
    }

    @Override
    public boolean hasPagination() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PaginationInfo getPagination() {
        PaginationInfo paginationInfo = this.pagination_;
        return paginationInfo == null ? PaginationInfo.getDefaultInstance() : paginationInfo;
    }

    private void setPagination(PaginationInfo value) {
        value.getClass();
        this.pagination_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePagination(PaginationInfo value) {
        value.getClass();
        PaginationInfo paginationInfo = this.pagination_;
        if (paginationInfo == null || paginationInfo == PaginationInfo.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = PaginationInfo.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPagination() {
        this.pagination_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<SearchElement> getContentList() {
        return this.content_;
    }

    public List<? extends SearchElementOrBuilder> getContentOrBuilderList() {
        return this.content_;
    }

    @Override
    public int getContentCount() {
        return this.content_.size();
    }

    @Override
    public SearchElement getContent(int i) {
        return this.content_.get(i);
    }

    public SearchElementOrBuilder getContentOrBuilder(int i) {
        return this.content_.get(i);
    }

    private void ensureContentIsMutable() {
        Internal.ProtobufList<SearchElement> protobufList = this.content_;
        if (!protobufList.isModifiable()) {
            this.content_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContent(int i, SearchElement searchElement) {
        searchElement.getClass();
        ensureContentIsMutable();
        this.content_.set(i, searchElement);
    }

    private void addContent(SearchElement searchElement) {
        searchElement.getClass();
        ensureContentIsMutable();
        this.content_.add(searchElement);
    }

    private void addContent(int i, SearchElement searchElement) {
        searchElement.getClass();
        ensureContentIsMutable();
        this.content_.add(i, searchElement);
    }

    private void addAllContent(Iterable<? extends SearchElement> iterable) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(iterable, this.content_);
    }

    private void clearContent() {
        this.content_ = emptyProtobufList();
    }

    private void removeContent(int i) {
        ensureContentIsMutable();
        this.content_.remove(i);
    }

    public static GetSuggestionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSuggestionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSuggestionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSuggestionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSuggestionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSuggestionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSuggestionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSuggestionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSuggestionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSuggestionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSuggestionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSuggestionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSuggestionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSuggestionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "pagination_", "content_", SearchElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSuggestionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSuggestionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSuggestionsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSuggestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSuggestionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSuggestionsResponse, Builder> implements GetSuggestionsResponseOrBuilder {
        private Builder() {
            super(GetSuggestionsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPagination() {
            return ((GetSuggestionsResponse) this.instance).hasPagination();
        }

        @Override
        public PaginationInfo getPagination() {
            return ((GetSuggestionsResponse) this.instance).getPagination();
        }

        public Builder setPagination(PaginationInfo value) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).setPagination(value);
            return this;
        }

        public Builder setPagination(PaginationInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(PaginationInfo value) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).clearPagination();
            return this;
        }

        @Override
        public List<SearchElement> getContentList() {
            return Collections.unmodifiableList(((GetSuggestionsResponse) this.instance).getContentList());
        }

        @Override
        public int getContentCount() {
            return ((GetSuggestionsResponse) this.instance).getContentCount();
        }

        @Override
        public SearchElement getContent(int index) {
            return ((GetSuggestionsResponse) this.instance).getContent(index);
        }

        public Builder setContent(int index, SearchElement value) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).setContent(index, value);
            return this;
        }

        public Builder setContent(int index, SearchElement.Builder builderForValue) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).setContent(index, builderForValue.build());
            return this;
        }

        public Builder addContent(SearchElement value) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).addContent(value);
            return this;
        }

        public Builder addContent(int index, SearchElement value) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).addContent(index, value);
            return this;
        }

        public Builder addContent(SearchElement.Builder builderForValue) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).addContent(builderForValue.build());
            return this;
        }

        public Builder addContent(int index, SearchElement.Builder builderForValue) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).addContent(index, builderForValue.build());
            return this;
        }

        public Builder addAllContent(Iterable<? extends SearchElement> values) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).addAllContent(values);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).clearContent();
            return this;
        }

        public Builder removeContent(int index) {
            copyOnWrite();
            ((GetSuggestionsResponse) this.instance).removeContent(index);
            return this;
        }
    }
}
