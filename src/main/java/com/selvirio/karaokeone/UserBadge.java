package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserBadge extends GeneratedMessageLite<UserBadge, UserBadge.Builder> implements UserBadgeOrBuilder {
    public static final int ACHIEVED_LOCALIZED_STRING_FIELD_NUMBER = 20;
    public static final int BADGE_ID_FIELD_NUMBER = 1;
    private static final UserBadge DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 12;
    public static final int LOCALIZED_TITLE_FIELD_NUMBER = 11;
    public static final int ON_GOING_STATUS_FIELD_NUMBER = 21;
    private static volatile Parser<UserBadge> PARSER;
    private int achievementStatusCase_ = 0;
    private Object achievementStatus_;
    private int bitField0_;
    private String badgeId_ = "";
    private ImageAsset image_;
    private String localizedDescription_ = "";
    private String localizedTitle_ = "";

    public interface OnGoingStatusOrBuilder extends MessageLiteOrBuilder {
        int getObtained();

        int getTotal();
    }

    public enum AchievementStatusCase {
        ACHIEVED_LOCALIZED_STRING(20),
        ON_GOING_STATUS(21),
        ACHIEVEMENTSTATUS_NOT_SET(0);
        
        private final int value;

        private AchievementStatusCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static AchievementStatusCase valueOf(int value) {
            return forNumber(value);
        }

        public static AchievementStatusCase forNumber(int value) {
            if (value == 0) {
                return ACHIEVEMENTSTATUS_NOT_SET;
            }
            if (value == 20) {
                return ACHIEVED_LOCALIZED_STRING;
            }
            if (value != 21) {
                return null;
            }
            return ON_GOING_STATUS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class OnGoingStatus extends GeneratedMessageLite<OnGoingStatus, OnGoingStatus.Builder> implements OnGoingStatusOrBuilder {
        private static final OnGoingStatus DEFAULT_INSTANCE;
        public static final int OBTAINED_FIELD_NUMBER = 1;
        private static volatile Parser<OnGoingStatus> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 2;
        private int obtained_;
        private int total_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OnGoingStatus, Builder> implements OnGoingStatusOrBuilder {
            private Builder() {
                super(OnGoingStatus.DEFAULT_INSTANCE);
            }

            public int getObtained() {
                return ((OnGoingStatus) this.instance).getObtained();
            }

            public Builder setObtained(int value) {
                copyOnWrite();
                ((OnGoingStatus) this.instance).setObtained(value);
                return this;
            }

            public Builder clearObtained() {
                copyOnWrite();
                ((OnGoingStatus) this.instance).clearObtained();
                return this;
            }

            public int getTotal() {
                return ((OnGoingStatus) this.instance).getTotal();
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                ((OnGoingStatus) this.instance).setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((OnGoingStatus) this.instance).clearTotal();
                return this;
            }
        }

        static {
            OnGoingStatus defaultInstance = new OnGoingStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OnGoingStatus.class, defaultInstance);
        }

        private OnGoingStatus() {
        }

        public int getObtained() {
            return this.obtained_;
        }

        private void setObtained(int value) {
            this.obtained_ = value;
        }

        private void clearObtained() {
            this.obtained_ = 0;
        }

        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        public static OnGoingStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnGoingStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnGoingStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnGoingStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnGoingStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnGoingStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnGoingStatus parseFrom(InputStream input) throws IOException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnGoingStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnGoingStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (OnGoingStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OnGoingStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnGoingStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnGoingStatus parseFrom(CodedInputStream input) throws IOException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnGoingStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnGoingStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OnGoingStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OnGoingStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"obtained_", "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OnGoingStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (OnGoingStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OnGoingStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OnGoingStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBadge, Builder> implements UserBadgeOrBuilder {
        private Builder() {
            super(UserBadge.DEFAULT_INSTANCE);
        }

        public AchievementStatusCase getAchievementStatusCase() {
            return ((UserBadge) this.instance).getAchievementStatusCase();
        }

        public Builder clearAchievementStatus() {
            copyOnWrite();
            ((UserBadge) this.instance).clearAchievementStatus();
            return this;
        }

        public String getBadgeId() {
            return ((UserBadge) this.instance).getBadgeId();
        }

        public ByteString getBadgeIdBytes() {
            return ((UserBadge) this.instance).getBadgeIdBytes();
        }

        public Builder setBadgeId(String value) {
            copyOnWrite();
            ((UserBadge) this.instance).setBadgeId(value);
            return this;
        }

        public Builder clearBadgeId() {
            copyOnWrite();
            ((UserBadge) this.instance).clearBadgeId();
            return this;
        }

        public Builder setBadgeIdBytes(ByteString value) {
            copyOnWrite();
            ((UserBadge) this.instance).setBadgeIdBytes(value);
            return this;
        }

        public boolean hasImage() {
            return ((UserBadge) this.instance).hasImage();
        }

        public ImageAsset getImage() {
            return ((UserBadge) this.instance).getImage();
        }

        public Builder setImage(ImageAsset value) {
            copyOnWrite();
            ((UserBadge) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(com.selvirio.karaokeone.ImageAsset.Builder builderForValue) {
            copyOnWrite();
            ((UserBadge) this.instance).setImage((ImageAsset) builderForValue.build());
            return this;
        }

        public Builder mergeImage(ImageAsset value) {
            copyOnWrite();
            ((UserBadge) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((UserBadge) this.instance).clearImage();
            return this;
        }

        public String getLocalizedTitle() {
            return ((UserBadge) this.instance).getLocalizedTitle();
        }

        public ByteString getLocalizedTitleBytes() {
            return ((UserBadge) this.instance).getLocalizedTitleBytes();
        }

        public Builder setLocalizedTitle(String value) {
            copyOnWrite();
            ((UserBadge) this.instance).setLocalizedTitle(value);
            return this;
        }

        public Builder clearLocalizedTitle() {
            copyOnWrite();
            ((UserBadge) this.instance).clearLocalizedTitle();
            return this;
        }

        public Builder setLocalizedTitleBytes(ByteString value) {
            copyOnWrite();
            ((UserBadge) this.instance).setLocalizedTitleBytes(value);
            return this;
        }

        public String getLocalizedDescription() {
            return ((UserBadge) this.instance).getLocalizedDescription();
        }

        public ByteString getLocalizedDescriptionBytes() {
            return ((UserBadge) this.instance).getLocalizedDescriptionBytes();
        }

        public Builder setLocalizedDescription(String value) {
            copyOnWrite();
            ((UserBadge) this.instance).setLocalizedDescription(value);
            return this;
        }

        public Builder clearLocalizedDescription() {
            copyOnWrite();
            ((UserBadge) this.instance).clearLocalizedDescription();
            return this;
        }

        public Builder setLocalizedDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((UserBadge) this.instance).setLocalizedDescriptionBytes(value);
            return this;
        }

        public boolean hasAchievedLocalizedString() {
            return ((UserBadge) this.instance).hasAchievedLocalizedString();
        }

        public String getAchievedLocalizedString() {
            return ((UserBadge) this.instance).getAchievedLocalizedString();
        }

        public ByteString getAchievedLocalizedStringBytes() {
            return ((UserBadge) this.instance).getAchievedLocalizedStringBytes();
        }

        public Builder setAchievedLocalizedString(String value) {
            copyOnWrite();
            ((UserBadge) this.instance).setAchievedLocalizedString(value);
            return this;
        }

        public Builder clearAchievedLocalizedString() {
            copyOnWrite();
            ((UserBadge) this.instance).clearAchievedLocalizedString();
            return this;
        }

        public Builder setAchievedLocalizedStringBytes(ByteString value) {
            copyOnWrite();
            ((UserBadge) this.instance).setAchievedLocalizedStringBytes(value);
            return this;
        }

        public boolean hasOnGoingStatus() {
            return ((UserBadge) this.instance).hasOnGoingStatus();
        }

        public OnGoingStatus getOnGoingStatus() {
            return ((UserBadge) this.instance).getOnGoingStatus();
        }

        public Builder setOnGoingStatus(OnGoingStatus value) {
            copyOnWrite();
            ((UserBadge) this.instance).setOnGoingStatus(value);
            return this;
        }

        public Builder setOnGoingStatus(com.selvirio.karaokeone.UserBadge.OnGoingStatus.Builder builderForValue) {
            copyOnWrite();
            ((UserBadge) this.instance).setOnGoingStatus((OnGoingStatus) builderForValue.build());
            return this;
        }

        public Builder mergeOnGoingStatus(OnGoingStatus value) {
            copyOnWrite();
            ((UserBadge) this.instance).mergeOnGoingStatus(value);
            return this;
        }

        public Builder clearOnGoingStatus() {
            copyOnWrite();
            ((UserBadge) this.instance).clearOnGoingStatus();
            return this;
        }
    }

    static {
        UserBadge defaultInstance = new UserBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserBadge.class, defaultInstance);
    }

    private UserBadge() {
    }

    public AchievementStatusCase getAchievementStatusCase() {
        return AchievementStatusCase.forNumber(this.achievementStatusCase_);
    }

    private void clearAchievementStatus() {
        this.achievementStatusCase_ = 0;
        this.achievementStatus_ = null;
    }

    public String getBadgeId() {
        return this.badgeId_;
    }

    public ByteString getBadgeIdBytes() {
        return ByteString.copyFromUtf8(this.badgeId_);
    }

    private void setBadgeId(String value) {
        value.getClass();
        this.badgeId_ = value;
    }

    private void clearBadgeId() {
        this.badgeId_ = getDefaultInstance().getBadgeId();
    }

    private void setBadgeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badgeId_ = value.toStringUtf8();
    }

    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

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
        ImageAsset.Builder builder;
        value.getClass();
        ImageAsset imageAsset = this.image_;
        if (imageAsset == null || imageAsset == ImageAsset.getDefaultInstance()) {
            this.image_ = value;
        } else {
            builder = ImageAsset.newBuilder(this.image_);
            builder.mergeFrom(value);
            this.image_ = (ImageAsset) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    public String getLocalizedTitle() {
        return this.localizedTitle_;
    }

    public ByteString getLocalizedTitleBytes() {
        return ByteString.copyFromUtf8(this.localizedTitle_);
    }

    private void setLocalizedTitle(String value) {
        value.getClass();
        this.localizedTitle_ = value;
    }

    private void clearLocalizedTitle() {
        this.localizedTitle_ = getDefaultInstance().getLocalizedTitle();
    }

    private void setLocalizedTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.localizedTitle_ = value.toStringUtf8();
    }

    public String getLocalizedDescription() {
        return this.localizedDescription_;
    }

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

    public boolean hasAchievedLocalizedString() {
        return this.achievementStatusCase_ == 20;
    }

    public String getAchievedLocalizedString() {
        return this.achievementStatusCase_ == 20 ? (String) this.achievementStatus_ : "";
    }

    public ByteString getAchievedLocalizedStringBytes() {
        return ByteString.copyFromUtf8(this.achievementStatusCase_ == 20 ? (String) this.achievementStatus_ : "");
    }

    private void setAchievedLocalizedString(String value) {
        value.getClass();
        this.achievementStatusCase_ = 20;
        this.achievementStatus_ = value;
    }

    private void clearAchievedLocalizedString() {
        if (this.achievementStatusCase_ == 20) {
            this.achievementStatusCase_ = 0;
            this.achievementStatus_ = null;
        }
    }

    private void setAchievedLocalizedStringBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.achievementStatus_ = value.toStringUtf8();
        this.achievementStatusCase_ = 20;
    }

    public boolean hasOnGoingStatus() {
        return this.achievementStatusCase_ == 21;
    }

    public OnGoingStatus getOnGoingStatus() {
        if (this.achievementStatusCase_ == 21) {
            return (OnGoingStatus) this.achievementStatus_;
        }
        return OnGoingStatus.getDefaultInstance();
    }

    private void setOnGoingStatus(OnGoingStatus value) {
        value.getClass();
        this.achievementStatus_ = value;
        this.achievementStatusCase_ = 21;
    }

    private void mergeOnGoingStatus(OnGoingStatus value) {
        OnGoingStatus.Builder builder;
        value.getClass();
        if (this.achievementStatusCase_ != 21 || this.achievementStatus_ == OnGoingStatus.getDefaultInstance()) {
            this.achievementStatus_ = value;
        } else {
            builder = OnGoingStatus.newBuilder((OnGoingStatus) this.achievementStatus_);
            builder.mergeFrom(value);
            this.achievementStatus_ = builder.buildPartial();
        }
        this.achievementStatusCase_ = 21;
    }

    private void clearOnGoingStatus() {
        if (this.achievementStatusCase_ == 21) {
            this.achievementStatusCase_ = 0;
            this.achievementStatus_ = null;
        }
    }

    public static UserBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBadge parseFrom(InputStream input) throws IOException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBadge parseDelimitedFrom(InputStream input) throws IOException {
        return (UserBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBadge parseFrom(CodedInputStream input) throws IOException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0001\u0001\u0015\u0006\u0000\u0000\u0000\u0001\u0208\n\u1009\u0000\u000b\u0208\f\u0208\u0014\u023b\u0000\u0015<\u0000", new Object[]{"achievementStatus_", "achievementStatusCase_", "bitField0_", "badgeId_", "image_", "localizedTitle_", "localizedDescription_", OnGoingStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
