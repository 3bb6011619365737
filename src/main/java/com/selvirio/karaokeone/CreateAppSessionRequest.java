package com.selvirio.karaokeone;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateAppSessionRequest extends
        GeneratedMessageLite<
                CreateAppSessionRequest, CreateAppSessionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.CreateAppSessionRequest)
        CreateAppSessionRequestOrBuilder {
          private CreateAppSessionRequest() {
            clientAppVersion_ = "";
            clientAppBuild_ = "";
            deviceOs_ = "";
            deviceName_ = "";
            pushNotificationsToken_ = "";
          }
          private int bitField0_;
          public static final int CLIENT_APP_VERSION_FIELD_NUMBER = 2;
          private String clientAppVersion_;
          /**
           * <code>string client_app_version = 2;</code>
           * @return The clientAppVersion.
           */
          @Override
          public String getClientAppVersion() {
            return clientAppVersion_;
          }
          /**
           * <code>string client_app_version = 2;</code>
           * @return The bytes for clientAppVersion.
           */
          @Override
          public com.google.protobuf.ByteString
              getClientAppVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientAppVersion_);
          }
          /**
           * <code>string client_app_version = 2;</code>
           * @param value The clientAppVersion to set.
           */
          private void setClientAppVersion(
              String value) {
            value.getClass();
  
            clientAppVersion_ = value;
          }
          /**
           * <code>string client_app_version = 2;</code>
           */
          private void clearClientAppVersion() {
            
            clientAppVersion_ = getDefaultInstance().getClientAppVersion();
          }
          /**
           * <code>string client_app_version = 2;</code>
           * @param value The bytes for clientAppVersion to set.
           */
          private void setClientAppVersionBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientAppVersion_ = value.toStringUtf8();
            
          }
    
          public static final int CLIENT_APP_BUILD_FIELD_NUMBER = 3;
          private String clientAppBuild_;
          /**
           * <code>string client_app_build = 3;</code>
           * @return The clientAppBuild.
           */
          @Override
          public String getClientAppBuild() {
            return clientAppBuild_;
          }
          /**
           * <code>string client_app_build = 3;</code>
           * @return The bytes for clientAppBuild.
           */
          @Override
          public com.google.protobuf.ByteString
              getClientAppBuildBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientAppBuild_);
          }
          /**
           * <code>string client_app_build = 3;</code>
           * @param value The clientAppBuild to set.
           */
          private void setClientAppBuild(
              String value) {
            value.getClass();
  
            clientAppBuild_ = value;
          }
          /**
           * <code>string client_app_build = 3;</code>
           */
          private void clearClientAppBuild() {
            
            clientAppBuild_ = getDefaultInstance().getClientAppBuild();
          }
          /**
           * <code>string client_app_build = 3;</code>
           * @param value The bytes for clientAppBuild to set.
           */
          private void setClientAppBuildBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientAppBuild_ = value.toStringUtf8();
            
          }
    
          public static final int DEVICE_OS_FIELD_NUMBER = 4;
          private String deviceOs_;
          /**
           * <code>string device_os = 4;</code>
           * @return The deviceOs.
           */
          @Override
          public String getDeviceOs() {
            return deviceOs_;
          }
          /**
           * <code>string device_os = 4;</code>
           * @return The bytes for deviceOs.
           */
          @Override
          public com.google.protobuf.ByteString
              getDeviceOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceOs_);
          }
          /**
           * <code>string device_os = 4;</code>
           * @param value The deviceOs to set.
           */
          private void setDeviceOs(
              String value) {
            value.getClass();
  
            deviceOs_ = value;
          }
          /**
           * <code>string device_os = 4;</code>
           */
          private void clearDeviceOs() {
            
            deviceOs_ = getDefaultInstance().getDeviceOs();
          }
          /**
           * <code>string device_os = 4;</code>
           * @param value The bytes for deviceOs to set.
           */
          private void setDeviceOsBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceOs_ = value.toStringUtf8();
            
          }
    
          public static final int DEVICE_NAME_FIELD_NUMBER = 5;
          private String deviceName_;
          /**
           * <code>string device_name = 5;</code>
           * @return The deviceName.
           */
          @Override
          public String getDeviceName() {
            return deviceName_;
          }
          /**
           * <code>string device_name = 5;</code>
           * @return The bytes for deviceName.
           */
          @Override
          public com.google.protobuf.ByteString
              getDeviceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
          }
          /**
           * <code>string device_name = 5;</code>
           * @param value The deviceName to set.
           */
          private void setDeviceName(
              String value) {
            value.getClass();
  
            deviceName_ = value;
          }
          /**
           * <code>string device_name = 5;</code>
           */
          private void clearDeviceName() {
            
            deviceName_ = getDefaultInstance().getDeviceName();
          }
          /**
           * <code>string device_name = 5;</code>
           * @param value The bytes for deviceName to set.
           */
          private void setDeviceNameBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceName_ = value.toStringUtf8();
            
          }
    
          public static final int PUSH_NOTIFICATIONS_TOKEN_FIELD_NUMBER = 10;
          private String pushNotificationsToken_;
          /**
           * <pre>
           * optional
           * </pre>
           *
           * <code>string push_notifications_token = 10;</code>
           * @return Whether the pushNotificationsToken field is set.
           */
          @Override
          public boolean hasPushNotificationsToken() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <pre>
           * optional
           * </pre>
           *
           * <code>string push_notifications_token = 10;</code>
           * @return The pushNotificationsToken.
           */
          @Override
          public String getPushNotificationsToken() {
            return pushNotificationsToken_;
          }
          /**
           * <pre>
           * optional
           * </pre>
           *
           * <code>string push_notifications_token = 10;</code>
           * @return The bytes for pushNotificationsToken.
           */
          @Override
          public com.google.protobuf.ByteString
              getPushNotificationsTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pushNotificationsToken_);
          }
          /**
           * <pre>
           * optional
           * </pre>
           *
           * <code>string push_notifications_token = 10;</code>
           * @param value The pushNotificationsToken to set.
           */
          private void setPushNotificationsToken(
              String value) {
            value.getClass();
  bitField0_ |= 0x00000001;
            pushNotificationsToken_ = value;
          }
          /**
           * <pre>
           * optional
           * </pre>
           *
           * <code>string push_notifications_token = 10;</code>
           */
          private void clearPushNotificationsToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pushNotificationsToken_ = getDefaultInstance().getPushNotificationsToken();
          }
          /**
           * <pre>
           * optional
           * </pre>
           *
           * <code>string push_notifications_token = 10;</code>
           * @param value The bytes for pushNotificationsToken to set.
           */
          private void setPushNotificationsTokenBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            pushNotificationsToken_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }
    
          public static CreateAppSessionRequest parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static CreateAppSessionRequest parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CreateAppSessionRequest parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static CreateAppSessionRequest parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CreateAppSessionRequest parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static CreateAppSessionRequest parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CreateAppSessionRequest parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static CreateAppSessionRequest parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CreateAppSessionRequest parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static CreateAppSessionRequest parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CreateAppSessionRequest parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static CreateAppSessionRequest parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
  
          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(CreateAppSessionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }
  
          /**
           * Protobuf type {@code com.selvirio.karaokeone.CreateAppSessionRequest}
           */
          public static final class Builder extends
              GeneratedMessageLite.Builder<
                  CreateAppSessionRequest, Builder> implements
              // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.CreateAppSessionRequest)
              CreateAppSessionRequestOrBuilder {
            // Construct using com.selvirio.karaokeone.CreateAppSessionRequest.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }
  
  
            /**
             * <code>string client_app_version = 2;</code>
             * @return The clientAppVersion.
             */
            @Override
            public String getClientAppVersion() {
              return instance.getClientAppVersion();
            }
            /**
             * <code>string client_app_version = 2;</code>
             * @return The bytes for clientAppVersion.
             */
            @Override
            public com.google.protobuf.ByteString
                getClientAppVersionBytes() {
              return instance.getClientAppVersionBytes();
            }
            /**
             * <code>string client_app_version = 2;</code>
             * @param value The clientAppVersion to set.
             * @return This builder for chaining.
             */
            public Builder setClientAppVersion(
                String value) {
              copyOnWrite();
              instance.setClientAppVersion(value);
              return this;
            }
            /**
             * <code>string client_app_version = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientAppVersion() {
              copyOnWrite();
              instance.clearClientAppVersion();
              return this;
            }
            /**
             * <code>string client_app_version = 2;</code>
             * @param value The bytes for clientAppVersion to set.
             * @return This builder for chaining.
             */
            public Builder setClientAppVersionBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setClientAppVersionBytes(value);
              return this;
            }
  
            /**
             * <code>string client_app_build = 3;</code>
             * @return The clientAppBuild.
             */
            @Override
            public String getClientAppBuild() {
              return instance.getClientAppBuild();
            }
            /**
             * <code>string client_app_build = 3;</code>
             * @return The bytes for clientAppBuild.
             */
            @Override
            public com.google.protobuf.ByteString
                getClientAppBuildBytes() {
              return instance.getClientAppBuildBytes();
            }
            /**
             * <code>string client_app_build = 3;</code>
             * @param value The clientAppBuild to set.
             * @return This builder for chaining.
             */
            public Builder setClientAppBuild(
                String value) {
              copyOnWrite();
              instance.setClientAppBuild(value);
              return this;
            }
            /**
             * <code>string client_app_build = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientAppBuild() {
              copyOnWrite();
              instance.clearClientAppBuild();
              return this;
            }
            /**
             * <code>string client_app_build = 3;</code>
             * @param value The bytes for clientAppBuild to set.
             * @return This builder for chaining.
             */
            public Builder setClientAppBuildBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setClientAppBuildBytes(value);
              return this;
            }
  
            /**
             * <code>string device_os = 4;</code>
             * @return The deviceOs.
             */
            @Override
            public String getDeviceOs() {
              return instance.getDeviceOs();
            }
            /**
             * <code>string device_os = 4;</code>
             * @return The bytes for deviceOs.
             */
            @Override
            public com.google.protobuf.ByteString
                getDeviceOsBytes() {
              return instance.getDeviceOsBytes();
            }
            /**
             * <code>string device_os = 4;</code>
             * @param value The deviceOs to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceOs(
                String value) {
              copyOnWrite();
              instance.setDeviceOs(value);
              return this;
            }
            /**
             * <code>string device_os = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceOs() {
              copyOnWrite();
              instance.clearDeviceOs();
              return this;
            }
            /**
             * <code>string device_os = 4;</code>
             * @param value The bytes for deviceOs to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceOsBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setDeviceOsBytes(value);
              return this;
            }
  
            /**
             * <code>string device_name = 5;</code>
             * @return The deviceName.
             */
            @Override
            public String getDeviceName() {
              return instance.getDeviceName();
            }
            /**
             * <code>string device_name = 5;</code>
             * @return The bytes for deviceName.
             */
            @Override
            public com.google.protobuf.ByteString
                getDeviceNameBytes() {
              return instance.getDeviceNameBytes();
            }
            /**
             * <code>string device_name = 5;</code>
             * @param value The deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceName(
                String value) {
              copyOnWrite();
              instance.setDeviceName(value);
              return this;
            }
            /**
             * <code>string device_name = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceName() {
              copyOnWrite();
              instance.clearDeviceName();
              return this;
            }
            /**
             * <code>string device_name = 5;</code>
             * @param value The bytes for deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setDeviceNameBytes(value);
              return this;
            }
  
            /**
             * <pre>
             * optional
             * </pre>
             *
             * <code>string push_notifications_token = 10;</code>
             * @return Whether the pushNotificationsToken field is set.
             */
            @Override
            public boolean hasPushNotificationsToken() {
              return instance.hasPushNotificationsToken();
            }
            /**
             * <pre>
             * optional
             * </pre>
             *
             * <code>string push_notifications_token = 10;</code>
             * @return The pushNotificationsToken.
             */
            @Override
            public String getPushNotificationsToken() {
              return instance.getPushNotificationsToken();
            }
            /**
             * <pre>
             * optional
             * </pre>
             *
             * <code>string push_notifications_token = 10;</code>
             * @return The bytes for pushNotificationsToken.
             */
            @Override
            public com.google.protobuf.ByteString
                getPushNotificationsTokenBytes() {
              return instance.getPushNotificationsTokenBytes();
            }
            /**
             * <pre>
             * optional
             * </pre>
             *
             * <code>string push_notifications_token = 10;</code>
             * @param value The pushNotificationsToken to set.
             * @return This builder for chaining.
             */
            public Builder setPushNotificationsToken(
                String value) {
              copyOnWrite();
              instance.setPushNotificationsToken(value);
              return this;
            }
            /**
             * <pre>
             * optional
             * </pre>
             *
             * <code>string push_notifications_token = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearPushNotificationsToken() {
              copyOnWrite();
              instance.clearPushNotificationsToken();
              return this;
            }
            /**
             * <pre>
             * optional
             * </pre>
             *
             * <code>string push_notifications_token = 10;</code>
             * @param value The bytes for pushNotificationsToken to set.
             * @return This builder for chaining.
             */
            public Builder setPushNotificationsTokenBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setPushNotificationsTokenBytes(value);
              return this;
            }
  
            // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.CreateAppSessionRequest)
          }
          @Override
          @SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new CreateAppSessionRequest();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "clientAppVersion_",
                    "clientAppBuild_",
                    "deviceOs_",
                    "deviceName_",
                    "pushNotificationsToken_",
                  };
                  String info =
                      "\u0000\u0005\u0000\u0001\u0002\n\u0005\u0000\u0000\u0000\u0002\u0208\u0003\u0208" +
                      "\u0004\u0208\u0005\u0208\n\u1208\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<CreateAppSessionRequest> parser = PARSER;
                if (parser == null) {
                  synchronized (CreateAppSessionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<CreateAppSessionRequest>(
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
  
  
        // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.CreateAppSessionRequest)
        private static final CreateAppSessionRequest DEFAULT_INSTANCE;
        static {
          CreateAppSessionRequest defaultInstance = new CreateAppSessionRequest();
          // New instances are implicitly initialized to their default values, so we don't need
          // to do anything.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            CreateAppSessionRequest.class, defaultInstance);
        }
      
        public static CreateAppSessionRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
  
        private static volatile com.google.protobuf.Parser<CreateAppSessionRequest> PARSER;
  
        public static com.google.protobuf.Parser<CreateAppSessionRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
