package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationElement extends GeneratedMessageLite<NotificationElement, NotificationElement.Builder> implements NotificationElementOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 40;
    public static final int BUTTON_FIELD_NUMBER = 41;
    public static final int DATE_FIELD_NUMBER = 30;
    private static final NotificationElement DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEADING_IMAGE_FIELD_NUMBER = 10;
    private static volatile Parser<NotificationElement> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 21;
    public static final int TITLE_FIELD_NUMBER = 20;
    public static final int TRAILING_IMAGE_FIELD_NUMBER = 11;
    private Action action_;
    private int bitField0_;
    private Button button_;
    private Timestamp date_;
    private String id_ = "";
    private ImageAsset leadingImage_;
    private String subtitle_ = "";
    private String title_ = "";
    private ImageAsset trailingImage_;

    public interface ButtonOrBuilder extends MessageLiteOrBuilder {
        Button.CustomButton getCustomButton();

        User getFollowUnfollowButton();

        Button.PayloadCase getPayloadCase();

        boolean hasCustomButton();

        boolean hasFollowUnfollowButton();
    }

    public static final class Button extends GeneratedMessageLite<Button, Button.Builder> implements ButtonOrBuilder {
        public static final int CUSTOM_BUTTON_FIELD_NUMBER = 1;
        private static final Button DEFAULT_INSTANCE;
        public static final int FOLLOW_UNFOLLOW_BUTTON_FIELD_NUMBER = 2;
        private static volatile Parser<Button> PARSER = null;
        private Object payload_;
        private int payloadCase_ = 0;

        public enum PayloadCase {
            CUSTOM_BUTTON(1),
            FOLLOW_UNFOLLOW_BUTTON(2),
            PAYLOAD_NOT_SET(0);
            
            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                if (value == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (value == 1) {
                    return CUSTOM_BUTTON;
                }
                if (value != 2) {
                    return null;
                }
                return FOLLOW_UNFOLLOW_BUTTON;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class CustomButton extends GeneratedMessageLite<CustomButton, CustomButton.Builder> implements CustomButtonOrBuilder {
            public static final int ACTION_FIELD_NUMBER = 2;
            private static final CustomButton DEFAULT_INSTANCE;
            public static final int IS_HIGHLIGHTED_FIELD_NUMBER = 3;
            public static final int LOCALIZED_TITLE_FIELD_NUMBER = 1;
            private static volatile Parser<CustomButton> PARSER = null;
            private Action action_;
            private int bitField0_;
            private boolean isHighlighted_;
            private String localizedTitle_ = "";

            private CustomButton() {
            }

            public String getLocalizedTitle() {
                return this.localizedTitle_;
            }

            public ByteString getLocalizedTitleBytes() {
                return ByteString.copyFromUtf8(this.localizedTitle_);
            }

            private void setLocalizedTitle(String value) {
                if (value != null) {
                    this.localizedTitle_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearLocalizedTitle() {
                this.localizedTitle_ = getDefaultInstance().getLocalizedTitle();
            }

            private void setLocalizedTitleBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.localizedTitle_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public boolean hasAction() {
                return (this.bitField0_ & 1) == 1;
            }

            public Action getAction() {
                return this.action_ == null ? Action.getDefaultInstance() : this.action_;
            }

            private void setAction(Action value) {
                if (value != null) {
                    this.action_ = value;
                    this.bitField0_ |= 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeAction(Action value) {
                if (value != null) {
                    if (this.action_ == null || this.action_ == Action.getDefaultInstance()) {
                        this.action_ = value;
                    } else {
                        this.action_ = (Action) ((com.google.protobuf.GeneratedMessageLite.Builder) Action.newBuilder(this.action_).mergeFrom(value)).buildPartial();
                    }
                    this.bitField0_ |= 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearAction() {
                this.action_ = null;
                this.bitField0_ &= -2;
            }

            public boolean getIsHighlighted() {
                return this.isHighlighted_;
            }

            private void setIsHighlighted(boolean value) {
                this.isHighlighted_ = value;
            }

            private void clearIsHighlighted() {
                this.isHighlighted_ = false;
            }

            public static CustomButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CustomButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CustomButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CustomButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CustomButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CustomButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CustomButton parseFrom(InputStream input) throws IOException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CustomButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CustomButton parseDelimitedFrom(InputStream input) throws IOException {
                return (CustomButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CustomButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CustomButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CustomButton parseFrom(CodedInputStream input) throws IOException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CustomButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CustomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CustomButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CustomButton();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "localizedTitle_", "action_", "isHighlighted_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002ဉ\u0000\u0003\u0007", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CustomButton> parser = PARSER;
                        if (parser == null) {
                            synchronized (CustomButton.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                CustomButton defaultInstance = new CustomButton();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CustomButton.class, defaultInstance);
            }

            public static CustomButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CustomButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomButton, Builder> implements CustomButtonOrBuilder {
                private Builder() {
                    super(CustomButton.DEFAULT_INSTANCE);
                }

                public String getLocalizedTitle() {
                    return ((CustomButton) this.instance).getLocalizedTitle();
                }

                public ByteString getLocalizedTitleBytes() {
                    return ((CustomButton) this.instance).getLocalizedTitleBytes();
                }

                public Builder setLocalizedTitle(String value) {
                    copyOnWrite();
                    ((CustomButton) this.instance).setLocalizedTitle(value);
                    return this;
                }

                public Builder clearLocalizedTitle() {
                    copyOnWrite();
                    ((CustomButton) this.instance).clearLocalizedTitle();
                    return this;
                }

                public Builder setLocalizedTitleBytes(ByteString value) {
                    copyOnWrite();
                    ((CustomButton) this.instance).setLocalizedTitleBytes(value);
                    return this;
                }

                public boolean hasAction() {
                    return ((CustomButton) this.instance).hasAction();
                }

                public Action getAction() {
                    return ((CustomButton) this.instance).getAction();
                }

                public Builder setAction(Action value) {
                    copyOnWrite();
                    ((CustomButton) this.instance).setAction(value);
                    return this;
                }

                public Builder setAction(Action.Builder value) {
                    copyOnWrite();
                    ((CustomButton) this.instance).setAction((Action) value.build());
                    return this;
                }

                public Builder mergeAction(Action value) {
                    copyOnWrite();
                    ((CustomButton) this.instance).mergeAction(value);
                    return this;
                }

                public Builder clearAction() {
                    copyOnWrite();
                    ((CustomButton) this.instance).clearAction();
                    return this;
                }

                public boolean getIsHighlighted() {
                    return ((CustomButton) this.instance).getIsHighlighted();
                }

                public Builder setIsHighlighted(boolean value) {
                    copyOnWrite();
                    ((CustomButton) this.instance).setIsHighlighted(value);
                    return this;
                }

                public Builder clearIsHighlighted() {
                    copyOnWrite();
                    ((CustomButton) this.instance).clearIsHighlighted();
                    return this;
                }
            }
        }

        public interface CustomButtonOrBuilder extends MessageLiteOrBuilder {
            Action getAction();

            boolean getIsHighlighted();

            String getLocalizedTitle();

            ByteString getLocalizedTitleBytes();

            boolean hasAction();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Button, Builder> implements ButtonOrBuilder {
            private Builder() {
                super(Button.DEFAULT_INSTANCE);
            }

            public PayloadCase getPayloadCase() {
                return ((Button) this.instance).getPayloadCase();
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((Button) this.instance).clearPayload();
                return this;
            }

            public boolean hasCustomButton() {
                return ((Button) this.instance).hasCustomButton();
            }

            public CustomButton getCustomButton() {
                return ((Button) this.instance).getCustomButton();
            }

            public Builder setCustomButton(CustomButton value) {
                copyOnWrite();
                ((Button) this.instance).setCustomButton(value);
                return this;
            }

            public Builder setCustomButton(CustomButton.Builder value) {
                copyOnWrite();
                ((Button) this.instance).setCustomButton((CustomButton) value.build());
                return this;
            }

            public Builder mergeCustomButton(CustomButton value) {
                copyOnWrite();
                ((Button) this.instance).mergeCustomButton(value);
                return this;
            }

            public Builder clearCustomButton() {
                copyOnWrite();
                ((Button) this.instance).clearCustomButton();
                return this;
            }

            public boolean hasFollowUnfollowButton() {
                return ((Button) this.instance).hasFollowUnfollowButton();
            }

            public User getFollowUnfollowButton() {
                return ((Button) this.instance).getFollowUnfollowButton();
            }

            public Builder setFollowUnfollowButton(User value) {
                copyOnWrite();
                ((Button) this.instance).setFollowUnfollowButton(value);
                return this;
            }

            public Builder setFollowUnfollowButton(User.Builder value) {
                copyOnWrite();
                ((Button) this.instance).setFollowUnfollowButton((User) value.build());
                return this;
            }

            public Builder mergeFollowUnfollowButton(User value) {
                copyOnWrite();
                ((Button) this.instance).mergeFollowUnfollowButton(value);
                return this;
            }

            public Builder clearFollowUnfollowButton() {
                copyOnWrite();
                ((Button) this.instance).clearFollowUnfollowButton();
                return this;
            }
        }

        private Button() {
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        private void clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }

        public boolean hasCustomButton() {
            return this.payloadCase_ == 1;
        }

        public CustomButton getCustomButton() {
            if (this.payloadCase_ == 1) {
                return (CustomButton) this.payload_;
            }
            return CustomButton.getDefaultInstance();
        }

        private void setCustomButton(CustomButton value) {
            if (value != null) {
                this.payload_ = value;
                this.payloadCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeCustomButton(CustomButton value) {
            if (value != null) {
                if (this.payloadCase_ != 1 || this.payload_ == CustomButton.getDefaultInstance()) {
                    this.payload_ = value;
                } else {
                    this.payload_ = ((CustomButton.Builder) CustomButton.newBuilder((CustomButton) this.payload_).mergeFrom(value)).buildPartial();
                }
                this.payloadCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCustomButton() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasFollowUnfollowButton() {
            return this.payloadCase_ == 2;
        }

        public User getFollowUnfollowButton() {
            if (this.payloadCase_ == 2) {
                return (User) this.payload_;
            }
            return User.getDefaultInstance();
        }

        private void setFollowUnfollowButton(User value) {
            if (value != null) {
                this.payload_ = value;
                this.payloadCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeFollowUnfollowButton(User value) {
            if (value != null) {
                if (this.payloadCase_ != 2 || this.payload_ == User.getDefaultInstance()) {
                    this.payload_ = value;
                } else {
                    this.payload_ = ((User.Builder) User.newBuilder((User) this.payload_).mergeFrom(value)).buildPartial();
                }
                this.payloadCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFollowUnfollowButton() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(InputStream input) throws IOException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Button parseDelimitedFrom(InputStream input) throws IOException {
            return (Button) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Button) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Button parseFrom(CodedInputStream input) throws IOException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Button prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Button();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"payload_", "payloadCase_", CustomButton.class, User.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Button> parser = PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Button defaultInstance = new Button();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Button.class, defaultInstance);
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationElement, Builder> implements NotificationElementOrBuilder {
        private Builder() {
            super(NotificationElement.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((NotificationElement) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((NotificationElement) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setIdBytes(value);
            return this;
        }

        public boolean hasLeadingImage() {
            return ((NotificationElement) this.instance).hasLeadingImage();
        }

        public ImageAsset getLeadingImage() {
            return ((NotificationElement) this.instance).getLeadingImage();
        }

        public Builder setLeadingImage(ImageAsset value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setLeadingImage(value);
            return this;
        }

        public Builder setLeadingImage(ImageAsset.Builder value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setLeadingImage((ImageAsset) value.build());
            return this;
        }

        public Builder mergeLeadingImage(ImageAsset value) {
            copyOnWrite();
            ((NotificationElement) this.instance).mergeLeadingImage(value);
            return this;
        }

        public Builder clearLeadingImage() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearLeadingImage();
            return this;
        }

        public boolean hasTrailingImage() {
            return ((NotificationElement) this.instance).hasTrailingImage();
        }

        public ImageAsset getTrailingImage() {
            return ((NotificationElement) this.instance).getTrailingImage();
        }

        public Builder setTrailingImage(ImageAsset value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setTrailingImage(value);
            return this;
        }

        public Builder setTrailingImage(ImageAsset.Builder value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setTrailingImage((ImageAsset) value.build());
            return this;
        }

        public Builder mergeTrailingImage(ImageAsset value) {
            copyOnWrite();
            ((NotificationElement) this.instance).mergeTrailingImage(value);
            return this;
        }

        public Builder clearTrailingImage() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearTrailingImage();
            return this;
        }

        public String getTitle() {
            return ((NotificationElement) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((NotificationElement) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setTitleBytes(value);
            return this;
        }

        public String getSubtitle() {
            return ((NotificationElement) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((NotificationElement) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setSubtitleBytes(value);
            return this;
        }

        public boolean hasDate() {
            return ((NotificationElement) this.instance).hasDate();
        }

        public Timestamp getDate() {
            return ((NotificationElement) this.instance).getDate();
        }

        public Builder setDate(Timestamp value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setDate(value);
            return this;
        }

        public Builder setDate(Timestamp.Builder value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setDate((Timestamp) value.build());
            return this;
        }

        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            ((NotificationElement) this.instance).mergeDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearDate();
            return this;
        }

        public boolean hasAction() {
            return ((NotificationElement) this.instance).hasAction();
        }

        public Action getAction() {
            return ((NotificationElement) this.instance).getAction();
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setAction(value);
            return this;
        }

        public Builder setAction(Action.Builder value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setAction((Action) value.build());
            return this;
        }

        public Builder mergeAction(Action value) {
            copyOnWrite();
            ((NotificationElement) this.instance).mergeAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearAction();
            return this;
        }

        public boolean hasButton() {
            return ((NotificationElement) this.instance).hasButton();
        }

        public Button getButton() {
            return ((NotificationElement) this.instance).getButton();
        }

        public Builder setButton(Button value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setButton(value);
            return this;
        }

        public Builder setButton(Button.Builder value) {
            copyOnWrite();
            ((NotificationElement) this.instance).setButton((Button) value.build());
            return this;
        }

        public Builder mergeButton(Button value) {
            copyOnWrite();
            ((NotificationElement) this.instance).mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((NotificationElement) this.instance).clearButton();
            return this;
        }
    }

    private NotificationElement() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasLeadingImage() {
        return (this.bitField0_ & 1) == 1;
    }

    public ImageAsset getLeadingImage() {
        return this.leadingImage_ == null ? ImageAsset.getDefaultInstance() : this.leadingImage_;
    }

    private void setLeadingImage(ImageAsset value) {
        if (value != null) {
            this.leadingImage_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLeadingImage(ImageAsset value) {
        if (value != null) {
            if (this.leadingImage_ == null || this.leadingImage_ == ImageAsset.getDefaultInstance()) {
                this.leadingImage_ = value;
            } else {
                this.leadingImage_ = (ImageAsset) ((com.google.protobuf.GeneratedMessageLite.Builder) ImageAsset.newBuilder(this.leadingImage_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLeadingImage() {
        this.leadingImage_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTrailingImage() {
        return (this.bitField0_ & 2) == 2;
    }

    public ImageAsset getTrailingImage() {
        return this.trailingImage_ == null ? ImageAsset.getDefaultInstance() : this.trailingImage_;
    }

    private void setTrailingImage(ImageAsset value) {
        if (value != null) {
            this.trailingImage_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTrailingImage(ImageAsset value) {
        if (value != null) {
            if (this.trailingImage_ == null || this.trailingImage_ == ImageAsset.getDefaultInstance()) {
                this.trailingImage_ = value;
            } else {
                this.trailingImage_ = (ImageAsset) ((com.google.protobuf.GeneratedMessageLite.Builder) ImageAsset.newBuilder(this.trailingImage_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrailingImage() {
        this.trailingImage_ = null;
        this.bitField0_ &= -3;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasDate() {
        return (this.bitField0_ & 4) == 4;
    }

    public Timestamp getDate() {
        return this.date_ == null ? Timestamp.getDefaultInstance() : this.date_;
    }

    private void setDate(Timestamp value) {
        if (value != null) {
            this.date_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDate(Timestamp value) {
        if (value != null) {
            if (this.date_ == null || this.date_ == Timestamp.getDefaultInstance()) {
                this.date_ = value;
            } else {
                this.date_ = (Timestamp) ((com.google.protobuf.GeneratedMessageLite.Builder) Timestamp.newBuilder(this.date_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDate() {
        this.date_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public Action getAction() {
        return this.action_ == null ? Action.getDefaultInstance() : this.action_;
    }

    private void setAction(Action value) {
        if (value != null) {
            this.action_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAction(Action value) {
        if (value != null) {
            if (this.action_ == null || this.action_ == Action.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = (Action) ((com.google.protobuf.GeneratedMessageLite.Builder) Action.newBuilder(this.action_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasButton() {
        return (this.bitField0_ & 16) == 16;
    }

    public Button getButton() {
        return this.button_ == null ? Button.getDefaultInstance() : this.button_;
    }

    private void setButton(Button value) {
        if (value != null) {
            this.button_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeButton(Button value) {
        if (value != null) {
            if (this.button_ == null || this.button_ == Button.getDefaultInstance()) {
                this.button_ = value;
            } else {
                this.button_ = (Button) ((com.google.protobuf.GeneratedMessageLite.Builder) Button.newBuilder(this.button_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearButton() {
        this.button_ = null;
        this.bitField0_ &= -17;
    }

    public static NotificationElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationElement parseFrom(InputStream input) throws IOException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationElement parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationElement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationElement) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationElement parseFrom(CodedInputStream input) throws IOException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "leadingImage_", "trailingImage_", "title_", "subtitle_", "date_", "action_", "button_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001)\b\0\0\0\u0001\u0208\n\u1009\0\u000b\u1009\u0001\u0014\u0208\u0015\u0208\u001e\u1009\u0002(\u1009\u0003)\u1009\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationElement> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        NotificationElement defaultInstance = new NotificationElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationElement.class, defaultInstance);
    }

    public static NotificationElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
