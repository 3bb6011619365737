package com.selvirio.karaokeone;

/**
 * Read-only view shared by the message and its Builder, so code can take either one. The four
 * plain string fields have no has-method: an empty string counts as unset and cannot be told apart
 * from one never set. Only push_notifications_token has hasPushNotificationsToken(), backed by bit
 * 0x1 of bitField0_, so an empty token that was set explicitly still reports true. The Bytes
 * getters re-encode the stored String as UTF-8 on every call.
 */
public interface CreateAppSessionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.CreateAppSessionRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>string client_app_version = 2;</code>
     * @return The clientAppVersion.
     */
    String getClientAppVersion();
    /**
     * <code>string client_app_version = 2;</code>
     * @return The bytes for clientAppVersion.
     */
    com.google.protobuf.ByteString
        getClientAppVersionBytes();
  
    /**
     * <code>string client_app_build = 3;</code>
     * @return The clientAppBuild.
     */
    String getClientAppBuild();
    /**
     * <code>string client_app_build = 3;</code>
     * @return The bytes for clientAppBuild.
     */
    com.google.protobuf.ByteString
        getClientAppBuildBytes();
  
    /**
     * <code>string device_os = 4;</code>
     * @return The deviceOs.
     */
    String getDeviceOs();
    /**
     * <code>string device_os = 4;</code>
     * @return The bytes for deviceOs.
     */
    com.google.protobuf.ByteString
        getDeviceOsBytes();
  
    /**
     * <code>string device_name = 5;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>string device_name = 5;</code>
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();
  
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string push_notifications_token = 10;</code>
     * @return Whether the pushNotificationsToken field is set.
     */
    boolean hasPushNotificationsToken();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string push_notifications_token = 10;</code>
     * @return The pushNotificationsToken.
     */
    String getPushNotificationsToken();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string push_notifications_token = 10;</code>
     * @return The bytes for pushNotificationsToken.
     */
    com.google.protobuf.ByteString
        getPushNotificationsTokenBytes();
  }
