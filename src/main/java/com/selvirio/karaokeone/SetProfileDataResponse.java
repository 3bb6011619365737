package com.selvirio.karaokeone;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.selvirio.karaokeone.SetProfileDataResponse}
 */
public  final class SetProfileDataResponse extends
        GeneratedMessageLite<
                SetProfileDataResponse, SetProfileDataResponse.Builder> implements
        SetProfileDataResponseOrBuilder {
    private SetProfileDataResponse() {
        successfulChanges_ = emptyIntList();
        failedChanges_ = emptyProtobufList();
    }
    public interface FailedChangeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
         */
        int getTargetValue();
        /**
         * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
         */
        ProfileChangeTarget getTarget();

        /**
         * <code>string localized_issue = 2;</code>
         */
        java.lang.String getLocalizedIssue();
        /**
         * <code>string localized_issue = 2;</code>
         */
        com.google.protobuf.ByteString
        getLocalizedIssueBytes();
    }
    public static final class FailedChange extends
            GeneratedMessageLite<
                    FailedChange, FailedChange.Builder> implements
            FailedChangeOrBuilder {
        private FailedChange() {
            localizedIssue_ = "";
        }
        public static final int TARGET_FIELD_NUMBER = 1;
        private int target_;
        @java.lang.Override
        public int getTargetValue() {
            return target_;
        }
        @java.lang.Override
        public ProfileChangeTarget getTarget() {
            ProfileChangeTarget result = ProfileChangeTarget.forNumber(target_);
            return result == null ? ProfileChangeTarget.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
         */
        private void setTargetValue(int value) {
            target_ = value;
        }
        /**
         * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
         */
        private void setTarget(ProfileChangeTarget value) {
            target_ = value.getNumber();

        }
        /**
         * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
         */
        private void clearTarget() {

            target_ = 0;
        }

        public static final int LOCALIZED_ISSUE_FIELD_NUMBER = 2;
        private java.lang.String localizedIssue_;
        /**
         * <code>string localized_issue = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getLocalizedIssue() {
            return localizedIssue_;
        }
        /**
         * <code>string localized_issue = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocalizedIssueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localizedIssue_);
        }
        /**
         * <code>string localized_issue = 2;</code>
         */
        private void setLocalizedIssue(
                java.lang.String value) {
            value.getClass();

            localizedIssue_ = value;
        }
        /**
         * <code>string localized_issue = 2;</code>
         */
        private void clearLocalizedIssue() {

            localizedIssue_ = getDefaultInstance().getLocalizedIssue();
        }
        /**
         * <code>string localized_issue = 2;</code>
         */
        private void setLocalizedIssueBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            localizedIssue_ = value.toStringUtf8();

        }

        public static FailedChange parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FailedChange parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FailedChange parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FailedChange parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FailedChange parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FailedChange parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FailedChange parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FailedChange parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FailedChange parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FailedChange parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FailedChange parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FailedChange parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FailedChange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.selvirio.karaokeone.SetProfileDataResponse.FailedChange}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FailedChange, Builder> implements
                FailedChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }
            @java.lang.Override
            public ProfileChangeTarget getTarget() {
                return instance.getTarget();
            }
            /**
             * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
             */
            public Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }
            /**
             * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
             */
            public Builder setTarget(ProfileChangeTarget value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * <code>.com.selvirio.karaokeone.ProfileChangeTarget target = 1;</code>
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * <code>string localized_issue = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getLocalizedIssue() {
                return instance.getLocalizedIssue();
            }
            /**
             * <code>string localized_issue = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLocalizedIssueBytes() {
                return instance.getLocalizedIssueBytes();
            }
            /**
             * <code>string localized_issue = 2;</code>
             */
            public Builder setLocalizedIssue(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLocalizedIssue(value);
                return this;
            }
            /**
             * <code>string localized_issue = 2;</code>
             */
            public Builder clearLocalizedIssue() {
                copyOnWrite();
                instance.clearLocalizedIssue();
                return this;
            }
            /**
             * <code>string localized_issue = 2;</code>
             */
            public Builder setLocalizedIssueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalizedIssueBytes(value);
                return this;
            }

        }
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FailedChange();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "target_",
                            "localizedIssue_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FailedChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (FailedChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FailedChange>(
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


        private static final FailedChange DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FailedChange();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FailedChange.class, DEFAULT_INSTANCE);
        }
        public static FailedChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FailedChange> PARSER;

        public static com.google.protobuf.Parser<FailedChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int SUCCESSFUL_CHANGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList successfulChanges_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, ProfileChangeTarget> successfulChanges_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, ProfileChangeTarget>() {
                @java.lang.Override
                public ProfileChangeTarget convert(java.lang.Integer from) {
                    ProfileChangeTarget result = ProfileChangeTarget.forNumber(from);
                    return result == null ? ProfileChangeTarget.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ProfileChangeTarget> getSuccessfulChangesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, ProfileChangeTarget>(successfulChanges_, successfulChanges_converter_);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    @java.lang.Override
    public int getSuccessfulChangesCount() {
        return successfulChanges_.size();
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    @java.lang.Override
    public ProfileChangeTarget getSuccessfulChanges(int index) {
        return successfulChanges_converter_.convert(successfulChanges_.getInt(index));
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSuccessfulChangesValueList() {
        return successfulChanges_;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    @java.lang.Override
    public int getSuccessfulChangesValue(int index) {
        return successfulChanges_.getInt(index);
    }
    private void ensureSuccessfulChangesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = successfulChanges_;
        if (!tmp.isModifiable()) {
            successfulChanges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    private void setSuccessfulChanges(
            int index, ProfileChangeTarget value) {
        value.getClass();
        ensureSuccessfulChangesIsMutable();
        successfulChanges_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    private void addSuccessfulChanges(ProfileChangeTarget value) {
        value.getClass();
        ensureSuccessfulChangesIsMutable();
        successfulChanges_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    private void addAllSuccessfulChanges(
            java.lang.Iterable<? extends ProfileChangeTarget> values) {
        ensureSuccessfulChangesIsMutable();
        for (ProfileChangeTarget value : values) {
            successfulChanges_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    private void clearSuccessfulChanges() {
        successfulChanges_ = emptyIntList();
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    private void setSuccessfulChangesValue(
            int index, int value) {
        ensureSuccessfulChangesIsMutable();
        successfulChanges_.setInt(index, value);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    private void addSuccessfulChangesValue(int value) {
        ensureSuccessfulChangesIsMutable();
        successfulChanges_.addInt(value);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    private void addAllSuccessfulChangesValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureSuccessfulChangesIsMutable();
        for (int value : values) {
            successfulChanges_.addInt(value);
        }
    }

    private int successfulChangesMemoizedSerializedSize;

    public static final int FAILED_CHANGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FailedChange> failedChanges_;
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FailedChange> getFailedChangesList() {
        return failedChanges_;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    public java.util.List<? extends FailedChangeOrBuilder>
    getFailedChangesOrBuilderList() {
        return failedChanges_;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    @java.lang.Override
    public int getFailedChangesCount() {
        return failedChanges_.size();
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    @java.lang.Override
    public FailedChange getFailedChanges(int index) {
        return failedChanges_.get(index);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    public FailedChangeOrBuilder getFailedChangesOrBuilder(
            int index) {
        return failedChanges_.get(index);
    }
    private void ensureFailedChangesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FailedChange> tmp = failedChanges_;
        if (!tmp.isModifiable()) {
            failedChanges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    private void setFailedChanges(
            int index, FailedChange value) {
        value.getClass();
        ensureFailedChangesIsMutable();
        failedChanges_.set(index, value);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    private void addFailedChanges(FailedChange value) {
        value.getClass();
        ensureFailedChangesIsMutable();
        failedChanges_.add(value);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    private void addFailedChanges(
            int index, FailedChange value) {
        value.getClass();
        ensureFailedChangesIsMutable();
        failedChanges_.add(index, value);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    private void addAllFailedChanges(
            java.lang.Iterable<? extends FailedChange> values) {
        ensureFailedChangesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, failedChanges_);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    private void clearFailedChanges() {
        failedChanges_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    private void removeFailedChanges(int index) {
        ensureFailedChangesIsMutable();
        failedChanges_.remove(index);
    }

    public static SetProfileDataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetProfileDataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProfileDataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetProfileDataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProfileDataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetProfileDataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProfileDataResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetProfileDataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetProfileDataResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetProfileDataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetProfileDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetProfileDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetProfileDataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.selvirio.karaokeone.SetProfileDataResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetProfileDataResponse, Builder> implements
            SetProfileDataResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ProfileChangeTarget> getSuccessfulChangesList() {
            return ((SetProfileDataResponse) instance).getSuccessfulChangesList();
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        @java.lang.Override
        public int getSuccessfulChangesCount() {
            return instance.getSuccessfulChangesCount();
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        @java.lang.Override
        public ProfileChangeTarget getSuccessfulChanges(int index) {
            return instance.getSuccessfulChanges(index);
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        public Builder setSuccessfulChanges(
                int index, ProfileChangeTarget value) {
            copyOnWrite();
            instance.setSuccessfulChanges(index, value);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        public Builder addSuccessfulChanges(ProfileChangeTarget value) {
            copyOnWrite();
            instance.addSuccessfulChanges(value);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        public Builder addAllSuccessfulChanges(
                java.lang.Iterable<? extends ProfileChangeTarget> values) {
            copyOnWrite();
            instance.addAllSuccessfulChanges(values);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        public Builder clearSuccessfulChanges() {
            copyOnWrite();
            instance.clearSuccessfulChanges();
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getSuccessfulChangesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSuccessfulChangesValueList());
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        @java.lang.Override
        public int getSuccessfulChangesValue(int index) {
            return instance.getSuccessfulChangesValue(index);
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        public Builder setSuccessfulChangesValue(
                int index, int value) {
            copyOnWrite();
            instance.setSuccessfulChangesValue(index, value);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        public Builder addSuccessfulChangesValue(int value) {
            copyOnWrite();
            instance.addSuccessfulChangesValue(value);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
         */
        public Builder addAllSuccessfulChangesValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllSuccessfulChangesValue(values);
            return this;
        }

        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        @java.lang.Override
        public java.util.List<FailedChange> getFailedChangesList() {
            return java.util.Collections.unmodifiableList(
                    ((SetProfileDataResponse) instance).getFailedChangesList());
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        @java.lang.Override
        public int getFailedChangesCount() {
            return instance.getFailedChangesCount();
        }/**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        @java.lang.Override
        public FailedChange getFailedChanges(int index) {
            return instance.getFailedChanges(index);
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder setFailedChanges(
                int index, FailedChange value) {
            copyOnWrite();
            instance.setFailedChanges(index, value);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder setFailedChanges(
                int index, FailedChange.Builder builderForValue) {
            copyOnWrite();
            instance.setFailedChanges(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder addFailedChanges(FailedChange value) {
            copyOnWrite();
            instance.addFailedChanges(value);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder addFailedChanges(
                int index, FailedChange value) {
            copyOnWrite();
            instance.addFailedChanges(index, value);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder addFailedChanges(
                FailedChange.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedChanges(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder addFailedChanges(
                int index, FailedChange.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedChanges(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder addAllFailedChanges(
                java.lang.Iterable<? extends FailedChange> values) {
            copyOnWrite();
            instance.addAllFailedChanges(values);
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder clearFailedChanges() {
            copyOnWrite();
            instance.clearFailedChanges();
            return this;
        }
        /**
         * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
         */
        public Builder removeFailedChanges(int index) {
            copyOnWrite();
            instance.removeFailedChanges(index);
            return this;
        }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetProfileDataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "successfulChanges_",
                        "failedChanges_",
                        FailedChange.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetProfileDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetProfileDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetProfileDataResponse>(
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


    private static final SetProfileDataResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetProfileDataResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetProfileDataResponse.class, DEFAULT_INSTANCE);
    }
    public static SetProfileDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetProfileDataResponse> PARSER;

    public static com.google.protobuf.Parser<SetProfileDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
