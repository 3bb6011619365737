package com.selvirio.karaokeone;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProductView extends GeneratedMessageLite<ProductView, ProductView.Builder>
        implements ProductViewOrBuilder {
    private ProductView() {
        listItems_ = emptyProtobufList();
        viewTitle_ = "";
    }

    public interface ListItemOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLocalizedTitle();

        TextConfiguration getLocalizedTitle();

        boolean hasLocalizedSubtitle();

        TextConfiguration getLocalizedSubtitle();

        int getIconValue();

        ListItem.Icon getIcon();
    }

    public static final class ListItem extends GeneratedMessageLite<ListItem, ListItem.Builder> implements
            ListItemOrBuilder {
        private ListItem() {
        }

        public enum Icon implements Internal.EnumLite {
            /**
             * <code>ICON_UNSPECIFIED = 0;</code>
             */
            ICON_UNSPECIFIED(0),
            /**
             * <code>ICON_CHECKMARK_CIRCLE_FILL = 1;</code>
             */
            ICON_CHECKMARK_CIRCLE_FILL(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ICON_UNSPECIFIED = 0;</code>
             */
            public static final int ICON_UNSPECIFIED_VALUE = 0;
            /**
             * <code>ICON_CHECKMARK_CIRCLE_FILL = 1;</code>
             */
            public static final int ICON_CHECKMARK_CIRCLE_FILL_VALUE = 1;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Icon valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Icon forNumber(int value) {
                switch (value) {
                    case 0:
                        return ICON_UNSPECIFIED;
                    case 1:
                        return ICON_CHECKMARK_CIRCLE_FILL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Icon>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Icon> internalValueMap =
                    new Internal.EnumLiteMap<Icon>() {
                        @Override
                        public Icon findValueByNumber(int number) {
                            return Icon.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return IconVerifier.INSTANCE;
            }

            private static final class IconVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new IconVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Icon.forNumber(number) != null;
                }
            }

            private final int value;

            private Icon(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int LOCALIZED_TITLE_FIELD_NUMBER = 1;
        private TextConfiguration localizedTitle_;

        @Override
        public boolean hasLocalizedTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TextConfiguration getLocalizedTitle() {
            return localizedTitle_ == null ? TextConfiguration.getDefaultInstance() : localizedTitle_;
        }

        private void setLocalizedTitle(TextConfiguration value) {
            value.getClass();
            localizedTitle_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeLocalizedTitle(TextConfiguration value) {
            value.getClass();
            if (localizedTitle_ != null &&
                    localizedTitle_ != TextConfiguration.getDefaultInstance()) {
                localizedTitle_ =
                        TextConfiguration.newBuilder(localizedTitle_).mergeFrom(value).buildPartial();
            } else {
                localizedTitle_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearLocalizedTitle() {
            localizedTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LOCALIZED_SUBTITLE_FIELD_NUMBER = 2;
        private TextConfiguration localizedSubtitle_;

        @Override
        public boolean hasLocalizedSubtitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TextConfiguration getLocalizedSubtitle() {
            return localizedSubtitle_ == null ? TextConfiguration.getDefaultInstance() : localizedSubtitle_;
        }

        private void setLocalizedSubtitle(TextConfiguration value) {
            value.getClass();
            localizedSubtitle_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeLocalizedSubtitle(TextConfiguration value) {
            value.getClass();
            if (localizedSubtitle_ != null &&
                    localizedSubtitle_ != TextConfiguration.getDefaultInstance()) {
                localizedSubtitle_ =
                        TextConfiguration.newBuilder(localizedSubtitle_).mergeFrom(value).buildPartial();
            } else {
                localizedSubtitle_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearLocalizedSubtitle() {
            localizedSubtitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private int icon_;

        @Override
        public int getIconValue() {
            return icon_;
        }

        @Override
        public Icon getIcon() {
            Icon result = Icon.forNumber(icon_);
            return result == null ? Icon.UNRECOGNIZED : result;
        }

        private void setIconValue(int value) {
            icon_ = value;
        }

        private void setIcon(Icon value) {
            icon_ = value.getNumber();
        }

        private void clearIcon() {

            icon_ = 0;
        }

        public static ListItem parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListItem parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListItem parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListItem, Builder> implements
                ListItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLocalizedTitle() {
                return instance.hasLocalizedTitle();
            }

            @Override
            public TextConfiguration getLocalizedTitle() {
                return instance.getLocalizedTitle();
            }

            public Builder setLocalizedTitle(TextConfiguration value) {
                copyOnWrite();
                instance.setLocalizedTitle(value);
                return this;
            }

            public Builder setLocalizedTitle(
                    TextConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.setLocalizedTitle(builderForValue.build());
                return this;
            }

            public Builder mergeLocalizedTitle(TextConfiguration value) {
                copyOnWrite();
                instance.mergeLocalizedTitle(value);
                return this;
            }

            public Builder clearLocalizedTitle() {
                copyOnWrite();
                instance.clearLocalizedTitle();
                return this;
            }

            @Override
            public boolean hasLocalizedSubtitle() {
                return instance.hasLocalizedSubtitle();
            }

            @Override
            public TextConfiguration getLocalizedSubtitle() {
                return instance.getLocalizedSubtitle();
            }

            public Builder setLocalizedSubtitle(TextConfiguration value) {
                copyOnWrite();
                instance.setLocalizedSubtitle(value);
                return this;
            }

            public Builder setLocalizedSubtitle(
                    TextConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.setLocalizedSubtitle(builderForValue.build());
                return this;
            }

            public Builder mergeLocalizedSubtitle(TextConfiguration value) {
                copyOnWrite();
                instance.mergeLocalizedSubtitle(value);
                return this;
            }

            public Builder clearLocalizedSubtitle() {
                copyOnWrite();
                instance.clearLocalizedSubtitle();
                return this;
            }

            @Override
            public int getIconValue() {
                return instance.getIconValue();
            }

            public Builder setIconValue(int value) {
                copyOnWrite();
                instance.setIconValue(value);
                return this;
            }

            @Override
            public Icon getIcon() {
                return instance.getIcon();
            }

            public Builder setIcon(Icon value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "localizedTitle_",
                            "localizedSubtitle_",
                            "icon_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListItem>(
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

        private static final ListItem DEFAULT_INSTANCE;

        static {
            ListItem defaultInstance = new ListItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListItem.class, defaultInstance);
        }

        public static ListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListItem> PARSER;

        public static Parser<ListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SingleProductFooterOrBuilder extends
            MessageLiteOrBuilder {

        String getProductId();

        ByteString
        getProductIdBytes();

        boolean hasPriceLabel();

        TextView getPriceLabel();

        boolean hasSubscribeButton();

        PurchaseButton getSubscribeButton();
    }

    public static final class SingleProductFooter extends
            GeneratedMessageLite<
                    SingleProductFooter, SingleProductFooter.Builder> implements
            SingleProductFooterOrBuilder {
        private SingleProductFooter() {
            productId_ = "";
        }

        private int bitField0_;
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        private String productId_;

        @Override
        public String getProductId() {
            return productId_;
        }

        @Override
        public ByteString
        getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        private void setProductId(
                String value) {
            value.getClass();

            productId_ = value;
        }

        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();

        }

        public static final int PRICE_LABEL_FIELD_NUMBER = 13;
        private TextView priceLabel_;

        @Override
        public boolean hasPriceLabel() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TextView getPriceLabel() {
            return priceLabel_ == null ? TextView.getDefaultInstance() : priceLabel_;
        }

        private void setPriceLabel(TextView value) {
            value.getClass();
            priceLabel_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergePriceLabel(TextView value) {
            value.getClass();
            if (priceLabel_ != null &&
                    priceLabel_ != TextView.getDefaultInstance()) {
                priceLabel_ =
                        TextView.newBuilder(priceLabel_).mergeFrom(value).buildPartial();
            } else {
                priceLabel_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearPriceLabel() {
            priceLabel_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SUBSCRIBE_BUTTON_FIELD_NUMBER = 14;
        private PurchaseButton subscribeButton_;

        @Override
        public boolean hasSubscribeButton() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public PurchaseButton getSubscribeButton() {
            return subscribeButton_ == null ? PurchaseButton.getDefaultInstance() : subscribeButton_;
        }

        private void setSubscribeButton(PurchaseButton value) {
            value.getClass();
            subscribeButton_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeSubscribeButton(PurchaseButton value) {
            value.getClass();
            if (subscribeButton_ != null &&
                    subscribeButton_ != PurchaseButton.getDefaultInstance()) {
                subscribeButton_ =
                        PurchaseButton.newBuilder(subscribeButton_).mergeFrom(value).buildPartial();
            } else {
                subscribeButton_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSubscribeButton() {
            subscribeButton_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static SingleProductFooter parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleProductFooter parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleProductFooter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleProductFooter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleProductFooter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleProductFooter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleProductFooter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleProductFooter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleProductFooter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleProductFooter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleProductFooter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleProductFooter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleProductFooter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SingleProductFooter, Builder> implements
                SingleProductFooterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            public Builder setProductIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            @Override
            public boolean hasPriceLabel() {
                return instance.hasPriceLabel();
            }

            @Override
            public TextView getPriceLabel() {
                return instance.getPriceLabel();
            }

            public Builder setPriceLabel(TextView value) {
                copyOnWrite();
                instance.setPriceLabel(value);
                return this;
            }

            public Builder setPriceLabel(
                    TextView.Builder builderForValue) {
                copyOnWrite();
                instance.setPriceLabel(builderForValue.build());
                return this;
            }

            public Builder mergePriceLabel(TextView value) {
                copyOnWrite();
                instance.mergePriceLabel(value);
                return this;
            }

            public Builder clearPriceLabel() {
                copyOnWrite();
                instance.clearPriceLabel();
                return this;
            }

            @Override
            public boolean hasSubscribeButton() {
                return instance.hasSubscribeButton();
            }

            @Override
            public PurchaseButton getSubscribeButton() {
                return instance.getSubscribeButton();
            }

            public Builder setSubscribeButton(PurchaseButton value) {
                copyOnWrite();
                instance.setSubscribeButton(value);
                return this;
            }

            public Builder setSubscribeButton(
                    PurchaseButton.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscribeButton(builderForValue.build());
                return this;
            }

            public Builder mergeSubscribeButton(PurchaseButton value) {
                copyOnWrite();
                instance.mergeSubscribeButton(value);
                return this;
            }

            public Builder clearSubscribeButton() {
                copyOnWrite();
                instance.clearSubscribeButton();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SingleProductFooter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "productId_",
                            "priceLabel_",
                            "subscribeButton_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u000e\u0003\u0000\u0000\u0000\u0001\u0208\r" +
                                    "\u1009\u0000\u000e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SingleProductFooter> parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleProductFooter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SingleProductFooter>(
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

        private static final SingleProductFooter DEFAULT_INSTANCE;

        static {
            SingleProductFooter defaultInstance = new SingleProductFooter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SingleProductFooter.class, defaultInstance);
        }

        public static SingleProductFooter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SingleProductFooter> PARSER;

        public static Parser<SingleProductFooter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiProductFooterOrBuilder extends
            MessageLiteOrBuilder {

        List<MultiProductFooter.ProductButton>
        getProductsButtonsList();

        MultiProductFooter.ProductButton getProductsButtons(int index);

        int getProductsButtonsCount();
    }

    public static final class MultiProductFooter extends
            GeneratedMessageLite<
                    MultiProductFooter, MultiProductFooter.Builder> implements
            MultiProductFooterOrBuilder {
        private MultiProductFooter() {
            productsButtons_ = emptyProtobufList();
        }

        public interface ProductButtonOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasProductButton();

            PurchaseButton getProductButton();

            String getProductId();

            ByteString
            getProductIdBytes();
        }

        public static final class ProductButton extends
                GeneratedMessageLite<
                        ProductButton, ProductButton.Builder> implements
                ProductButtonOrBuilder {
            private ProductButton() {
                productId_ = "";
            }

            private int bitField0_;
            public static final int PRODUCT_ID_FIELD_NUMBER = 1;
            private String productId_;

            @Override
            public String getProductId() {
                return productId_;
            }

            @Override
            public ByteString
            getProductIdBytes() {
                return ByteString.copyFromUtf8(productId_);
            }

            private void setProductId(
                    String value) {
                value.getClass();

                productId_ = value;
            }

            private void clearProductId() {

                productId_ = getDefaultInstance().getProductId();
            }

            private void setProductIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                productId_ = value.toStringUtf8();

            }

            public static final int PRODUCT_BUTTON_FIELD_NUMBER = 2;
            private PurchaseButton productButton_;

            @Override
            public boolean hasProductButton() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public PurchaseButton getProductButton() {
                return productButton_ == null ? PurchaseButton.getDefaultInstance() : productButton_;
            }

            private void setProductButton(PurchaseButton value) {
                value.getClass();
                productButton_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeProductButton(PurchaseButton value) {
                value.getClass();
                if (productButton_ != null &&
                        productButton_ != PurchaseButton.getDefaultInstance()) {
                    productButton_ =
                            PurchaseButton.newBuilder(productButton_).mergeFrom(value).buildPartial();
                } else {
                    productButton_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearProductButton() {
                productButton_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static ProductButton parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ProductButton parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ProductButton parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ProductButton parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ProductButton parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ProductButton parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ProductButton parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ProductButton parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ProductButton parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ProductButton parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ProductButton parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ProductButton parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ProductButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ProductButton, Builder> implements
                    ProductButtonOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getProductId() {
                    return instance.getProductId();
                }

                @Override
                public ByteString
                getProductIdBytes() {
                    return instance.getProductIdBytes();
                }

                public Builder setProductId(
                        String value) {
                    copyOnWrite();
                    instance.setProductId(value);
                    return this;
                }

                public Builder clearProductId() {
                    copyOnWrite();
                    instance.clearProductId();
                    return this;
                }

                public Builder setProductIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setProductIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasProductButton() {
                    return instance.hasProductButton();
                }

                @Override
                public PurchaseButton getProductButton() {
                    return instance.getProductButton();
                }

                public Builder setProductButton(PurchaseButton value) {
                    copyOnWrite();
                    instance.setProductButton(value);
                    return this;
                }

                public Builder setProductButton(
                        PurchaseButton.Builder builderForValue) {
                    copyOnWrite();
                    instance.setProductButton(builderForValue.build());
                    return this;
                }

                public Builder mergeProductButton(PurchaseButton value) {
                    copyOnWrite();
                    instance.mergeProductButton(value);
                    return this;
                }

                public Builder clearProductButton() {
                    copyOnWrite();
                    instance.clearProductButton();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ProductButton();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "productId_",
                                "productButton_",
                        };
                        // Encoded field layout read by the protobuf runtime
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ProductButton> parser = PARSER;
                        if (parser == null) {
                            synchronized (ProductButton.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ProductButton>(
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

            private static final ProductButton DEFAULT_INSTANCE;

            static {
                ProductButton defaultInstance = new ProductButton();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ProductButton.class, defaultInstance);
            }

            public static ProductButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ProductButton> PARSER;

            public static Parser<ProductButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int PRODUCTS_BUTTONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ProductButton> productsButtons_;

        @Override
        public List<ProductButton> getProductsButtonsList() {
            return productsButtons_;
        }

        public List<? extends ProductButtonOrBuilder>
        getProductsButtonsOrBuilderList() {
            return productsButtons_;
        }

        @Override
        public int getProductsButtonsCount() {
            return productsButtons_.size();
        }

        @Override
        public ProductButton getProductsButtons(int index) {
            return productsButtons_.get(index);
        }

        public ProductButtonOrBuilder getProductsButtonsOrBuilder(
                int index) {
            return productsButtons_.get(index);
        }

        private void ensureProductsButtonsIsMutable() {
            Internal.ProtobufList<ProductButton> tmp = productsButtons_;
            if (!tmp.isModifiable()) {
                productsButtons_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProductsButtons(
                int index, ProductButton value) {
            value.getClass();
            ensureProductsButtonsIsMutable();
            productsButtons_.set(index, value);
        }

        private void addProductsButtons(ProductButton value) {
            value.getClass();
            ensureProductsButtonsIsMutable();
            productsButtons_.add(value);
        }

        private void addProductsButtons(
                int index, ProductButton value) {
            value.getClass();
            ensureProductsButtonsIsMutable();
            productsButtons_.add(index, value);
        }

        private void addAllProductsButtons(
                Iterable<? extends ProductButton> values) {
            ensureProductsButtonsIsMutable();
            AbstractMessageLite.addAll(
                    values, productsButtons_);
        }

        private void clearProductsButtons() {
            productsButtons_ = emptyProtobufList();
        }

        private void removeProductsButtons(int index) {
            ensureProductsButtonsIsMutable();
            productsButtons_.remove(index);
        }

        public static MultiProductFooter parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiProductFooter parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiProductFooter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiProductFooter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiProductFooter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiProductFooter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiProductFooter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiProductFooter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiProductFooter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiProductFooter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiProductFooter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiProductFooter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiProductFooter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiProductFooter, Builder> implements
                MultiProductFooterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ProductButton> getProductsButtonsList() {
                return Collections.unmodifiableList(instance.getProductsButtonsList());
            }

            @Override
            public int getProductsButtonsCount() {
                return instance.getProductsButtonsCount();
            }

            @Override
            public ProductButton getProductsButtons(int index) {
                return instance.getProductsButtons(index);
            }

            public Builder setProductsButtons(
                    int index, ProductButton value) {
                copyOnWrite();
                instance.setProductsButtons(index, value);
                return this;
            }

            public Builder setProductsButtons(
                    int index, ProductButton.Builder builderForValue) {
                copyOnWrite();
                instance.setProductsButtons(index, builderForValue.build());
                return this;
            }

            public Builder addProductsButtons(ProductButton value) {
                copyOnWrite();
                instance.addProductsButtons(value);
                return this;
            }

            public Builder addProductsButtons(
                    int index, ProductButton value) {
                copyOnWrite();
                instance.addProductsButtons(index, value);
                return this;
            }

            public Builder addProductsButtons(
                    ProductButton.Builder builderForValue) {
                copyOnWrite();
                instance.addProductsButtons(builderForValue.build());
                return this;
            }

            public Builder addProductsButtons(
                    int index, ProductButton.Builder builderForValue) {
                copyOnWrite();
                instance.addProductsButtons(index, builderForValue.build());
                return this;
            }

            public Builder addAllProductsButtons(
                    Iterable<? extends ProductButton> values) {
                copyOnWrite();
                instance.addAllProductsButtons(values);
                return this;
            }

            public Builder clearProductsButtons() {
                copyOnWrite();
                instance.clearProductsButtons();
                return this;
            }

            public Builder removeProductsButtons(int index) {
                copyOnWrite();
                instance.removeProductsButtons(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiProductFooter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "productsButtons_",
                            MultiProductFooter.ProductButton.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiProductFooter> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiProductFooter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiProductFooter>(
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

        private static final MultiProductFooter DEFAULT_INSTANCE;

        static {
            MultiProductFooter defaultInstance = new MultiProductFooter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiProductFooter.class, defaultInstance);
        }

        public static MultiProductFooter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiProductFooter> PARSER;

        public static Parser<MultiProductFooter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum FooterCase {
        SINGLE_PRODUCT(20),
        MULTI_PRODUCTS(21),
        FOOTER_NOT_SET(0);
        private final int value;

        private FooterCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FooterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FooterCase forNumber(int value) {
            switch (value) {
                case 20:
                    return SINGLE_PRODUCT;
                case 21:
                    return MULTI_PRODUCTS;
                case 0:
                    return FOOTER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public FooterCase
    getFooterCase() {
        return FooterCase.forNumber(
                footerCase_);
    }

    private void clearFooter() {
        footerCase_ = 0;
        footer_ = null;
    }

    private int bitField0_;
    private int footerCase_ = 0;
    private Object footer_;
    public static final int MAIN_TITLE_FIELD_NUMBER = 10;
    private TextConfiguration mainTitle_;

    @Override
    public boolean hasMainTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TextConfiguration getMainTitle() {
        return mainTitle_ == null ? TextConfiguration.getDefaultInstance() : mainTitle_;
    }

    private void setMainTitle(TextConfiguration value) {
        value.getClass();
        mainTitle_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeMainTitle(TextConfiguration value) {
        value.getClass();
        if (mainTitle_ != null &&
                mainTitle_ != TextConfiguration.getDefaultInstance()) {
            mainTitle_ =
                    TextConfiguration.newBuilder(mainTitle_).mergeFrom(value).buildPartial();
        } else {
            mainTitle_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMainTitle() {
        mainTitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IMAGE_FIELD_NUMBER = 11;
    private ImageAsset image_;

    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ImageAsset getImage() {
        return image_ == null ? ImageAsset.getDefaultInstance() : image_;
    }

    private void setImage(ImageAsset value) {
        value.getClass();
        image_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeImage(ImageAsset value) {
        value.getClass();
        if (image_ != null &&
                image_ != ImageAsset.getDefaultInstance()) {
            image_ =
                    ImageAsset.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearImage() {
        image_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LIST_ITEMS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<ListItem> listItems_;

    @Override
    public List<ListItem> getListItemsList() {
        return listItems_;
    }

    public List<? extends ListItemOrBuilder>
    getListItemsOrBuilderList() {
        return listItems_;
    }

    @Override
    public int getListItemsCount() {
        return listItems_.size();
    }

    @Override
    public ListItem getListItems(int index) {
        return listItems_.get(index);
    }

    public ListItemOrBuilder getListItemsOrBuilder(
            int index) {
        return listItems_.get(index);
    }

    private void ensureListItemsIsMutable() {
        Internal.ProtobufList<ListItem> tmp = listItems_;
        if (!tmp.isModifiable()) {
            listItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setListItems(
            int index, ListItem value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.set(index, value);
    }

    private void addListItems(ListItem value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.add(value);
    }

    private void addListItems(
            int index, ListItem value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.add(index, value);
    }

    private void addAllListItems(
            Iterable<? extends ListItem> values) {
        ensureListItemsIsMutable();
        AbstractMessageLite.addAll(
                values, listItems_);
    }

    private void clearListItems() {
        listItems_ = emptyProtobufList();
    }

    private void removeListItems(int index) {
        ensureListItemsIsMutable();
        listItems_.remove(index);
    }

    public static final int SINGLE_PRODUCT_FIELD_NUMBER = 20;

    @Override
    public boolean hasSingleProduct() {
        return footerCase_ == 20;
    }

    @Override
    public SingleProductFooter getSingleProduct() {
        if (footerCase_ == 20) {
            return (SingleProductFooter) footer_;
        }
        return SingleProductFooter.getDefaultInstance();
    }

    private void setSingleProduct(SingleProductFooter value) {
        value.getClass();
        footer_ = value;
        footerCase_ = 20;
    }

    private void mergeSingleProduct(SingleProductFooter value) {
        value.getClass();
        if (footerCase_ == 20
                && footer_ != SingleProductFooter.getDefaultInstance()) {
            footer_ = SingleProductFooter.newBuilder((SingleProductFooter) footer_)
                    .mergeFrom(value).buildPartial();
        } else {
            footer_ = value;
        }
        footerCase_ = 20;
    }

    private void clearSingleProduct() {
        if (footerCase_ == 20) {
            footerCase_ = 0;
            footer_ = null;
        }
    }

    public static final int MULTI_PRODUCTS_FIELD_NUMBER = 21;

    @Override
    public boolean hasMultiProducts() {
        return footerCase_ == 21;
    }

    @Override
    public MultiProductFooter getMultiProducts() {
        if (footerCase_ == 21) {
            return (MultiProductFooter) footer_;
        }
        return MultiProductFooter.getDefaultInstance();
    }

    private void setMultiProducts(MultiProductFooter value) {
        value.getClass();
        footer_ = value;
        footerCase_ = 21;
    }

    private void mergeMultiProducts(MultiProductFooter value) {
        value.getClass();
        if (footerCase_ == 21
                && footer_ != MultiProductFooter.getDefaultInstance()) {
            footer_ = MultiProductFooter.newBuilder((MultiProductFooter) footer_)
                    .mergeFrom(value).buildPartial();
        } else {
            footer_ = value;
        }
        footerCase_ = 21;
    }

    private void clearMultiProducts() {
        if (footerCase_ == 21) {
            footerCase_ = 0;
            footer_ = null;
        }
    }

    public static final int VIEW_TITLE_FIELD_NUMBER = 100;
    private String viewTitle_;

    @Override
    public boolean hasViewTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getViewTitle() {
        return viewTitle_;
    }

    @Override
    public ByteString
    getViewTitleBytes() {
        return ByteString.copyFromUtf8(viewTitle_);
    }

    private void setViewTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        viewTitle_ = value;
    }

    private void clearViewTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        viewTitle_ = getDefaultInstance().getViewTitle();
    }

    private void setViewTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        viewTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 101;
    private Color backgroundColor_;

    @Override
    public boolean hasBackgroundColor() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Color getBackgroundColor() {
        return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
    }

    private void setBackgroundColor(Color value) {
        value.getClass();
        backgroundColor_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeBackgroundColor(Color value) {
        value.getClass();
        if (backgroundColor_ != null &&
                backgroundColor_ != Color.getDefaultInstance()) {
            backgroundColor_ =
                    Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
        } else {
            backgroundColor_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearBackgroundColor() {
        backgroundColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ProductView parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductView parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductView parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductView parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductView parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductView parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductView prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductView, Builder> implements
            ProductViewOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FooterCase
        getFooterCase() {
            return instance.getFooterCase();
        }

        public Builder clearFooter() {
            copyOnWrite();
            instance.clearFooter();
            return this;
        }

        @Override
        public boolean hasMainTitle() {
            return instance.hasMainTitle();
        }

        @Override
        public TextConfiguration getMainTitle() {
            return instance.getMainTitle();
        }

        public Builder setMainTitle(TextConfiguration value) {
            copyOnWrite();
            instance.setMainTitle(value);
            return this;
        }

        public Builder setMainTitle(
                TextConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.setMainTitle(builderForValue.build());
            return this;
        }

        public Builder mergeMainTitle(TextConfiguration value) {
            copyOnWrite();
            instance.mergeMainTitle(value);
            return this;
        }

        public Builder clearMainTitle() {
            copyOnWrite();
            instance.clearMainTitle();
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

        public Builder setImage(
                ImageAsset.Builder builderForValue) {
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
        public List<ListItem> getListItemsList() {
            return Collections.unmodifiableList(
                    instance.getListItemsList());
        }

        @Override
        public int getListItemsCount() {
            return instance.getListItemsCount();
        }

        @Override
        public ListItem getListItems(int index) {
            return instance.getListItems(index);
        }

        public Builder setListItems(
                int index, ListItem value) {
            copyOnWrite();
            instance.setListItems(index, value);
            return this;
        }

        public Builder setListItems(
                int index, ListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setListItems(index, builderForValue.build());
            return this;
        }

        public Builder addListItems(ListItem value) {
            copyOnWrite();
            instance.addListItems(value);
            return this;
        }

        public Builder addListItems(
                int index, ListItem value) {
            copyOnWrite();
            instance.addListItems(index, value);
            return this;
        }

        public Builder addListItems(
                ListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addListItems(builderForValue.build());
            return this;
        }

        public Builder addListItems(
                int index, ListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addListItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllListItems(
                Iterable<? extends ListItem> values) {
            copyOnWrite();
            instance.addAllListItems(values);
            return this;
        }

        public Builder clearListItems() {
            copyOnWrite();
            instance.clearListItems();
            return this;
        }

        public Builder removeListItems(int index) {
            copyOnWrite();
            instance.removeListItems(index);
            return this;
        }

        @Override
        public boolean hasSingleProduct() {
            return instance.hasSingleProduct();
        }

        @Override
        public SingleProductFooter getSingleProduct() {
            return instance.getSingleProduct();
        }

        public Builder setSingleProduct(SingleProductFooter value) {
            copyOnWrite();
            instance.setSingleProduct(value);
            return this;
        }

        public Builder setSingleProduct(
                SingleProductFooter.Builder builderForValue) {
            copyOnWrite();
            instance.setSingleProduct(builderForValue.build());
            return this;
        }

        public Builder mergeSingleProduct(SingleProductFooter value) {
            copyOnWrite();
            instance.mergeSingleProduct(value);
            return this;
        }

        public Builder clearSingleProduct() {
            copyOnWrite();
            instance.clearSingleProduct();
            return this;
        }

        @Override
        public boolean hasMultiProducts() {
            return instance.hasMultiProducts();
        }

        @Override
        public MultiProductFooter getMultiProducts() {
            return instance.getMultiProducts();
        }

        public Builder setMultiProducts(MultiProductFooter value) {
            copyOnWrite();
            instance.setMultiProducts(value);
            return this;
        }

        public Builder setMultiProducts(
                MultiProductFooter.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiProducts(builderForValue.build());
            return this;
        }

        public Builder mergeMultiProducts(MultiProductFooter value) {
            copyOnWrite();
            instance.mergeMultiProducts(value);
            return this;
        }

        public Builder clearMultiProducts() {
            copyOnWrite();
            instance.clearMultiProducts();
            return this;
        }

        @Override
        public boolean hasViewTitle() {
            return instance.hasViewTitle();
        }

        @Override
        public String getViewTitle() {
            return instance.getViewTitle();
        }

        @Override
        public ByteString
        getViewTitleBytes() {
            return instance.getViewTitleBytes();
        }

        public Builder setViewTitle(
                String value) {
            copyOnWrite();
            instance.setViewTitle(value);
            return this;
        }

        public Builder clearViewTitle() {
            copyOnWrite();
            instance.clearViewTitle();
            return this;
        }

        public Builder setViewTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViewTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasBackgroundColor() {
            return instance.hasBackgroundColor();
        }

        @Override
        public Color getBackgroundColor() {
            return instance.getBackgroundColor();
        }

        public Builder setBackgroundColor(Color value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }

        public Builder setBackgroundColor(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundColor(builderForValue.build());
            return this;
        }

        public Builder mergeBackgroundColor(Color value) {
            copyOnWrite();
            instance.mergeBackgroundColor(value);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "footer_",
                        "footerCase_",
                        "bitField0_",
                        "mainTitle_",
                        "image_",
                        "listItems_",
                        ListItem.class,
                        SingleProductFooter.class,
                        MultiProductFooter.class,
                        "viewTitle_",
                        "backgroundColor_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0007\u0001\u0001\n" +
                                "e\u0007\u0000\u0001\u0000\n\u1009\u0000\u000b\u1009\u0001\f\u001b\u0014" +
                                "<\u0000\u0015<\u0000d\u1208\u0002e\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductView> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductView>(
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

    private static final ProductView DEFAULT_INSTANCE;

    static {
        ProductView defaultInstance = new ProductView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductView.class, defaultInstance);
    }

    public static ProductView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductView> PARSER;

    public static Parser<ProductView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
