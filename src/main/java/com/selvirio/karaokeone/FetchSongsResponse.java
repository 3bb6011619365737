package com.selvirio.karaokeone;

import com.google.protobuf.AbstractMessageLite;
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

public final class FetchSongsResponse extends
        GeneratedMessageLite<FetchSongsResponse,
                FetchSongsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:FetchSongsResponse)
        FetchSongsResponseOrBuilder {
  private FetchSongsResponse() {
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PAGINATION_FIELD_NUMBER = 1;
  private PaginationInfo pagination_;
  /**
   * <code>.PaginationInfo pagination = 1;</code>
   */
  @Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PaginationInfo pagination = 1;</code>
   */
  @Override
  public PaginationInfo getPagination() {
    return pagination_ == null ? PaginationInfo.getDefaultInstance() : pagination_;
  }
  /**
   * <code>.PaginationInfo pagination = 1;</code>
   */
  private void setPagination(PaginationInfo value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.PaginationInfo pagination = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.PaginationInfo pagination = 1;</code>
   */
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Song> content_;
  /**
   * <code>repeated .Song content = 2;</code>
   */
  @Override
  public List<Song> getContentList() {
    return content_;
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  public List<? extends SongOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  @Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  @Override
  public Song getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  public SongOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    Internal.ProtobufList<Song> tmp = content_;
    if (!tmp.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  private void setContent(
      int index, Song value) {
    value.getClass();
  ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  
  private void addContent(Song value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  private void addContent(
      int index, Song value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  private void addAllContent(
      Iterable<? extends Song> values) {
    ensureContentIsMutable();
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  private void clearContent() {  content_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Song content = 2;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static FetchSongsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchSongsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchSongsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchSongsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchSongsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchSongsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchSongsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchSongsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchSongsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchSongsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchSongsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchSongsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchSongsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FetchSongsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchSongsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:FetchSongsResponse)
      FetchSongsResponseOrBuilder {
    // Construct using FetchSongsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PaginationInfo pagination = 1;</code>
     */
    @Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>.PaginationInfo pagination = 1;</code>
     */
    @Override
    public PaginationInfo getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>.PaginationInfo pagination = 1;</code>
     */
    public Builder setPagination(PaginationInfo value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <code>.PaginationInfo pagination = 1;</code>
     */
    public Builder setPagination(
        PaginationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <code>.PaginationInfo pagination = 1;</code>
     */
    public Builder mergePagination(PaginationInfo value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>.PaginationInfo pagination = 1;</code>
     */
    public Builder clearPagination() {
      copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <code>repeated .Song content = 2;</code>
     */
    @Override
    public List<Song> getContentList() {
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    @Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated .Song content = 2;</code>
     */
    @Override
    public Song getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder setContent(
        int index, Song value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder setContent(
        int index, Song.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder addContent(Song value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder addContent(
        int index, Song value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder addContent(
        Song.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder addContent(
        int index, Song.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder addAllContent(
        Iterable<? extends Song> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated .Song content = 2;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FetchSongsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchSongsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pagination_",
            "content_",
            Song.class,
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
        Parser<FetchSongsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FetchSongsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchSongsResponse>(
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


  // @@protoc_insertion_point(class_scope:FetchSongsResponse)
  private static final FetchSongsResponse DEFAULT_INSTANCE;
  static {
    FetchSongsResponse defaultInstance = new FetchSongsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FetchSongsResponse.class, defaultInstance);
  }

  public static FetchSongsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FetchSongsResponse> PARSER;

  public static Parser<FetchSongsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
