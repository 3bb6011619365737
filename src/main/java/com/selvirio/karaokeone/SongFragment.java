package com.selvirio.karaokeone;

import com.google.protobuf.GeneratedMessageLite;

public final class SongFragment extends GeneratedMessageLite<SongFragment, SongFragment.Builder> implements SongFragmentOrBuilder {
    private SongFragment() {
        localizedDescription_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
        return id_;
    }
    private void setId(int value) {

        id_ = value;
    }
    private void clearId() {


        id_ = 0;
    }

    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String localizedDescription_;
    @java.lang.Override
    public java.lang.String getLocalizedDescription() {
        return localizedDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedDescription_);
    }
    private void setLocalizedDescription(
        java.lang.String value) {
      value.getClass();

      localizedDescription_ = value;
    }
    private void clearLocalizedDescription() {

      localizedDescription_ = getDefaultInstance().getLocalizedDescription();
    }
    private void setLocalizedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedDescription_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Duration startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getStartTime() {
      return startTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startTime_;
    }
    private void setStartTime(com.google.protobuf.Duration value) {
      value.getClass();
      startTime_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeStartTime(com.google.protobuf.Duration value) {
      value.getClass();
  startTime_ = (startTime_ == null
        || startTime_ == com.google.protobuf.Duration.getDefaultInstance())
          ? value
          : com.google.protobuf.Duration.newBuilder(startTime_).mergeFrom(value).buildPartial();
  bitField0_ |= 0x00000001;
    }
    private void clearStartTime() {  startTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Duration endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getEndTime() {
      return endTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : endTime_;
    }
    private void setEndTime(com.google.protobuf.Duration value) {
      value.getClass();
      endTime_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeEndTime(com.google.protobuf.Duration value) {
      value.getClass();
  endTime_ = (endTime_ == null
        || endTime_ == com.google.protobuf.Duration.getDefaultInstance())
          ? value
          : com.google.protobuf.Duration.newBuilder(endTime_).mergeFrom(value).buildPartial();
  bitField0_ |= 0x00000002;
    }
    private void clearEndTime() {  endTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.selvirio.karaokeone.SongFragment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongFragment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.SongFragment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.SongFragment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.SongFragment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.selvirio.karaokeone.SongFragment, Builder> implements
        com.selvirio.karaokeone.SongFragmentOrBuilder {
      // Construct using com.selvirio.karaokeone.SongFragment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLocalizedDescription() {
        return instance.getLocalizedDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedDescriptionBytes() {
        return instance.getLocalizedDescriptionBytes();
      }
      public Builder setLocalizedDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedDescription(value);
        return this;
      }
      public Builder clearLocalizedDescription() {
        copyOnWrite();
        instance.clearLocalizedDescription();
        return this;
      }
      public Builder setLocalizedDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      public Builder setStartTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      public Builder mergeStartTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      public Builder clearStartTime() {  copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
        }
      public Builder setEndTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTime(builderForValue.build());
        return this;
      }
      public Builder mergeEndTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeEndTime(value);
        return this;
      }
      public Builder clearEndTime() {  copyOnWrite();
        instance.clearEndTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.selvirio.karaokeone.SongFragment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "localizedDescription_",
              "startTime_",
              "endTime_",
            };
            // Encoded field layout read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                "\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.selvirio.karaokeone.SongFragment> parser = PARSER;
          if (parser == null) {
            synchronized (com.selvirio.karaokeone.SongFragment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.SongFragment>(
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


    private static final com.selvirio.karaokeone.SongFragment DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SongFragment();
      GeneratedMessageLite.registerDefaultInstance(
        SongFragment.class, DEFAULT_INSTANCE);
    }

    public static com.selvirio.karaokeone.SongFragment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.selvirio.karaokeone.SongFragment> PARSER;

    public static com.google.protobuf.Parser<com.selvirio.karaokeone.SongFragment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
