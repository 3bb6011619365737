package com.selvirio.karaokeone;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final   class FetchFAQResponse extends
        GeneratedMessageLite<FetchFAQResponse,
                FetchFAQResponse.Builder>
        implements FetchFAQResponseOrBuilder {
    private FetchFAQResponse() {
        content_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int PAGINATION_FIELD_NUMBER = 1;
    private PaginationInfo pagination_;
    /**
     * <code>PaginationInfo pagination = 1;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>PaginationInfo pagination = 1;</code>
     */
    @java.lang.Override
    public PaginationInfo getPagination() {
        return pagination_ == null ? PaginationInfo.getDefaultInstance() : pagination_;
    }
    /**
     * <code>PaginationInfo pagination = 1;</code>
     */
    private void setPagination(PaginationInfo value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>PaginationInfo pagination = 1;</code>
     */
    private void mergePagination(PaginationInfo value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != PaginationInfo.getDefaultInstance()) {
            pagination_ =
                    PaginationInfo.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>PaginationInfo pagination = 1;</code>
     */
    private void clearPagination() {
        pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FrequentlyAskedQuestion> content_;
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    @java.lang.Override
    public List<FrequentlyAskedQuestion> getContentList() {
        return content_;
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    public List<? extends FrequentlyAskedQuestionOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    @java.lang.Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    @java.lang.Override
    public FrequentlyAskedQuestion getContent(int index) {
        return content_.get(index);
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    public FrequentlyAskedQuestionOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    private void ensureContentIsMutable() {
        Internal.ProtobufList<FrequentlyAskedQuestion> tmp = content_;
        if (!tmp.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    private void setContent(
            int index, FrequentlyAskedQuestion value) {
        value.getClass();
        ensureContentIsMutable();
        content_.set(index, value);
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    private void addContent(FrequentlyAskedQuestion value) {
        value.getClass();
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    private void addContent(
            int index, FrequentlyAskedQuestion value) {
        value.getClass();
        ensureContentIsMutable();
        content_.add(index, value);
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    private void addAllContent(
            Iterable<? extends FrequentlyAskedQuestion> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    private void clearContent() {
        content_ = emptyProtobufList();
    }
    /**
     * <code>repeated FrequentlyAskedQuestion content = 2;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static FetchFAQResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchFAQResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchFAQResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchFAQResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchFAQResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchFAQResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchFAQResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchFAQResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchFAQResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchFAQResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchFAQResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchFAQResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchFAQResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FetchFAQResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FetchFAQResponse, Builder> implements
            FetchFAQResponseOrBuilder {
        // Construct using FetchFAQResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>PaginationInfo pagination = 1;</code>
         */
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>PaginationInfo pagination = 1;</code>
         */
        @java.lang.Override
        public PaginationInfo getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>PaginationInfo pagination = 1;</code>
         */
        public Builder setPagination(PaginationInfo value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>PaginationInfo pagination = 1;</code>
         */
        public Builder setPagination(
                PaginationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
          /**
         * <code>PaginationInfo pagination = 1;</code>
         */
        public Builder mergePagination(PaginationInfo value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>PaginationInfo pagination = 1;</code>
         */
        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        @java.lang.Override
        public List<FrequentlyAskedQuestion> getContentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        @java.lang.Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        @java.lang.Override
        public FrequentlyAskedQuestion getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder setContent(
                int index, FrequentlyAskedQuestion value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder setContent(
                int index, FrequentlyAskedQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder addContent(FrequentlyAskedQuestion value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder addContent(
                int index, FrequentlyAskedQuestion value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder addContent(
                FrequentlyAskedQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder addContent(
                int index, FrequentlyAskedQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder addAllContent(
                Iterable<? extends FrequentlyAskedQuestion> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated FrequentlyAskedQuestion content = 2;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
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
                return new FetchFAQResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pagination_",
                        "content_",
                        FrequentlyAskedQuestion.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FetchFAQResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (FetchFAQResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            PARSER = prevParser =
                                    new DefaultInstanceBasedParser<FetchFAQResponse>(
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


    private static final FetchFAQResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FetchFAQResponse();
        GeneratedMessageLite.registerDefaultInstance(
                FetchFAQResponse.class, DEFAULT_INSTANCE);
    }

    public static FetchFAQResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchFAQResponse> PARSER;

    public static com.google.protobuf.Parser<FetchFAQResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
