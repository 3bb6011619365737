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

public final class GetPostRequest extends
        GeneratedMessageLite<GetPostRequest, GetPostRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.GetPostRequest)
        GetPostRequestOrBuilder {
    private GetPostRequest() {
        postId_ = "";
    }

    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_;
    /**
     * <code>string post_id = 1;</code>
     * @return The postId.
     */
    @Override
    public String getPostId() {
        return postId_;
    }
    /**
     * <code>string post_id = 1;</code>
     * @return The bytes for postId.
     */
    @Override
    public ByteString
        getPostIdBytes() {
        return ByteString.copyFromUtf8(postId_);
    }
    /**
     * <code>string post_id = 1;</code>
     * @param value The postId to set.
     */
    private void setPostId(
            String value) {
        value.getClass();

        postId_ = value;
    }
    /**
     * <code>string post_id = 1;</code>
     */
    private void clearPostId() {

        postId_ = getDefaultInstance().getPostId();
    }
    /**
     * <code>string post_id = 1;</code>
     * @param value The bytes for postId to set.
     */
    private void setPostIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        postId_ = value.toStringUtf8();

    }

    public static GetPostRequest parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.selvirio.karaokeone.GetPostRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPostRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.GetPostRequest)
            GetPostRequestOrBuilder {
        // Construct using com.selvirio.karaokeone.GetPostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string post_id = 1;</code>
         * @return The postId.
         */
        @Override
        public String getPostId() {
            return instance.getPostId();
        }
        /**
         * <code>string post_id = 1;</code>
         * @return The bytes for postId.
         */
        @Override
        public ByteString
            getPostIdBytes() {
            return instance.getPostIdBytes();
        }
        /**
         * <code>string post_id = 1;</code>
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(
                String value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }
        /**
         * <code>string post_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
            return this;
        }
        /**
         * <code>string post_id = 1;</code>
         * @param value The bytes for postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.GetPostRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "postId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostRequest.class) {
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


    // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.GetPostRequest)
    private static final GetPostRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to do anything.
        GetPostRequest defaultInstance = new GetPostRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPostRequest.class, defaultInstance);
    }

    public static GetPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPostRequest> PARSER;

    public static Parser<GetPostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
