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

public final class Genre extends
        GeneratedMessageLite<Genre, Genre.Builder> implements
        GenreOrBuilder  {
    private Genre() {
        id_ = "";
        localizedName_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_NAME_FIELD_NUMBER = 2;
    private String localizedName_;
    /**
     * <code>string localized_name = 2;</code>
     * @return The localizedName.
     */
    @Override
    public String getLocalizedName() {
        return localizedName_;
    }
    /**
     * <code>string localized_name = 2;</code>
     * @return The bytes for localizedName.
     */
    @Override
    public ByteString
        getLocalizedNameBytes() {
        return ByteString.copyFromUtf8(localizedName_);
    }
    /**
     * <code>string localized_name = 2;</code>
     * @param value The localizedName to set.
     */
    private void setLocalizedName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        localizedName_ = value;
    }
    /**
     * <code>string localized_name = 2;</code>
     */
    private void clearLocalizedName() {

        localizedName_ = getDefaultInstance().getLocalizedName();
    }
    /**
     * <code>string localized_name = 2;</code>
     * @param value The bytes for localizedName to set.
     */
    private void setLocalizedNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        localizedName_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ImageAsset image_;
    /**
     * <code>.ImageAsset image = 3;</code>
     */
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ImageAsset image = 3;</code>
     * @return The image.
     */
    @Override
    public ImageAsset getImage() {
        return image_ == null ? ImageAsset.getDefaultInstance() : image_;
    }
    /**
     * <code>.ImageAsset image = 3;</code>
     */
    private void setImage(ImageAsset value) {
        value.getClass();
        image_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ImageAsset image = 3;</code>
     */
    private void mergeImage(ImageAsset value) {
        value.getClass();
        if (image_ != null &&
                image_ != ImageAsset.getDefaultInstance()) {
            image_ =
                    ImageAsset.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ImageAsset image = 3;</code>
     */
    private void clearImage() {  image_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_TRENDING_FIELD_NUMBER = 4;
    private boolean isTrending_;
    /**
     * <code>bool is_trending = 4;</code>
     * @return The isTrending.
     */
    @Override
    public boolean getIsTrending() {
        return isTrending_;
    }
    /**
     * <code>bool is_trending = 4;</code>
     * @param value The isTrending to set.
     */
    private void setIsTrending(boolean value) {

        isTrending_ = value;
    }
    /**
     * <code>bool is_trending = 4;</code>
     */
    private void clearIsTrending() {

        isTrending_ = false;
    }

    public static Genre parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Genre prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Genre();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "localizedName_",
                    "image_",
                    "isTrending_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                    "\u0002\u0208\u0003\u1009\u0000\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Genre> parser = PARSER;
                if (parser == null) {
                    synchronized (Genre.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Genre>(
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

    private static final Genre DEFAULT_INSTANCE;
    static {
        Genre defaultInstance = new Genre();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Genre.class, defaultInstance);
    }

    public static Genre getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Genre> PARSER;

    public static Parser<Genre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                        Genre, Builder> implements
    GenreOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public String getLocalizedName() {
            return instance.getLocalizedName();
        }
        /**
         * <code>string localized_name = 2;</code>
         * @return The bytes for localizedName.
         */
        @Override
        public ByteString
            getLocalizedNameBytes() {
            return instance.getLocalizedNameBytes();
        }
        /**
         * <code>string localized_name = 2;</code>
         * @param value The localizedName to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedName(
                String value) {
            copyOnWrite();
            instance.setLocalizedName(value);
            return this;
        }
        /**
         * <code>string localized_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalizedName() {
            copyOnWrite();
            instance.clearLocalizedName();
            return this;
        }
        /**
         * <code>string localized_name = 2;</code>
         * @param value The bytes for localizedName to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalizedNameBytes(value);
            return this;
        }


        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        /**
         * <code>.ImageAsset image = 3;</code>
         * @return The image.
         */
        @Override
        public ImageAsset getImage() {
            return instance.getImage();
        }
        /**
         * <code>.ImageAsset image = 3;</code>
         */
        public Builder setImage(ImageAsset value) {
            copyOnWrite();
            instance.setImage(value);
            return this;

        }
        /**
         * <code>.ImageAsset image = 3;</code>
         */
        public Builder setImage(
                ImageAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue.build());
            return this;
        }
        /**
         * <code>.ImageAsset image = 3;</code>
         */
        public Builder mergeImage(ImageAsset value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }
        /**
         * <code>.ImageAsset image = 3;</code>
         */
        public Builder clearImage() {  copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>bool is_trending = 4;</code>
         * @return The isTrending.
         */
        @Override
        public boolean getIsTrending() {
            return instance.getIsTrending();
        }
        /**
         * <code>bool is_trending = 4;</code>
         * @param value The isTrending to set.
         * @return This builder for chaining.
         */
        public Builder setIsTrending(boolean value) {
            copyOnWrite();
            instance.setIsTrending(value);
            return this;
        }
        /**
         * <code>bool is_trending = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsTrending() {
            copyOnWrite();
            instance.clearIsTrending();
            return this;
        }
    }

}
