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

public final class GetPostResponse extends
        GeneratedMessageLite<GetPostResponse, GetPostResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.GetPostResponse)
        GetPostResponseOrBuilder {
    private GetPostResponse() {
    }
    private int bitField0_;
    public static final int POST_FIELD_NUMBER = 1;
    private Post post_;
    /**
     * <code>.com.selvirio.karaokeone.Post post = 1;</code>
     */
    @Override
    public boolean hasPost() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.selvirio.karaokeone.Post post = 1;</code>
     */
    @Override
    public Post getPost() {
        return post_ == null ? Post.getDefaultInstance() : post_;
    }
    /**
     * <code>.com.selvirio.karaokeone.Post post = 1;</code>
     */
    private void setPost(Post value) {
        value.getClass();
        post_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.selvirio.karaokeone.Post post = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePost(Post value) {
        value.getClass();
        if (post_ != null &&
                post_ != Post.getDefaultInstance()) {
            post_ =
                    Post.newBuilder(post_).mergeFrom(value).buildPartial();
        } else {
            post_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.selvirio.karaokeone.Post post = 1;</code>
     */
    private void clearPost() {  post_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetPostResponse parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPostResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPostResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPostResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPostResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPostResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.selvirio.karaokeone.GetPostResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPostResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.GetPostResponse)
            GetPostResponseOrBuilder {
        // Construct using com.selvirio.karaokeone.GetPostResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.selvirio.karaokeone.Post post = 1;</code>
         */
        @Override
        public boolean hasPost() {
            return instance.hasPost();
        }
        /**
         * <code>.com.selvirio.karaokeone.Post post = 1;</code>
         */
        @Override
        public Post getPost() {
            return instance.getPost();
        }
        /**
         * <code>.com.selvirio.karaokeone.Post post = 1;</code>
         */
        public Builder setPost(Post value) {
            copyOnWrite();
            instance.setPost(value);
            return this;
        }
        /**
         * <code>.com.selvirio.karaokeone.Post post = 1;</code>
         */
        public Builder setPost(
                Post.Builder builderForValue) {
            copyOnWrite();
            instance.setPost(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.selvirio.karaokeone.Post post = 1;</code>
         */
        public Builder mergePost(Post value) {
            copyOnWrite();
            instance.mergePost(value);
            return this;
        }
        /**
         * <code>.com.selvirio.karaokeone.Post post = 1;</code>
         */
        public Builder clearPost() {
            copyOnWrite();
            instance.clearPost();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.GetPostResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPostResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "post_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostResponse.class) {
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


    // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.GetPostResponse)
    private static final GetPostResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to do anything.
        GetPostResponse defaultInstance = new GetPostResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPostResponse.class, defaultInstance);
    }

    public static GetPostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPostResponse> PARSER;

    public static Parser<GetPostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
