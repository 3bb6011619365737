package com.selvirio.karaokeone;

/**
 * Protobuf type {@code GetHomeDataResponse}
 */
public final class GetHomeDataResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetHomeDataResponse, GetHomeDataResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:GetHomeDataResponse)
        GetHomeDataResponseOrBuilder {
    private GetHomeDataResponse() {
        stripes_ = emptyProtobufList();
        widgets_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int COIN_BALANCE_FIELD_NUMBER = 1;
    private CoinBalance coinBalance_;

    /**
     * <code>optional .CoinBalance coin_balance = 1;</code>
     *
     * @return Whether the coinBalance field is set.
     */
    @Override
    public boolean hasCoinBalance() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .CoinBalance coin_balance = 1;</code>
     *
     * @return The coinBalance.
     */
    @Override
    public CoinBalance getCoinBalance() {
        return coinBalance_ == null ? CoinBalance.getDefaultInstance() : coinBalance_;
    }

    /**
     * <code>optional .CoinBalance coin_balance = 1;</code>
     */
    private void setCoinBalance(CoinBalance value) {
        value.getClass();
        coinBalance_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .CoinBalance coin_balance = 1;</code>
     */
    private void mergeCoinBalance(CoinBalance value) {
        value.getClass();
        if (coinBalance_ != null &&
                coinBalance_ != CoinBalance.getDefaultInstance()) {
            coinBalance_ =
                    CoinBalance.newBuilder(coinBalance_).mergeFrom(value).buildPartial();
        } else {
            coinBalance_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .CoinBalance coin_balance = 1;</code>
     */
    private void clearCoinBalance() {
        coinBalance_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STRIPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SongbookStripe> stripes_;

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    @Override
    public java.util.List<SongbookStripe> getStripesList() {
        return stripes_;
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    public java.util.List<? extends SongbookStripeOrBuilder>
    getStripesOrBuilderList() {
        return stripes_;
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    @Override
    public int getStripesCount() {
        return stripes_.size();
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    @Override
    public SongbookStripe getStripes(int index) {
        return stripes_.get(index);
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    public SongbookStripeOrBuilder getStripesOrBuilder(
            int index) {
        return stripes_.get(index);
    }

    private void ensureStripesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SongbookStripe> tmp = stripes_;
        if (!tmp.isModifiable()) {
            stripes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    private void setStripes(
            int index, SongbookStripe value) {
        value.getClass();
        ensureStripesIsMutable();
        stripes_.set(index, value);
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    private void addStripes(SongbookStripe value) {
        value.getClass();
        ensureStripesIsMutable();
        stripes_.add(value);
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    private void addStripes(
            int index, SongbookStripe value) {
        value.getClass();
        ensureStripesIsMutable();
        stripes_.add(index, value);
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    private void addAllStripes(
            Iterable<? extends SongbookStripe> values) {
        ensureStripesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stripes_);
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    private void clearStripes() {
        stripes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    private void removeStripes(int index) {
        ensureStripesIsMutable();
        stripes_.remove(index);
    }

    public static final int WIDGETS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SongbookWidget> widgets_;

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    @Override
    public java.util.List<SongbookWidget> getWidgetsList() {
        return widgets_;
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    public java.util.List<? extends SongbookWidgetOrBuilder>
    getWidgetsOrBuilderList() {
        return widgets_;
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    @Override
    public int getWidgetsCount() {
        return widgets_.size();
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    @Override
    public SongbookWidget getWidgets(int index) {
        return widgets_.get(index);
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    public SongbookWidgetOrBuilder getWidgetsOrBuilder(
            int index) {
        return widgets_.get(index);
    }

    private void ensureWidgetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SongbookWidget> tmp = widgets_;
        if (!tmp.isModifiable()) {
            widgets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    private void setWidgets(
            int index, SongbookWidget value) {
        value.getClass();
        ensureWidgetsIsMutable();
        widgets_.set(index, value);
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    private void addWidgets(SongbookWidget value) {
        value.getClass();
        ensureWidgetsIsMutable();
        widgets_.add(value);
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    private void addWidgets(
            int index, SongbookWidget value) {
        value.getClass();
        ensureWidgetsIsMutable();
        widgets_.add(index, value);
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    private void addAllWidgets(
            Iterable<? extends SongbookWidget> values) {
        ensureWidgetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, widgets_);
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    private void clearWidgets() {
        widgets_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    private void removeWidgets(int index) {
        ensureWidgetsIsMutable();
        widgets_.remove(index);
    }

    public static GetHomeDataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHomeDataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHomeDataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHomeDataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHomeDataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHomeDataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHomeDataResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHomeDataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHomeDataResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHomeDataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHomeDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHomeDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHomeDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetHomeDataResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetHomeDataResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetHomeDataResponse)
            GetHomeDataResponseOrBuilder {
        // Construct using com.selvirio.karaokeone.GetHomeDataResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .CoinBalance coin_balance = 1;</code>
         *
         * @return Whether the coinBalance field is set.
         */
        @Override
        public boolean hasCoinBalance() {
            return instance.hasCoinBalance();
        }

        /**
         * <code>optional .CoinBalance coin_balance = 1;</code>
         *
         * @return The coinBalance.
         */
        @Override
        public CoinBalance getCoinBalance() {
            return instance.getCoinBalance();
        }

        /**
         * <code>optional .CoinBalance coin_balance = 1;</code>
         */
        public Builder setCoinBalance(CoinBalance value) {
            copyOnWrite();
            instance.setCoinBalance(value);
            return this;
        }

        /**
         * <code>optional .CoinBalance coin_balance = 1;</code>
         */
        public Builder setCoinBalance(
                CoinBalance.Builder builderForValue) {
            copyOnWrite();
            instance.setCoinBalance(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .CoinBalance coin_balance = 1;</code>
         */
        public Builder mergeCoinBalance(CoinBalance value) {
            copyOnWrite();
            instance.mergeCoinBalance(value);
            return this;
        }

        /**
         * <code>optional .CoinBalance coin_balance = 1;</code>
         */
        public Builder clearCoinBalance() {
            copyOnWrite();
            instance.clearCoinBalance();
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        @Override
        public java.util.List<SongbookStripe> getStripesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStripesList());
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        @Override
        public int getStripesCount() {
            return instance.getStripesCount();
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        @Override
        public SongbookStripe getStripes(int index) {
            return instance.getStripes(index);
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder setStripes(
                int index, SongbookStripe value) {
            copyOnWrite();
            instance.setStripes(index, value);
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder setStripes(
                int index, SongbookStripe.Builder builderForValue) {
            copyOnWrite();
            instance.setStripes(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder addStripes(SongbookStripe value) {
            copyOnWrite();
            instance.addStripes(value);
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder addStripes(
                int index, SongbookStripe value) {
            copyOnWrite();
            instance.addStripes(index, value);
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder addStripes(
                SongbookStripe.Builder builderForValue) {
            copyOnWrite();
            instance.addStripes(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder addStripes(
                int index, SongbookStripe.Builder builderForValue) {
            copyOnWrite();
            instance.addStripes(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder addAllStripes(
                Iterable<? extends SongbookStripe> values) {
            copyOnWrite();
            instance.addAllStripes(values);
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder clearStripes() {
            copyOnWrite();
            instance.clearStripes();
            return this;
        }

        /**
         * <code>repeated .SongbookStripe stripes = 2;</code>
         */
        public Builder removeStripes(int index) {
            copyOnWrite();
            instance.removeStripes(index);
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        @Override
        public java.util.List<SongbookWidget> getWidgetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWidgetsList());
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        @Override
        public int getWidgetsCount() {
            return instance.getWidgetsCount();
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        @Override
        public SongbookWidget getWidgets(int index) {
            return instance.getWidgets(index);
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder setWidgets(
                int index, SongbookWidget value) {
            copyOnWrite();
            instance.setWidgets(index, value);
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder setWidgets(
                int index, SongbookWidget.Builder builderForValue) {
            copyOnWrite();
            instance.setWidgets(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder addWidgets(SongbookWidget value) {
            copyOnWrite();
            instance.addWidgets(value);
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder addWidgets(
                int index, SongbookWidget value) {
            copyOnWrite();
            instance.addWidgets(index, value);
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder addWidgets(
                SongbookWidget.Builder builderForValue) {
            copyOnWrite();
            instance.addWidgets(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder addWidgets(
                int index, SongbookWidget.Builder builderForValue) {
            copyOnWrite();
            instance.addWidgets(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder addAllWidgets(
                Iterable<? extends SongbookWidget> values) {
            copyOnWrite();
            instance.addAllWidgets(values);
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder clearWidgets() {
            copyOnWrite();
            instance.clearWidgets();
            return this;
        }

        /**
         * <code>repeated .SongbookWidget widgets = 3;</code>
         */
        public Builder removeWidgets(int index) {
            copyOnWrite();
            instance.removeWidgets(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetHomeDataResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHomeDataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "coinBalance_",
                        "stripes_",
                        SongbookStripe.class,
                        "widgets_",
                        SongbookWidget.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHomeDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHomeDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHomeDataResponse>(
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


    // @@protoc_insertion_point(class_scope:GetHomeDataResponse)
    private static final GetHomeDataResponse DEFAULT_INSTANCE;

    static {
        GetHomeDataResponse defaultInstance = new GetHomeDataResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetHomeDataResponse.class, defaultInstance);
    }

    public static GetHomeDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHomeDataResponse> PARSER;

    public static com.google.protobuf.Parser<GetHomeDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
