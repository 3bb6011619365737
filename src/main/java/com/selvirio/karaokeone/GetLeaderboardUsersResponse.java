package com.selvirio.karaokeone;

public final class GetLeaderboardUsersResponse extends
    com.google.protobuf.GeneratedMessageLite<GetLeaderboardUsersResponse, GetLeaderboardUsersResponse.Builder> implements
    GetLeaderboardUsersResponseOrBuilder {
  private GetLeaderboardUsersResponse() {
    elements_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NEXT_RESET_DATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp nextResetDate_;
  /**
   * <pre>
   * Time when the leader board resets
   * </pre>
   */
  @java.lang.Override
  public boolean hasNextResetDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time when the leader board resets
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getNextResetDate() {
    return nextResetDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextResetDate_;
  }
  /**
   * <pre>
   * Time when the leader board resets
   * </pre>
   */
  private void setNextResetDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  nextResetDate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Time when the leader board resets
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNextResetDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (nextResetDate_ != null &&
        nextResetDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nextResetDate_ =
        com.google.protobuf.Timestamp.newBuilder(nextResetDate_).mergeFrom(value).buildPartial();
    } else {
      nextResetDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Time when the leader board resets
   * </pre>
   */
  private void clearNextResetDate() {  nextResetDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ELEMENTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<LeaderboardElement> elements_;
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  @java.lang.Override
  public java.util.List<LeaderboardElement> getElementsList() {
    return elements_;
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  public java.util.List<? extends LeaderboardElementOrBuilder>
      getElementsOrBuilderList() {
    return elements_;
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  @java.lang.Override
  public int getElementsCount() {
    return elements_.size();
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  @java.lang.Override
  public LeaderboardElement getElements(int index) {
    return elements_.get(index);
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  public LeaderboardElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }
  private void ensureElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LeaderboardElement> tmp = elements_;
    if (!tmp.isModifiable()) {
      elements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  private void setElements(
      int index, LeaderboardElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.set(index, value);
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  private void addElements(LeaderboardElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(value);
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  private void addElements(
      int index, LeaderboardElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(index, value);
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  private void addAllElements(
      java.lang.Iterable<? extends LeaderboardElement> values) {
    ensureElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, elements_);
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * One element for each user in the top list
   * </pre>
   */
  private void removeElements(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }

  public static final int CURRENT_USER_ELEMENT_FIELD_NUMBER = 20;
  private LeaderboardElement currentUserElement_;
  /**
   * <pre>
   * Leaderboard element of the current user
   * </pre>
   */
  @java.lang.Override
  public boolean hasCurrentUserElement() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Leaderboard element of the current user
   * </pre>
   */
  @java.lang.Override
  public LeaderboardElement getCurrentUserElement() {
    return currentUserElement_ == null ? LeaderboardElement.getDefaultInstance() : currentUserElement_;
  }
  /**
   * <pre>
   * Leaderboard element of the current user
   * </pre>
   */
  private void setCurrentUserElement(LeaderboardElement value) {
    value.getClass();
  currentUserElement_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Leaderboard element of the current user
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentUserElement(LeaderboardElement value) {
    value.getClass();
  if (currentUserElement_ != null &&
        currentUserElement_ != LeaderboardElement.getDefaultInstance()) {
      currentUserElement_ =
        LeaderboardElement.newBuilder(currentUserElement_).mergeFrom(value).buildPartial();
    } else {
      currentUserElement_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Leaderboard element of the current user
   * </pre>
   */
  private void clearCurrentUserElement() {  currentUserElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetLeaderboardUsersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLeaderboardUsersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLeaderboardUsersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLeaderboardUsersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLeaderboardUsersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLeaderboardUsersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLeaderboardUsersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLeaderboardUsersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLeaderboardUsersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLeaderboardUsersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLeaderboardUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLeaderboardUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLeaderboardUsersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLeaderboardUsersResponse, Builder> implements
      GetLeaderboardUsersResponseOrBuilder {
    // Construct using com.selvirio.karaokeone.GetLeaderboardUsersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Time when the leader board resets
     * </pre>
     */
    @java.lang.Override
    public boolean hasNextResetDate() {
      return instance.hasNextResetDate();
    }
    /**
     * <pre>
     * Time when the leader board resets
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getNextResetDate() {
      return instance.getNextResetDate();
    }
    /**
     * <pre>
     * Time when the leader board resets
     * </pre>
     */
    public Builder setNextResetDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).setNextResetDate(value);
      return this;
      }
    /**
     * <pre>
     * Time when the leader board resets
     * </pre>
     */
    public Builder setNextResetDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).setNextResetDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time when the leader board resets
     * </pre>
     */
    public Builder mergeNextResetDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).mergeNextResetDate(value);
      return this;
    }
    /**
     * <pre>
     * Time when the leader board resets
     * </pre>
     */
    public Builder clearNextResetDate() {  copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).clearNextResetDate();
      return this;
    }

    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    @java.lang.Override
    public java.util.List<LeaderboardElement> getElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementsList());
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    @java.lang.Override
    public int getElementsCount() {
      return instance.getElementsCount();
    }/**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    @java.lang.Override
    public LeaderboardElement getElements(int index) {
      return instance.getElements(index);
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder setElements(
        int index, LeaderboardElement value) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).setElements(index, value);
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder setElements(
        int index, LeaderboardElement.Builder builderForValue) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).setElements(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder addElements(LeaderboardElement value) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).addElements(value);
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder addElements(
        int index, LeaderboardElement value) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).addElements(index, value);
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder addElements(
        LeaderboardElement.Builder builderForValue) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).addElements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder addElements(
        int index, LeaderboardElement.Builder builderForValue) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).addElements(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder addAllElements(
        java.lang.Iterable<? extends LeaderboardElement> values) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).addAllElements(values);
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder clearElements() {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).clearElements();
      return this;
    }
    /**
     * <pre>
     * One element for each user in the top list
     * </pre>
     */
    public Builder removeElements(int index) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).removeElements(index);
      return this;
    }

    /**
     * <pre>
     * Leaderboard element of the current user
     * </pre>
     */
    @java.lang.Override
    public boolean hasCurrentUserElement() {
      return instance.hasCurrentUserElement();
    }
    /**
     * <pre>
     * Leaderboard element of the current user
     * </pre>
     */
    @java.lang.Override
    public LeaderboardElement getCurrentUserElement() {
      return instance.getCurrentUserElement();
    }
    /**
     * <pre>
     * Leaderboard element of the current user
     * </pre>
     */
    public Builder setCurrentUserElement(LeaderboardElement value) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).setCurrentUserElement(value);
      return this;
      }
    /**
     * <pre>
     * Leaderboard element of the current user
     * </pre>
     */
    public Builder setCurrentUserElement(
        LeaderboardElement.Builder builderForValue) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).setCurrentUserElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Leaderboard element of the current user
     * </pre>
     */
    public Builder mergeCurrentUserElement(LeaderboardElement value) {
      copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).mergeCurrentUserElement(value);
      return this;
    }
    /**
     * <pre>
     * Leaderboard element of the current user
     * </pre>
     */
    public Builder clearCurrentUserElement() {  copyOnWrite();
      ((GetLeaderboardUsersResponse) instance).clearCurrentUserElement();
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
        return new GetLeaderboardUsersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nextResetDate_",
            "elements_",
            LeaderboardElement.class,
            "currentUserElement_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0005\u0014\u0003\u0000\u0001\u0000\u0005\u1009\u0000\n" +
              "\u001b\u0014\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLeaderboardUsersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLeaderboardUsersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLeaderboardUsersResponse>(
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


  private static final GetLeaderboardUsersResponse DEFAULT_INSTANCE;
  static {
    GetLeaderboardUsersResponse defaultInstance = new GetLeaderboardUsersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetLeaderboardUsersResponse.class, defaultInstance);
  }

  public static GetLeaderboardUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLeaderboardUsersResponse> PARSER;

  public static com.google.protobuf.Parser<GetLeaderboardUsersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
