package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AcceptPrivacyPolicyRequest extends
        GeneratedMessageLite<
                AcceptPrivacyPolicyRequest, AcceptPrivacyPolicyRequest.Builder>
        implements
        AcceptPrivacyPolicyRequestOrBuilder {
    private static final AcceptPrivacyPolicyRequest DEFAULT_INSTANCE;
    public static final int ACCEPTED_PERMISSIONS_FIELD_NUMBER = 1;
    private static volatile Parser<AcceptPrivacyPolicyRequest> PARSER;
    private static final Internal.ListAdapter.Converter<
            Integer, PrivacyPermission> acceptedPermissions_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, PrivacyPermission>() {
                @Override
                public PrivacyPermission convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    PrivacyPermission result = PrivacyPermission.forNumber(from);
                    return result == null ? PrivacyPermission.UNRECOGNIZED : result;
                }
            };
    private int acceptedPermissionsMemoizedSerializedSize;
    private Internal.IntList acceptedPermissions_ = emptyIntList();

    static {
        DEFAULT_INSTANCE = new AcceptPrivacyPolicyRequest();
        registerDefaultInstance(AcceptPrivacyPolicyRequest.class, DEFAULT_INSTANCE);
    }

    private AcceptPrivacyPolicyRequest() {
    }

    @Override
    public List<PrivacyPermission> getAcceptedPermissionsList() {
        return new Internal.ListAdapter<Integer, PrivacyPermission>(
                acceptedPermissions_, acceptedPermissions_converter_);
    }

    @Override
    public int getAcceptedPermissionsCount() {
        return acceptedPermissions_.size();
    }

    @Override
    public PrivacyPermission getAcceptedPermissions(int index) {
        @SuppressWarnings("deprecation")
        PrivacyPermission result = PrivacyPermission.forNumber(acceptedPermissions_.getInt(index));
        return result == null ? PrivacyPermission.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getAcceptedPermissionsValueList() {
        return acceptedPermissions_;
    }

    @Override
    public int getAcceptedPermissionsValue(int index) {
        return acceptedPermissions_.getInt(index);
    }

    private void ensureAcceptedPermissionsIsMutable() {
        Internal.IntList tmp = acceptedPermissions_;
        if (!tmp.isModifiable()) {
            acceptedPermissions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAcceptedPermissions(
            int index, PrivacyPermission value) {
        value.getClass();
        ensureAcceptedPermissionsIsMutable();
        acceptedPermissions_.setInt(index, value.getNumber());
    }

    private void addAcceptedPermissions(PrivacyPermission value) {
        value.getClass();
        ensureAcceptedPermissionsIsMutable();
        acceptedPermissions_.addInt(value.getNumber());
    }

    private void addAllAcceptedPermissions(
            Iterable<? extends PrivacyPermission> values) {
        ensureAcceptedPermissionsIsMutable();
        for (PrivacyPermission value : values) {
            acceptedPermissions_.addInt(value.getNumber());
        }
    }

    private void clearAcceptedPermissions() {
        acceptedPermissions_ = emptyIntList();
    }

    private void setAcceptedPermissionsValue(
            int index, int value) {
        ensureAcceptedPermissionsIsMutable();
        acceptedPermissions_.setInt(index, value);
    }

    private void addAcceptedPermissionsValue(int value) {
        ensureAcceptedPermissionsIsMutable();
        acceptedPermissions_.addInt(value);
    }

    private void addAllAcceptedPermissionsValue(
            Iterable<Integer> values) {
        ensureAcceptedPermissionsIsMutable();
        for (int value : values) {
            acceptedPermissions_.addInt(value);
        }
    }

    public static AcceptPrivacyPolicyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptPrivacyPolicyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptPrivacyPolicyRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptPrivacyPolicyRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcceptPrivacyPolicyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcceptPrivacyPolicyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcceptPrivacyPolicyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcceptPrivacyPolicyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "acceptedPermissions_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AcceptPrivacyPolicyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptPrivacyPolicyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AcceptPrivacyPolicyRequest>(
                                            DEFAULT_INSTANCE);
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

    @SuppressWarnings({"AllowNumericEnumForEquals", "AllowNumericEnum", "UseEnumForField"})
    public enum PrivacyPermission
            implements Internal.EnumLite {
        PRIVACYPERMISSION_UNSPECIFIED(0),
        PRIVACYPERMISSION_GENERAL(1),
        UNRECOGNIZED(-1),
        ;

        public static final int PRIVACYPERMISSION_UNSPECIFIED_VALUE = 0;
        public static final int PRIVACYPERMISSION_GENERAL_VALUE = 1;
        private static final Internal.EnumLiteMap<PrivacyPermission> internalValueMap =
                new Internal.EnumLiteMap<PrivacyPermission>() {
                    @Override
                    public PrivacyPermission findValueByNumber(int number) {
                        return PrivacyPermission.forNumber(number);
                    }
                };
        private final int value;

        PrivacyPermission(int value) {
            this.value = value;
        }

        @Deprecated
        public static PrivacyPermission valueOf(int value) {
            return forNumber(value);
        }

        public static PrivacyPermission forNumber(int value) {
            switch (value) {
                case 0:
                    return PRIVACYPERMISSION_UNSPECIFIED;
                case 1:
                    return PRIVACYPERMISSION_GENERAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PrivacyPermission>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PrivacyPermissionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class PrivacyPermissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PrivacyPermissionVerifier();

            @Override
            public boolean isInRange(int number) {
                return PrivacyPermission.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AcceptPrivacyPolicyRequest, Builder>
            implements
            AcceptPrivacyPolicyRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PrivacyPermission> getAcceptedPermissionsList() {
            return instance.getAcceptedPermissionsList();
        }

        @Override
        public int getAcceptedPermissionsCount() {
            return instance.getAcceptedPermissionsCount();
        }

        @Override
        public PrivacyPermission getAcceptedPermissions(int index) {
            return instance.getAcceptedPermissions(index);
        }

        public Builder setAcceptedPermissions(
                int index, PrivacyPermission value) {
            copyOnWrite();
            instance.setAcceptedPermissions(index, value);
            return this;
        }

        public Builder addAcceptedPermissions(PrivacyPermission value) {
            copyOnWrite();
            instance.addAcceptedPermissions(value);
            return this;
        }

        public Builder addAllAcceptedPermissions(
                Iterable<? extends PrivacyPermission> values) {
            copyOnWrite();
            instance.addAllAcceptedPermissions(values);
            return this;
        }

        public Builder clearAcceptedPermissions() {
            copyOnWrite();
            instance.clearAcceptedPermissions();
            return this;
        }

        @Override
        public List<Integer> getAcceptedPermissionsValueList() {
            return Collections.unmodifiableList(
                    instance.getAcceptedPermissionsValueList());
        }

        @Override
        public int getAcceptedPermissionsValue(int index) {
            return instance.getAcceptedPermissionsValue(index);
        }

        public Builder setAcceptedPermissionsValue(
                int index, int value) {
            copyOnWrite();
            instance.setAcceptedPermissionsValue(index, value);
            return this;
        }

        public Builder addAcceptedPermissionsValue(int value) {
            copyOnWrite();
            instance.addAcceptedPermissionsValue(value);
            return this;
        }

        public Builder addAllAcceptedPermissionsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllAcceptedPermissionsValue(values);
            return this;
        }

    }
}
