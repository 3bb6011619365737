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

public final class FetchUserListRequest extends
        GeneratedMessageLite<FetchUserListRequest,
                FetchUserListRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:FetchUserListRequest)
        FetchUserListRequestOrBuilder {
    private FetchUserListRequest() {
    }

    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int LIST_FIELD_NUMBER = 2;
    private int list_;
    /**
     * <code>.UserList list = 2;</code>
     * @return The enum numeric value on the wire for list.
     */
    @Override
    public int getListValue() {
        return list_;
    }
    /**
     * <code>.UserList list = 2;</code>
     * @return The list.
     */
    @Override
    public UserList getList() {
        UserList result = UserList.forNumber(list_);
        return result == null ? UserList.UNRECOGNIZED : result;
    }
    /**
     * <code>.UserList list = 2;</code>
     * @param value The enum numeric value on the wire for list to set.
     */
    private void setListValue(int value) {
        list_ = value;
    }
    /**
     * <code>.UserList list = 2;</code>
     * @param value The list to set.
     */
    private void setList(UserList value) {
        list_ = value.getNumber();

    }
    /**
     * <code>.UserList list = 2;</code>
     */
    private void clearList() {

        list_ = 0;
    }

    public static final int PAGINATION_FIELD_NUMBER = 100;
    private PaginationPointer pagination_;
    /**
     * <code>.PaginationPointer pagination = 100;</code>
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.PaginationPointer pagination = 100;</code>
     * @return The pagination.
     */
    @Override
    public PaginationPointer getPagination() {
        return pagination_ == null ? PaginationPointer.getDefaultInstance() : pagination_;
    }
    /**
     * <code>.PaginationPointer pagination = 100;</code>
     */
    private void setPagination(PaginationPointer value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.PaginationPointer pagination = 100;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(PaginationPointer value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != PaginationPointer.getDefaultInstance()) {
            pagination_ =
                    PaginationPointer.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.PaginationPointer pagination = 100;</code>
     */
    private void clearPagination() {  pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FetchUserListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchUserListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchUserListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchUserListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchUserListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchUserListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchUserListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchUserListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchUserListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchUserListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchUserListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchUserListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchUserListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FetchUserListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FetchUserListRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:FetchUserListRequest)
            FetchUserListRequestOrBuilder {
        // Construct using FetchUserListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>.UserList list = 2;</code>
         * @return The enum numeric value on the wire for list.
         */
        @Override
        public int getListValue() {
            return instance.getListValue();
        }
        /**
         * <code>.UserList list = 2;</code>
         * @param value The enum numeric value on the wire for list to set.
         * @return This builder for chaining.
         */
        public Builder setListValue(int value) {
            copyOnWrite();
            instance.setListValue(value);
            return this;
        }
        /**
         * <code>.UserList list = 2;</code>
         * @return The list.
         */
        @Override
        public UserList getList() {
            return instance.getList();
        }
        /**
         * <code>.UserList list = 2;</code>
         * @param value The list to set.
         * @return This builder for chaining.
         */
        public Builder setList(UserList value) {
            copyOnWrite();
            instance.setList(value);
            return this;
        }
        /**
         * <code>.UserList list = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        /**
         * <code>.PaginationPointer pagination = 100;</code>
         * @return Whether the pagination field is set.
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>.PaginationPointer pagination = 100;</code>
         * @return The pagination.
         */
        @Override
        public PaginationPointer getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>.PaginationPointer pagination = 100;</code>
         */
        public Builder setPagination(PaginationPointer value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>.PaginationPointer pagination = 100;</code>
         */
        public Builder setPagination(
                PaginationPointer.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <code>.PaginationPointer pagination = 100;</code>
         */
        public Builder mergePagination(PaginationPointer value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>.PaginationPointer pagination = 100;</code>
         */
        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FetchUserListRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FetchUserListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "list_",
                        "pagination_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001d\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\fd\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FetchUserListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchUserListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FetchUserListRequest>(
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


    // @@protoc_insertion_point(class_scope:FetchUserListRequest)
    private static final FetchUserListRequest DEFAULT_INSTANCE;
    static {
        FetchUserListRequest defaultInstance = new FetchUserListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FetchUserListRequest.class, defaultInstance);
    }

    public static FetchUserListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FetchUserListRequest> PARSER;

    public static Parser<FetchUserListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
