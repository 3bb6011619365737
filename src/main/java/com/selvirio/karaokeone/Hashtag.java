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

public final class Hashtag extends GeneratedMessageLite<Hashtag, Hashtag.Builder> implements HashtagOrBuilder {
    private static final Hashtag DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 4;
    private static volatile Parser<Hashtag> PARSER = null;
    public static final int TOTAL_VIEWS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String id_;
    private ImageAsset image_;
    private String localizedDescription_;
    private long totalViews_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Hashtag, Builder> implements HashtagOrBuilder {
        private Builder() {
            super(Hashtag.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }

        @Override
        public ImageAsset getImage() {
            return instance.getImage();
        }

        public Builder setImage(ImageAsset value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder setImage(ImageAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(ImageAsset value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        @Override
        public long getTotalViews() {
            return instance.getTotalViews();
        }

        public Builder setTotalViews(long value) {
            copyOnWrite();
            instance.setTotalViews(value);
            return this;
        }

        public Builder clearTotalViews() {
            copyOnWrite();
            instance.clearTotalViews();
            return this;
        }

        @Override
        public String getLocalizedDescription() {
            return instance.getLocalizedDescription();
        }

        @Override
        public ByteString getLocalizedDescriptionBytes() {
            return instance.getLocalizedDescriptionBytes();
        }

        public Builder setLocalizedDescription(String value) {
            copyOnWrite();
            instance.setLocalizedDescription(value);
            return this;
        }

        public Builder clearLocalizedDescription() {
            copyOnWrite();
            instance.clearLocalizedDescription();
            return this;
        }

        public Builder setLocalizedDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setLocalizedDescriptionBytes(value);
            return this;
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ImageAsset getImage() {
        ImageAsset imageAsset = this.image_;
        return imageAsset == null ? ImageAsset.getDefaultInstance() : imageAsset;
    }

    private void setImage(ImageAsset value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeImage(ImageAsset value) {
        value.getClass();
        ImageAsset imageAsset = this.image_;
        if (imageAsset == null || imageAsset == ImageAsset.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = ImageAsset.newBuilder(this.image_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public long getTotalViews() {
        return this.totalViews_;
    }

    private void setTotalViews(long value) {
        this.totalViews_ = value;
    }

    private void clearTotalViews() {
        this.totalViews_ = 0;
    }

    @Override
    public String getLocalizedDescription() {
        return this.localizedDescription_;
    }

    @Override
    public ByteString getLocalizedDescriptionBytes() {
        return ByteString.copyFromUtf8(this.localizedDescription_);
    }

    private void setLocalizedDescription(String value) {
        value.getClass();
        this.localizedDescription_ = value;
    }

    private void clearLocalizedDescription() {
        this.localizedDescription_ = getDefaultInstance().getLocalizedDescription();
    }

    private void setLocalizedDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.localizedDescription_ = value.toStringUtf8();
    }

    static {
        Hashtag defaultInstance = new Hashtag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Hashtag.class, defaultInstance);
    }

    public static Hashtag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Hashtag() {
        this.id_ = "";
        this.localizedDescription_ = "";
    }

    public static Hashtag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hashtag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hashtag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hashtag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hashtag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hashtag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hashtag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hashtag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hashtag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Hashtag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hashtag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hashtag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Hashtag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Hashtag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0003\u0004\u0208", new Object[]{"bitField0_", "id_", "image_", "totalViews_", "localizedDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Hashtag> parser = PARSER;
                if (parser == null) {
                    synchronized (Hashtag.class) {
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

    public static Parser<Hashtag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
