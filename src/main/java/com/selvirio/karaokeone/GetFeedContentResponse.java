package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 应答结构
 * <p>
 * 分页信息+内容列表
 */
public final class GetFeedContentResponse extends GeneratedMessageLite<GetFeedContentResponse, GetFeedContentResponse.Builder> implements GetFeedContentResponseOrBuilder {
  private GetFeedContentResponse() {
  }

  private int bitField0_;
  public static final int PAGINATION_FIELD_NUMBER = 1;
  private PaginationInfo pagination_;

  /**
   * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
   * @return Whether the pagination field is set.
   */
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
   * @return The pagination.
   */
  @java.lang.Override
  public PaginationInfo getPagination() {
    return pagination_ == null ? PaginationInfo.getDefaultInstance() : pagination_;
  }

  /**
   * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
   */
  private void setPagination(PaginationInfo value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePagination(PaginationInfo value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != PaginationInfo.getDefaultInstance()) {
      pagination_ =
        PaginationInfo.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
   */
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FeedElement> content_ =
      emptyProtobufList();

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FeedElement> getContentList() {
    return content_;
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  public java.util.List<? extends FeedElementOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  @java.lang.Override
  public FeedElement getContent(int index) {
    return content_.get(index);
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  public FeedElementOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }

  private void ensureContentIsMutable() {
    Internal.ProtobufList<FeedElement> tmp = content_;
    if (!tmp.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  private void setContent(
      int index, FeedElement value) {
    value.getClass();
  ensureContentIsMutable();
    content_.set(index, value);
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  private void addContent(FeedElement value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(value);
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  private void addContent(
      int index, FeedElement value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(index, value);
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  private void addAllContent(
      Iterable<? extends FeedElement> values) {
    ensureContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  private void clearContent() {
    content_ = emptyProtobufList();
  }

  /**
   * <pre>
   * 内容列表
   * </pre>
   *
   * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static GetFeedContentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeedContentResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeedContentResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeedContentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeedContentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeedContentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeedContentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeedContentResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeedContentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeedContentResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeedContentResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeedContentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFeedContentResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 应答结构
   * <p>
   * 分页信息+内容列表
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetFeedContentResponse, Builder> implements
      GetFeedContentResponseOrBuilder {
    // Construct using com.selvirio.karaokeone.GetFeedContentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
     * @return Whether the pagination field is set.
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
     * @return The pagination.
     */
    @java.lang.Override
    public PaginationInfo getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
     */
    public Builder setPagination(PaginationInfo value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
     */
    public Builder setPagination(
        PaginationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
     */
    public Builder mergePagination(PaginationInfo value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>optional .com.selvirio.karaokeone.PaginationInfo pagination = 1;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FeedElement> getContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    @java.lang.Override
    public FeedElement getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder setContent(
        int index, FeedElement value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder setContent(
        int index, FeedElement.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder addContent(FeedElement value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder addContent(
        int index, FeedElement value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder addContent(
        FeedElement.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder addContent(
        int index, FeedElement.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder addAllContent(
        Iterable<? extends FeedElement> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .com.selvirio.karaokeone.FeedElement content = 2;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFeedContentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pagination_",
            "content_",
            FeedElement.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFeedContentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFeedContentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFeedContentResponse>(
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


  private static final GetFeedContentResponse DEFAULT_INSTANCE;
  static {
    GetFeedContentResponse defaultInstance = new GetFeedContentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFeedContentResponse.class, defaultInstance);
  }

  public static GetFeedContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFeedContentResponse> PARSER;

  public static com.google.protobuf.Parser<GetFeedContentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
