package com.selvirio.karaokeone;

public final class InitialAccountSetupResponse extends com.google.protobuf.GeneratedMessageLite<
    InitialAccountSetupResponse, InitialAccountSetupResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.InitialAccountSetupResponse)
    InitialAccountSetupResponseOrBuilder {
  private InitialAccountSetupResponse() {
    successfulChanges_ = emptyIntList();
    failedChanges_ = emptyProtobufList();
  }
  public interface FailedChangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string localized_issue = 2;</code>
     * @return The localizedIssue.
     */
    java.lang.String getLocalizedIssue();
    /**
     * <code>string localized_issue = 2;</code>
     * @return The bytes for localizedIssue.
     */
    com.google.protobuf.ByteString
        getLocalizedIssueBytes();

    /**
     * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
     * @return The target.
     */
    com.selvirio.karaokeone.InitialSetupData getTarget();
    /**
     * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
  }
  public static final class FailedChange extends
      com.google.protobuf.GeneratedMessageLite<
          FailedChange, FailedChange.Builder> implements
      // @@protoc_insertion_point(message_implements:com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange)
      FailedChangeOrBuilder {
    private FailedChange() {
      localizedIssue_ = "";
    }
    public static final int TARGET_FIELD_NUMBER = 1;
    private int target_;
    /**
     * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
     * @return The target.
     */
    @java.lang.Override
    public com.selvirio.karaokeone.InitialSetupData getTarget() {
      com.selvirio.karaokeone.InitialSetupData result = com.selvirio.karaokeone.InitialSetupData.forNumber(target_);
      return result == null ? com.selvirio.karaokeone.InitialSetupData.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        target_ = value;
    }
    /**
     * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
     * @param value The target to set.
     */
    private void setTarget(com.selvirio.karaokeone.InitialSetupData value) {
      target_ = value.getNumber();

    }
    /**
     * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
     */
    private void clearTarget() {
      target_ = 0;
    }

    public static final int LOCALIZED_ISSUE_FIELD_NUMBER = 2;
    private java.lang.String localizedIssue_;
    /**
     * <code>string localized_issue = 2;</code>
     * @return The localizedIssue.
     */
    @java.lang.Override
    public java.lang.String getLocalizedIssue() {
      return localizedIssue_;
    }
    /**
     * <code>string localized_issue = 2;</code>
     * @return The bytes for localizedIssue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedIssueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedIssue_);
    }
    /**
     * <code>string localized_issue = 2;</code>
     * @param value The localizedIssue to set.
     */
    private void setLocalizedIssue(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
     * @param value The bytes for localizedIssue to set.
     */
    private void setLocalizedIssueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedIssue_ = value.toStringUtf8();
      
    }

    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange)
        com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChangeOrBuilder {
      // Construct using com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
       * @return The target.
       */
      @java.lang.Override
      public com.selvirio.karaokeone.InitialSetupData getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(com.selvirio.karaokeone.InitialSetupData value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>.com.selvirio.karaokeone.InitialSetupData target = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>string localized_issue = 2;</code>
       * @return The localizedIssue.
       */
      @java.lang.Override
      public java.lang.String getLocalizedIssue() {
        return instance.getLocalizedIssue();
      }
      /**
       * <code>string localized_issue = 2;</code>
       * @return The bytes for localizedIssue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedIssueBytes() {
        return instance.getLocalizedIssueBytes();
      }
      /**
       * <code>string localized_issue = 2;</code>
       * @param value The localizedIssue to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedIssue(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedIssue(value);
        return this;
      }
      /**
       * <code>string localized_issue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedIssue() {
        copyOnWrite();
        instance.clearLocalizedIssue();
        return this;
      }
      /**
       * <code>string localized_issue = 2;</code>
       * @param value The bytes for localizedIssue to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedIssueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedIssueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "target_",
              "localizedIssue_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> parser = PARSER;
          if (parser == null) {
            synchronized (com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange>(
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


    // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange)
    private static final com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange DEFAULT_INSTANCE;
    static {
      FailedChange defaultInstance = new FailedChange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FailedChange.class, defaultInstance);
    }

    public static com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FailedChange> PARSER;

    public static com.google.protobuf.Parser<FailedChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.selvirio.karaokeone.InitialSetupData> successfulChanges_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.selvirio.karaokeone.InitialSetupData>() {
                @java.lang.Override
                public com.selvirio.karaokeone.InitialSetupData convert(java.lang.Integer from) {
                  com.selvirio.karaokeone.InitialSetupData result = com.selvirio.karaokeone.InitialSetupData.forNumber(from);
                  return result == null ? com.selvirio.karaokeone.InitialSetupData.UNRECOGNIZED : result;
                }
              };

  public static final int SUCCESSFUL_CHANGES_FIELD_NUMBER = 1;
  private int successfulChangesMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList successfulChanges_;
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @return A list containing the successfulChanges.
   */
  @java.lang.Override
  public java.util.List<com.selvirio.karaokeone.InitialSetupData> getSuccessfulChangesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.selvirio.karaokeone.InitialSetupData>(successfulChanges_, successfulChanges_converter_);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @return The count of successfulChanges.
   */
  @java.lang.Override
  public int getSuccessfulChangesCount() {
    return successfulChanges_.size();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param index The index of the element to return.
   * @return The successfulChanges at the given index.
   */
  @java.lang.Override
  public com.selvirio.karaokeone.InitialSetupData getSuccessfulChanges(int index) {
    return successfulChanges_converter_.convert(successfulChanges_.getInt(index));
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @return A list containing the enum numeric values on the wire for successfulChanges.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSuccessfulChangesValueList() {
    return successfulChanges_;
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of successfulChanges at the given index.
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
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param index The index to set the value at.
   * @param value The successfulChanges to set.
   */
  private void setSuccessfulChanges(
      int index, com.selvirio.karaokeone.InitialSetupData value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureSuccessfulChangesIsMutable();
    successfulChanges_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param value The successfulChanges to add.
   */
  private void addSuccessfulChanges(com.selvirio.karaokeone.InitialSetupData value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureSuccessfulChangesIsMutable();
    successfulChanges_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param values The successfulChanges to add.
   */
  private void addAllSuccessfulChanges(
      java.lang.Iterable<? extends com.selvirio.karaokeone.InitialSetupData> values) {
    ensureSuccessfulChangesIsMutable();
    for (com.selvirio.karaokeone.InitialSetupData value : values) {
      successfulChanges_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   */
  private void clearSuccessfulChanges() {
    successfulChanges_ = emptyIntList();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for successfulChanges to set.
   */
  private void setSuccessfulChangesValue(
      int index, int value) {
    ensureSuccessfulChangesIsMutable();
    successfulChanges_.setInt(index, value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param value The enum numeric value on the wire for successfulChanges to add.
   */
  private void addSuccessfulChangesValue(int value) {
    ensureSuccessfulChangesIsMutable();
    successfulChanges_.addInt(value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param values The enum numeric values on the wire for successfulChanges to add.
   */
  private void addAllSuccessfulChangesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureSuccessfulChangesIsMutable();
    for (int value : values) {
      successfulChanges_.addInt(value);
    }
  }

  public static final int FAILED_CHANGES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> failedChanges_;
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> getFailedChangesList() {
    return failedChanges_;
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  public java.util.List<? extends com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChangeOrBuilder>
      getFailedChangesOrBuilderList() {
    return failedChanges_;
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  @java.lang.Override
  public int getFailedChangesCount() {
    return failedChanges_.size();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  @java.lang.Override
  public com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange getFailedChanges(int index) {
    return failedChanges_.get(index);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  public com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChangeOrBuilder getFailedChangesOrBuilder(
      int index) {
    return failedChanges_.get(index);
  }
  private void ensureFailedChangesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> tmp = failedChanges_;
    if (!tmp.isModifiable()) {
      failedChanges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  private void setFailedChanges(
      int index, com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFailedChangesIsMutable();
    failedChanges_.set(index, value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  private void addFailedChanges(com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFailedChangesIsMutable();
    failedChanges_.add(value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  private void addFailedChanges(
      int index, com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFailedChangesIsMutable();
    failedChanges_.add(index, value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  private void addAllFailedChanges(
      java.lang.Iterable<? extends com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> values) {
    ensureFailedChangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedChanges_);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  private void clearFailedChanges() {
    failedChanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  private void removeFailedChanges(int index) {
    ensureFailedChangesIsMutable();
    failedChanges_.remove(index);
  }

  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.InitialAccountSetupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selvirio.karaokeone.InitialAccountSetupResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.selvirio.karaokeone.InitialAccountSetupResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selvirio.karaokeone.InitialAccountSetupResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.selvirio.karaokeone.InitialAccountSetupResponse)
      com.selvirio.karaokeone.InitialAccountSetupResponseOrBuilder {
    // Construct using com.selvirio.karaokeone.InitialAccountSetupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @return A list containing the successfulChanges.
     */
    @java.lang.Override
    public java.util.List<com.selvirio.karaokeone.InitialSetupData> getSuccessfulChangesList() {
      return instance.getSuccessfulChangesList();
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @return The count of successfulChanges.
     */
    @java.lang.Override
    public int getSuccessfulChangesCount() {
      return instance.getSuccessfulChangesCount();
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param index The index of the element to return.
     * @return The successfulChanges at the given index.
     */
    @java.lang.Override
    public com.selvirio.karaokeone.InitialSetupData getSuccessfulChanges(int index) {
      return instance.getSuccessfulChanges(index);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param index The index to set the value at.
     * @param value The successfulChanges to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessfulChanges(
        int index, com.selvirio.karaokeone.InitialSetupData value) {
      copyOnWrite();
      instance.setSuccessfulChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param value The successfulChanges to add.
     * @return This builder for chaining.
     */
    public Builder addSuccessfulChanges(com.selvirio.karaokeone.InitialSetupData value) {
      copyOnWrite();
      instance.addSuccessfulChanges(value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param values The successfulChanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllSuccessfulChanges(
        java.lang.Iterable<? extends com.selvirio.karaokeone.InitialSetupData> values) {
      copyOnWrite();
      instance.addAllSuccessfulChanges(values);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessfulChanges() {
      copyOnWrite();
      instance.clearSuccessfulChanges();
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @return A list containing the enum numeric values on the wire for successfulChanges.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSuccessfulChangesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuccessfulChangesValueList());
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of successfulChanges at the given index.
     */
    @java.lang.Override
    public int getSuccessfulChangesValue(int index) {
      return instance.getSuccessfulChangesValue(index);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for successfulChanges to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessfulChangesValue(
        int index, int value) {
      copyOnWrite();
      instance.setSuccessfulChangesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param value The enum numeric value on the wire for successfulChanges to add.
     * @return This builder for chaining.
     */
    public Builder addSuccessfulChangesValue(int value) {
      copyOnWrite();
      instance.addSuccessfulChangesValue(value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
     * @param values The enum numeric values on the wire for successfulChanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllSuccessfulChangesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSuccessfulChangesValue(values);
      return this;
    }

    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> getFailedChangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedChangesList());
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    @java.lang.Override
    public int getFailedChangesCount() {
      return instance.getFailedChangesCount();
    }/**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange getFailedChanges(int index) {
      return instance.getFailedChanges(index);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder setFailedChanges(
        int index, com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange value) {
      copyOnWrite();
      instance.setFailedChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder setFailedChanges(
        int index, com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFailedChanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder addFailedChanges(com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange value) {
      copyOnWrite();
      instance.addFailedChanges(value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder addFailedChanges(
        int index, com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange value) {
      copyOnWrite();
      instance.addFailedChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder addFailedChanges(
        com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedChanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder addFailedChanges(
        int index, com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedChanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder addAllFailedChanges(
        java.lang.Iterable<? extends com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> values) {
      copyOnWrite();
      instance.addAllFailedChanges(values);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder clearFailedChanges() {
      copyOnWrite();
      instance.clearFailedChanges();
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
     */
    public Builder removeFailedChanges(int index) {
      copyOnWrite();
      instance.removeFailedChanges(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.selvirio.karaokeone.InitialAccountSetupResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.selvirio.karaokeone.InitialAccountSetupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "successfulChanges_",
            "failedChanges_",
            com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selvirio.karaokeone.InitialAccountSetupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.selvirio.karaokeone.InitialAccountSetupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.selvirio.karaokeone.InitialAccountSetupResponse>(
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


  // @@protoc_insertion_point(class_scope:com.selvirio.karaokeone.InitialAccountSetupResponse)
  private static final com.selvirio.karaokeone.InitialAccountSetupResponse DEFAULT_INSTANCE;
  static {
    InitialAccountSetupResponse defaultInstance = new InitialAccountSetupResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InitialAccountSetupResponse.class, defaultInstance);
  }

  public static com.selvirio.karaokeone.InitialAccountSetupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InitialAccountSetupResponse> PARSER;

  public static com.google.protobuf.Parser<InitialAccountSetupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
