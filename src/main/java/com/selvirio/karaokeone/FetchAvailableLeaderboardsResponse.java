package com.selvirio.karaokeone;

public  final class FetchAvailableLeaderboardsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FetchAvailableLeaderboardsResponse, FetchAvailableLeaderboardsResponse.Builder> implements
    FetchAvailableLeaderboardsResponseOrBuilder {
  private FetchAvailableLeaderboardsResponse() {
    availableLeaderboards_ = emptyProtobufList();
  }
  public interface LeaderboardCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategory();
    com.selvirio.karaokeone.DynamicSimpleLabel getCategory();

    java.util.List<com.selvirio.karaokeone.DynamicSimpleLabel> 
        getSubcategoriesList();
    com.selvirio.karaokeone.DynamicSimpleLabel getSubcategories(int index);
    int getSubcategoriesCount();
  }
  public  static final class LeaderboardCategory extends
      com.google.protobuf.GeneratedMessageLite<
          LeaderboardCategory, LeaderboardCategory.Builder> implements
      LeaderboardCategoryOrBuilder {
    private LeaderboardCategory() {
      subcategories_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private com.selvirio.karaokeone.DynamicSimpleLabel category_;
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.selvirio.karaokeone.DynamicSimpleLabel getCategory() {
      return category_ == null ? com.selvirio.karaokeone.DynamicSimpleLabel.getDefaultInstance() : category_;
    }
    private void setCategory(com.selvirio.karaokeone.DynamicSimpleLabel value) {
      value.getClass();
      category_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeCategory(com.selvirio.karaokeone.DynamicSimpleLabel value) {
      value.getClass();
      if (category_ != null &&
          category_ != com.selvirio.karaokeone.DynamicSimpleLabel.getDefaultInstance()) {
        category_ =
          com.selvirio.karaokeone.DynamicSimpleLabel.newBuilder(category_).mergeFrom(value).buildPartial();
      } else {
        category_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCategory() {  category_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBCATEGORIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.DynamicSimpleLabel> subcategories_;
    @Override
    public java.util.List<com.selvirio.karaokeone.DynamicSimpleLabel> getSubcategoriesList() {
      return subcategories_;
    }
    public java.util.List<? extends com.selvirio.karaokeone.DynamicSimpleLabelOrBuilder> 
        getSubcategoriesOrBuilderList() {
      return subcategories_;
    }
    @Override
    public int getSubcategoriesCount() {
      return subcategories_.size();
    }
    @Override
    public com.selvirio.karaokeone.DynamicSimpleLabel getSubcategories(int index) {
      return subcategories_.get(index);
    }
    public com.selvirio.karaokeone.DynamicSimpleLabelOrBuilder getSubcategoriesOrBuilder(
        int index) {
      return subcategories_.get(index);
    }
    private void ensureSubcategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.DynamicSimpleLabel> tmp = subcategories_;
      if (!tmp.isModifiable()) {
        subcategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSubcategories(
        int index, com.selvirio.karaokeone.DynamicSimpleLabel value) {
      value.getClass();
      ensureSubcategoriesIsMutable();
      subcategories_.set(index, value);
    }
    private void addSubcategories(com.selvirio.karaokeone.DynamicSimpleLabel value) {
      value.getClass();
      ensureSubcategoriesIsMutable();
      subcategories_.add(value);
    }
    private void addSubcategories(
        int index, com.selvirio.karaokeone.DynamicSimpleLabel value) {
      value.getClass();
      ensureSubcategoriesIsMutable();
      subcategories_.add(index, value);
    }
    private void addAllSubcategories(
        Iterable<? extends com.selvirio.karaokeone.DynamicSimpleLabel> values) {
      ensureSubcategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subcategories_);
    }
    private void clearSubcategories() {
      subcategories_ = emptyProtobufList();
    }
    private void removeSubcategories(int index) {
      ensureSubcategoriesIsMutable();
      subcategories_.remove(index);
    }

    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory, Builder>
        implements
        com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategoryOrBuilder {
      // Construct using com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @Override
      public com.selvirio.karaokeone.DynamicSimpleLabel getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(com.selvirio.karaokeone.DynamicSimpleLabel value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      public Builder setCategory(
          com.selvirio.karaokeone.DynamicSimpleLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      public Builder mergeCategory(com.selvirio.karaokeone.DynamicSimpleLabel value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      public Builder clearCategory() {  copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @Override
      public java.util.List<com.selvirio.karaokeone.DynamicSimpleLabel> getSubcategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubcategoriesList());
      }
      @Override
      public int getSubcategoriesCount() {
        return instance.getSubcategoriesCount();
      }
      @Override
      public com.selvirio.karaokeone.DynamicSimpleLabel getSubcategories(int index) {
        return instance.getSubcategories(index);
      }
      public Builder setSubcategories(
          int index, com.selvirio.karaokeone.DynamicSimpleLabel value) {
        copyOnWrite();
        instance.setSubcategories(index, value);
        return this;
      }
      public Builder setSubcategories(
          int index, com.selvirio.karaokeone.DynamicSimpleLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setSubcategories(index, builderForValue.build());
        return this;
      }
      public Builder addSubcategories(com.selvirio.karaokeone.DynamicSimpleLabel value) {
        copyOnWrite();
        instance.addSubcategories(value);
        return this;
      }
      public Builder addSubcategories(
          int index, com.selvirio.karaokeone.DynamicSimpleLabel value) {
        copyOnWrite();
        instance.addSubcategories(index, value);
        return this;
      }
      public Builder addSubcategories(
          com.selvirio.karaokeone.DynamicSimpleLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addSubcategories(builderForValue.build());
        return this;
      }
      public Builder addSubcategories(
          int index, com.selvirio.karaokeone.DynamicSimpleLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addSubcategories(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubcategories(
          Iterable<? extends com.selvirio.karaokeone.DynamicSimpleLabel> values) {
        copyOnWrite();
        instance.addAllSubcategories(values);
        return this;
      }
      public Builder clearSubcategories() {
        copyOnWrite();
        instance.clearSubcategories();
        return this;
      }
      public Builder removeSubcategories(int index) {
        copyOnWrite();
        instance.removeSubcategories(index);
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
          return new com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime's schema
            Object[] objects = new Object[] {
              "bitField0_",
              "category_",
              "subcategories_",
              com.selvirio.karaokeone.DynamicSimpleLabel.class,
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> parser = PARSER;
          if (parser == null) {
            synchronized (com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory>(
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


    private static final com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory DEFAULT_INSTANCE;
    static {
      LeaderboardCategory defaultInstance = new LeaderboardCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LeaderboardCategory.class, defaultInstance);
    }

    public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LeaderboardCategory> PARSER;

    public static com.google.protobuf.Parser<LeaderboardCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int AVAILABLE_LEADERBOARDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> availableLeaderboards_;
  @Override
  public java.util.List<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> getAvailableLeaderboardsList() {
    return availableLeaderboards_;
  }
  public java.util.List<? extends com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategoryOrBuilder> 
      getAvailableLeaderboardsOrBuilderList() {
    return availableLeaderboards_;
  }
  @Override
  public int getAvailableLeaderboardsCount() {
    return availableLeaderboards_.size();
  }
  @Override
  public com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory getAvailableLeaderboards(int index) {
    return availableLeaderboards_.get(index);
  }
  public com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategoryOrBuilder getAvailableLeaderboardsOrBuilder(
      int index) {
    return availableLeaderboards_.get(index);
  }
  private void ensureAvailableLeaderboardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> tmp = availableLeaderboards_;
    if (!tmp.isModifiable()) {
      availableLeaderboards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAvailableLeaderboards(
      int index, com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory value) {
    value.getClass();
    ensureAvailableLeaderboardsIsMutable();
    availableLeaderboards_.set(index, value);
  }
  private void addAvailableLeaderboards(com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory value) {
    value.getClass();
    ensureAvailableLeaderboardsIsMutable();
    availableLeaderboards_.add(value);
  }
  private void addAvailableLeaderboards(
      int index, com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory value) {
    value.getClass();
    ensureAvailableLeaderboardsIsMutable();
    availableLeaderboards_.add(index, value);
  }
  private void addAllAvailableLeaderboards(
      Iterable<? extends com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> values) {
    ensureAvailableLeaderboardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableLeaderboards_);
  }
  private void clearAvailableLeaderboards() {
    availableLeaderboards_ = emptyProtobufList();
  }
  private void removeAvailableLeaderboards(int index) {
    ensureAvailableLeaderboardsIsMutable();
    availableLeaderboards_.remove(index);
  }

  public static FetchAvailableLeaderboardsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchAvailableLeaderboardsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchAvailableLeaderboardsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchAvailableLeaderboardsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse, Builder>
      implements
      FetchAvailableLeaderboardsResponseOrBuilder {
    // Construct using com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> getAvailableLeaderboardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableLeaderboardsList());
    }
    @Override
    public int getAvailableLeaderboardsCount() {
      return instance.getAvailableLeaderboardsCount();
    }
    @Override
    public com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory getAvailableLeaderboards(int index) {
      return instance.getAvailableLeaderboards(index);
    }
    public Builder setAvailableLeaderboards(
        int index, com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory value) {
      copyOnWrite();
      instance.setAvailableLeaderboards(index, value);
      return this;
    }
    public Builder setAvailableLeaderboards(
        int index, com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableLeaderboards(index, builderForValue.build());
      return this;
    }
    public Builder addAvailableLeaderboards(com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory value) {
      copyOnWrite();
      instance.addAvailableLeaderboards(value);
      return this;
    }
    public Builder addAvailableLeaderboards(
        int index, com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory value) {
      copyOnWrite();
      instance.addAvailableLeaderboards(index, value);
      return this;
    }
    public Builder addAvailableLeaderboards(
        com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableLeaderboards(builderForValue.build());
      return this;
    }
    public Builder addAvailableLeaderboards(
        int index, com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableLeaderboards(index, builderForValue.build());
      return this;
    }
    public Builder addAllAvailableLeaderboards(
        Iterable<? extends com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory> values) {
      copyOnWrite();
      instance.addAllAvailableLeaderboards(values);
      return this;
    }
    public Builder clearAvailableLeaderboards() {
      copyOnWrite();
      instance.clearAvailableLeaderboards();
      return this;
    }
    public Builder removeAvailableLeaderboards(int index) {
      copyOnWrite();
      instance.removeAvailableLeaderboards(index);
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
        return new com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime's schema
          Object[] objects = new Object[] {
            "availableLeaderboards_",
            com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.LeaderboardCategory.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse>(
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


  private static final com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse DEFAULT_INSTANCE;
  static {
    FetchAvailableLeaderboardsResponse defaultInstance = new FetchAvailableLeaderboardsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchAvailableLeaderboardsResponse.class, defaultInstance);
  }

  public static com.selvirio.karaokeone.FetchAvailableLeaderboardsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchAvailableLeaderboardsResponse> PARSER;

  public static com.google.protobuf.Parser<FetchAvailableLeaderboardsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
