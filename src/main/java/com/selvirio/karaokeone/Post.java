package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code karaokeone.Post}
 */
public final class Post extends
        com.google.protobuf.GeneratedMessageLite<
                Post, Post.Builder> implements
        // @@protoc_insertion_point(message_implements:karaokeone.Post)
        PostOrBuilder {
  private Post() {
    id_ = "";
    description_ = "";
    performers_ = emptyProtobufList();
    hashtags_ = emptyProtobufList();
    mentionedUsers_ = emptyProtobufList();
    sharablePublicUrl_ = "";
  }

  public interface CountersOrBuilder extends MessageLiteOrBuilder {
    long getComments();

    long getLikes();

    long getShares();
  }

  /**
   * Protobuf type {@code karaokeone.Post.Counters}
   */
  public static final class Counters extends
          com.google.protobuf.GeneratedMessageLite<
                  Counters, Counters.Builder> implements
          // @@protoc_insertion_point(message_implements:karaokeone.Post.Counters)
          CountersOrBuilder {
    private Counters() {
    }
    public static final int LIKES_FIELD_NUMBER = 1;
    private long likes_;
    /**
     * <code>uint64 likes = 1;</code>
     * @return The likes.
     */
    @java.lang.Override
    public long getLikes() {
      return likes_;
    }
    /**
     * <code>uint64 likes = 1;</code>
     * @param value The likes to set.
     */
    private void setLikes(long value) {
      
      likes_ = value;
    }
    /**
     * <code>uint64 likes = 1;</code>
     */
    private void clearLikes() {
      
      likes_ = 0L;
    }

    public static final int COMMENTS_FIELD_NUMBER = 2;
    private long comments_;
    /**
     * <code>uint64 comments = 2;</code>
     * @return The comments.
     */
    @java.lang.Override
    public long getComments() {
      return comments_;
    }
    /**
     * <code>uint64 comments = 2;</code>
     * @param value The comments to set.
     */
    private void setComments(long value) {
      
      comments_ = value;
    }
    /**
     * <code>uint64 comments = 2;</code>
     */
    private void clearComments() {
      
      comments_ = 0L;
    }

    public static final int SHARES_FIELD_NUMBER = 3;
    private long shares_;
    /**
     * <code>uint64 shares = 3;</code>
     * @return The shares.
     */
    @java.lang.Override
    public long getShares() {
      return shares_;
    }
    /**
     * <code>uint64 shares = 3;</code>
     * @param value The shares to set.
     */
    private void setShares(long value) {
      
      shares_ = value;
    }
    /**
     * <code>uint64 shares = 3;</code>
     */
    private void clearShares() {
      
      shares_ = 0L;
    }

    public static Post.Counters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Post.Counters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post.Counters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Post.Counters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post.Counters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Post.Counters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post.Counters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Post.Counters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post.Counters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Post.Counters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post.Counters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Post.Counters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Post.Counters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code karaokeone.Post.Counters}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Post.Counters, Builder> implements
            // @@protoc_insertion_point(builder_implements:karaokeone.Post.Counters)
            CountersOrBuilder {
      // Construct using Post.Counters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 likes = 1;</code>
       * @return The likes.
       */
      @java.lang.Override
      public long getLikes() {
        return instance.getLikes();
      }
      /**
       * <code>uint64 likes = 1;</code>
       * @param value The likes to set.
       * @return This builder for chaining.
       */
      public Builder setLikes(long value) {
        copyOnWrite();
        instance.setLikes(value);
        return this;
      }
      /**
       * <code>uint64 likes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikes() {
        copyOnWrite();
        instance.clearLikes();
        return this;
      }

      /**
       * <code>uint64 comments = 2;</code>
       * @return The comments.
       */
      @java.lang.Override
      public long getComments() {
        return instance.getComments();
      }
      /**
       * <code>uint64 comments = 2;</code>
       * @param value The comments to set.
       * @return This builder for chaining.
       */
      public Builder setComments(long value) {
        copyOnWrite();
        instance.setComments(value);
        return this;
      }
      /**
       * <code>uint64 comments = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComments() {
        copyOnWrite();
        instance.clearComments();
        return this;
      }

      /**
       * <code>uint64 shares = 3;</code>
       * @return The shares.
       */
      @java.lang.Override
      public long getShares() {
        return instance.getShares();
      }
      /**
       * <code>uint64 shares = 3;</code>
       * @param value The shares to set.
       * @return This builder for chaining.
       */
      public Builder setShares(long value) {
        copyOnWrite();
        instance.setShares(value);
        return this;
      }
      /**
       * <code>uint64 shares = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShares() {
        copyOnWrite();
        instance.clearShares();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:karaokeone.Post.Counters)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Post.Counters();
        }
        case NEW_BUILDER: {
          return new Post.Counters.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "likes_",
                  "comments_",
                  "shares_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                          "\u0003\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Post.Counters> parser = PARSER;
          if (parser == null) {
            synchronized (Post.Counters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Post.Counters>(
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


    // @@protoc_insertion_point(class_scope:karaokeone.Post.Counters)
    private static final Post.Counters DEFAULT_INSTANCE;
    static {
      Counters defaultInstance = new Counters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Counters.class, defaultInstance);
    }

    public static Post.Counters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counters> PARSER;

    public static com.google.protobuf.Parser<Counters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContextOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLiked();

    boolean getIsOwnPost();
  }

  /**
   * Protobuf type {@code karaokeone.Post.Context}
   */
  public static final class Context extends
          com.google.protobuf.GeneratedMessageLite<
                  Context, Context.Builder> implements
          // @@protoc_insertion_point(message_implements:karaokeone.Post.Context)
          ContextOrBuilder {
    private Context() {
    }
    public static final int IS_LIKED_FIELD_NUMBER = 20;
    private boolean isLiked_;
    /**
     * <code>bool is_liked = 20;</code>
     * @return The isLiked.
     */
    @java.lang.Override
    public boolean getIsLiked() {
      return isLiked_;
    }
    /**
     * <code>bool is_liked = 20;</code>
     * @param value The isLiked to set.
     */
    private void setIsLiked(boolean value) {
      
      isLiked_ = value;
    }
    /**
     * <code>bool is_liked = 20;</code>
     */
    private void clearIsLiked() {
      
      isLiked_ = false;
    }

    public static final int IS_OWN_POST_FIELD_NUMBER = 21;
    private boolean isOwnPost_;
    /**
     * <code>bool is_own_post = 21;</code>
     * @return The isOwnPost.
     */
    @java.lang.Override
    public boolean getIsOwnPost() {
      return isOwnPost_;
    }
    /**
     * <code>bool is_own_post = 21;</code>
     * @param value The isOwnPost to set.
     */
    private void setIsOwnPost(boolean value) {
      
      isOwnPost_ = value;
    }
    /**
     * <code>bool is_own_post = 21;</code>
     */
    private void clearIsOwnPost() {
      
      isOwnPost_ = false;
    }

    public static Post.Context parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Post.Context parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post.Context parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Post.Context parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post.Context parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Post.Context parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post.Context parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Post.Context parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post.Context parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Post.Context parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post.Context parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Post.Context parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Post.Context prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code karaokeone.Post.Context}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Post.Context, Builder> implements
            // @@protoc_insertion_point(builder_implements:karaokeone.Post.Context)
            ContextOrBuilder {
      // Construct using Post.Context.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_liked = 20;</code>
       * @return The isLiked.
       */
      @java.lang.Override
      public boolean getIsLiked() {
        return instance.getIsLiked();
      }
      /**
       * <code>bool is_liked = 20;</code>
       * @param value The isLiked to set.
       * @return This builder for chaining.
       */
      public Builder setIsLiked(boolean value) {
        copyOnWrite();
        instance.setIsLiked(value);
        return this;
      }
      /**
       * <code>bool is_liked = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLiked() {
        copyOnWrite();
        instance.clearIsLiked();
        return this;
      }

      /**
       * <code>bool is_own_post = 21;</code>
       * @return The isOwnPost.
       */
      @java.lang.Override
      public boolean getIsOwnPost() {
        return instance.getIsOwnPost();
      }
      /**
       * <code>bool is_own_post = 21;</code>
       * @param value The isOwnPost to set.
       * @return This builder for chaining.
       */
      public Builder setIsOwnPost(boolean value) {
        copyOnWrite();
        instance.setIsOwnPost(value);
        return this;
      }
      /**
       * <code>bool is_own_post = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOwnPost() {
        copyOnWrite();
        instance.clearIsOwnPost();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:karaokeone.Post.Context)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Post.Context();
        }
        case NEW_BUILDER: {
          return new Post.Context.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "isLiked_",
                  "isOwnPost_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014\u0007\u0015" +
                          "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Post.Context> parser = PARSER;
          if (parser == null) {
            synchronized (Post.Context.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Post.Context>(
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


    // @@protoc_insertion_point(class_scope:karaokeone.Post.Context)
    private static final Post.Context DEFAULT_INSTANCE;
    static {
      Context defaultInstance = new Context();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Context.class, defaultInstance);
    }

    public static Post.Context getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Context> PARSER;

    public static com.google.protobuf.Parser<Context> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
          java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int IS_ARCHIVED_FIELD_NUMBER = 2;
  private boolean isArchived_;
  /**
   * <pre>
   ***************** Fields *****************
   * </pre>
   *
   * <code>bool is_archived = 2;</code>
   * @return The isArchived.
   */
  @java.lang.Override
  public boolean getIsArchived() {
    return isArchived_;
  }
  /**
   * <pre>
   ***************** Fields *****************
   * </pre>
   *
   * <code>bool is_archived = 2;</code>
   * @param value The isArchived to set.
   */
  private void setIsArchived(boolean value) {
    
    isArchived_ = value;
  }
  /**
   * <pre>
   ***************** Fields *****************
   * </pre>
   *
   * <code>bool is_archived = 2;</code>
   */
  private void clearIsArchived() {
    
    isArchived_ = false;
  }

  public static final int SONG_FIELD_NUMBER = 10;
  private Song song_;
  /**
   * <code>.karaokeone.Song song = 10;</code>
   */
  @java.lang.Override
  public boolean hasSong() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.karaokeone.Song song = 10;</code>
   */
  @java.lang.Override
  public Song getSong() {
    return song_ == null ? Song.getDefaultInstance() : song_;
  }
  /**
   * <code>.karaokeone.Song song = 10;</code>
   */
  private void setSong(Song value) {
    value.getClass();
  song_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.karaokeone.Song song = 10;</code>
   */
  private void mergeSong(Song value) {
    value.getClass();
  if (song_ != null &&
            song_ != Song.getDefaultInstance()) {
      song_ =
        Song.newBuilder(song_).mergeFrom(value).buildPartial();
    } else {
      song_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.karaokeone.Song song = 10;</code>
   */
  private void clearSong() {  song_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp creationDate_;
  /**
   * <code>.google.protobuf.Timestamp creation_date = 11;</code>
   */
  @java.lang.Override
  public boolean hasCreationDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp creation_date = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreationDate() {
    return creationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp creation_date = 11;</code>
   */
  private void setCreationDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  creationDate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp creation_date = 11;</code>
   */
  private void mergeCreationDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (creationDate_ != null &&
            creationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      creationDate_ =
        com.google.protobuf.Timestamp.newBuilder(creationDate_).mergeFrom(value).buildPartial();
    } else {
      creationDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp creation_date = 11;</code>
   */
  private void clearCreationDate() {  creationDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  private java.lang.String description_;
  /**
   * <code>string description = 12;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string description = 12;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 12;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 12;</code>
   * @param value The description to set.
   */
  private void setDescription(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <code>string description = 12;</code>
   */
  private void clearDescription() {  bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 12;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_DUET_FIELD_NUMBER = 13;
  private boolean isDuet_;
  /**
   * <code>bool is_duet = 13;</code>
   * @return The isDuet.
   */
  @java.lang.Override
  public boolean getIsDuet() {
    return isDuet_;
  }
  /**
   * <code>bool is_duet = 13;</code>
   * @param value The isDuet to set.
   */
  private void setIsDuet(boolean value) {

    isDuet_ = value;
  }
  /**
   * <code>bool is_duet = 13;</code>
   */
  private void clearIsDuet() {

    isDuet_ = false;
  }

  public static final int OWNER_FIELD_NUMBER = 20;
  private User owner_;
  /**
   * <pre>
   ***************** Relations *****************
   * </pre>
   *
   * <code>.karaokeone.User owner = 20;</code>
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   ***************** Relations *****************
   * </pre>
   *
   * <code>.karaokeone.User owner = 20;</code>
   */
  @java.lang.Override
  public User getOwner() {
    return owner_ == null ? User.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   ***************** Relations *****************
   * </pre>
   *
   * <code>.karaokeone.User owner = 20;</code>
   */
  private void setOwner(User value) {
    value.getClass();
  owner_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   ***************** Relations *****************
   * </pre>
   *
   * <code>.karaokeone.User owner = 20;</code>
   */
  private void mergeOwner(User value) {
    value.getClass();
  if (owner_ != null &&
            owner_ != User.getDefaultInstance()) {
      owner_ =
        User.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   ***************** Relations *****************
   * </pre>
   *
   * <code>.karaokeone.User owner = 20;</code>
   */
  private void clearOwner() {  owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PERFORMERS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<User> performers_;
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  @java.lang.Override
  public java.util.List<User> getPerformersList() {
    return performers_;
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  public java.util.List<? extends UserOrBuilder>
  getPerformersOrBuilderList() {
    return performers_;
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  @java.lang.Override
  public int getPerformersCount() {
    return performers_.size();
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  @java.lang.Override
  public User getPerformers(int index) {
    return performers_.get(index);
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  public UserOrBuilder getPerformersOrBuilder(
          int index) {
    return performers_.get(index);
  }
  private void ensurePerformersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<User> tmp = performers_;
    if (!tmp.isModifiable()) {
      performers_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  private void setPerformers(
          int index, User value) {
    value.getClass();
  ensurePerformersIsMutable();
    performers_.set(index, value);
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  private void addPerformers(User value) {
    value.getClass();
  ensurePerformersIsMutable();
    performers_.add(value);
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  private void addPerformers(
          int index, User value) {
    value.getClass();
  ensurePerformersIsMutable();
    performers_.add(index, value);
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  private void addAllPerformers(
          java.lang.Iterable<? extends User> values) {
    ensurePerformersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, performers_);
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  private void clearPerformers() {
    performers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .karaokeone.User performers = 21;</code>
   */
  private void removePerformers(int index) {
    ensurePerformersIsMutable();
    performers_.remove(index);
  }

  public static final int HASHTAGS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<Hashtag> hashtags_;
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  @java.lang.Override
  public java.util.List<Hashtag> getHashtagsList() {
    return hashtags_;
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  public java.util.List<? extends HashtagOrBuilder>
  getHashtagsOrBuilderList() {
    return hashtags_;
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  @java.lang.Override
  public int getHashtagsCount() {
    return hashtags_.size();
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  @java.lang.Override
  public Hashtag getHashtags(int index) {
    return hashtags_.get(index);
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  public HashtagOrBuilder getHashtagsOrBuilder(
          int index) {
    return hashtags_.get(index);
  }
  private void ensureHashtagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Hashtag> tmp = hashtags_;
    if (!tmp.isModifiable()) {
      hashtags_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  private void setHashtags(
          int index, Hashtag value) {
    value.getClass();
  ensureHashtagsIsMutable();
    hashtags_.set(index, value);
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  private void addHashtags(Hashtag value) {
    value.getClass();
  ensureHashtagsIsMutable();
    hashtags_.add(value);
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  private void addHashtags(
          int index, Hashtag value) {
    value.getClass();
  ensureHashtagsIsMutable();
    hashtags_.add(index, value);
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  private void addAllHashtags(
          java.lang.Iterable<? extends Hashtag> values) {
    ensureHashtagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, hashtags_);
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  private void clearHashtags() {
    hashtags_ = emptyProtobufList();
  }
  /**
   * <pre>
   ***************** Repeated Fields *****************
   * </pre>
   *
   * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
   */
  private void removeHashtags(int index) {
    ensureHashtagsIsMutable();
    hashtags_.remove(index);
  }

  public static final int MENTIONED_USERS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<User> mentionedUsers_;
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  @java.lang.Override
  public java.util.List<User> getMentionedUsersList() {
    return mentionedUsers_;
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  public java.util.List<? extends UserOrBuilder>
  getMentionedUsersOrBuilderList() {
    return mentionedUsers_;
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  @java.lang.Override
  public int getMentionedUsersCount() {
    return mentionedUsers_.size();
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  @java.lang.Override
  public User getMentionedUsers(int index) {
    return mentionedUsers_.get(index);
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  public UserOrBuilder getMentionedUsersOrBuilder(
          int index) {
    return mentionedUsers_.get(index);
  }
  private void ensureMentionedUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<User> tmp = mentionedUsers_;
    if (!tmp.isModifiable()) {
      mentionedUsers_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  private void setMentionedUsers(
          int index, User value) {
    value.getClass();
  ensureMentionedUsersIsMutable();
    mentionedUsers_.set(index, value);
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  private void addMentionedUsers(User value) {
    value.getClass();
  ensureMentionedUsersIsMutable();
    mentionedUsers_.add(value);
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  private void addMentionedUsers(
          int index, User value) {
    value.getClass();
  ensureMentionedUsersIsMutable();
    mentionedUsers_.add(index, value);
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  private void addAllMentionedUsers(
          java.lang.Iterable<? extends User> values) {
    ensureMentionedUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, mentionedUsers_);
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  private void clearMentionedUsers() {
    mentionedUsers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .karaokeone.User mentioned_users = 23;</code>
   */
  private void removeMentionedUsers(int index) {
    ensureMentionedUsersIsMutable();
    mentionedUsers_.remove(index);
  }

  public static final int COUNTERS_FIELD_NUMBER = 30;
  private Post.Counters counters_;
  /**
   * <pre>
   * Response/Relationship based fields
   * </pre>
   *
   * <code>.karaokeone.Post.Counters counters = 30;</code>
   */
  @java.lang.Override
  public boolean hasCounters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Response/Relationship based fields
   * </pre>
   *
   * <code>.karaokeone.Post.Counters counters = 30;</code>
   */
  @java.lang.Override
  public Post.Counters getCounters() {
    return counters_ == null ? Post.Counters.getDefaultInstance() : counters_;
  }
  /**
   * <pre>
   * Response/Relationship based fields
   * </pre>
   *
   * <code>.karaokeone.Post.Counters counters = 30;</code>
   */
  private void setCounters(Post.Counters value) {
    value.getClass();
  counters_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Response/Relationship based fields
   * </pre>
   *
   * <code>.karaokeone.Post.Counters counters = 30;</code>
   */
  private void mergeCounters(Post.Counters value) {
    value.getClass();
  if (counters_ != null &&
            counters_ != Post.Counters.getDefaultInstance()) {
      counters_ =
        Post.Counters.newBuilder(counters_).mergeFrom(value).buildPartial();
    } else {
      counters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Response/Relationship based fields
   * </pre>
   *
   * <code>.karaokeone.Post.Counters counters = 30;</code>
   */
  private void clearCounters() {  counters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int POST_CONTENT_FIELD_NUMBER = 40;
  private MediaAsset postContent_;
  /**
   * <pre>
   * Related Media
   * </pre>
   *
   * <code>.karaokeone.MediaAsset post_content = 40;</code>
   */
  @java.lang.Override
  public boolean hasPostContent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Related Media
   * </pre>
   *
   * <code>.karaokeone.MediaAsset post_content = 40;</code>
   */
  @java.lang.Override
  public MediaAsset getPostContent() {
    return postContent_ == null ? MediaAsset.getDefaultInstance() : postContent_;
  }
  /**
   * <pre>
   * Related Media
   * </pre>
   *
   * <code>.karaokeone.MediaAsset post_content = 40;</code>
   */
  private void setPostContent(MediaAsset value) {
    value.getClass();
  postContent_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Related Media
   * </pre>
   *
   * <code>.karaokeone.MediaAsset post_content = 40;</code>
   */
  private void mergePostContent(MediaAsset value) {
    value.getClass();
  if (postContent_ != null &&
            postContent_ != MediaAsset.getDefaultInstance()) {
      postContent_ =
        MediaAsset.newBuilder(postContent_).mergeFrom(value).buildPartial();
    } else {
      postContent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Related Media
   * </pre>
   *
   * <code>.karaokeone.MediaAsset post_content = 40;</code>
   */
  private void clearPostContent() {  postContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SHARABLE_PUBLIC_URL_FIELD_NUMBER = 50;
  private java.lang.String sharablePublicUrl_;
  /**
   * <pre>
   ***************** Post Properties *****************
   * </pre>
   *
   * <code>string sharable_public_url = 50;</code>
   * @return The sharablePublicUrl.
   */
  @java.lang.Override
  public java.lang.String getSharablePublicUrl() {
    return sharablePublicUrl_;
  }
  /**
   * <pre>
   ***************** Post Properties *****************
   * </pre>
   *
   * <code>string sharable_public_url = 50;</code>
   * @return The bytes for sharablePublicUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSharablePublicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharablePublicUrl_);
  }
  /**
   * <pre>
   ***************** Post Properties *****************
   * </pre>
   *
   * <code>string sharable_public_url = 50;</code>
   * @param value The sharablePublicUrl to set.
   */
  private void setSharablePublicUrl(
          java.lang.String value) {
    value.getClass();
  
    sharablePublicUrl_ = value;
  }
  /**
   * <pre>
   ***************** Post Properties *****************
   * </pre>
   *
   * <code>string sharable_public_url = 50;</code>
   */
  private void clearSharablePublicUrl() {
    
    sharablePublicUrl_ = getDefaultInstance().getSharablePublicUrl();
  }
  /**
   * <pre>
   ***************** Post Properties *****************
   * </pre>
   *
   * <code>string sharable_public_url = 50;</code>
   * @param value The bytes for sharablePublicUrl to set.
   */
  private void setSharablePublicUrlBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sharablePublicUrl_ = value.toStringUtf8();
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 100;
  private Post.Context context_;
  /**
   * <pre>
   ***************** Context Properties *****************
   * Properties dependent on requestor's context
   * </pre>
   *
   * <code>.karaokeone.Post.Context context = 100;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   ***************** Context Properties *****************
   * Properties dependent on requestor's context
   * </pre>
   *
   * <code>.karaokeone.Post.Context context = 100;</code>
   */
  @java.lang.Override
  public Post.Context getContext() {
    return context_ == null ? Post.Context.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   ***************** Context Properties *****************
   * Properties dependent on requestor's context
   * </pre>
   *
   * <code>.karaokeone.Post.Context context = 100;</code>
   */
  private void setContext(Post.Context value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   ***************** Context Properties *****************
   * Properties dependent on requestor's context
   * </pre>
   *
   * <code>.karaokeone.Post.Context context = 100;</code>
   */
  private void mergeContext(Post.Context value) {
    value.getClass();
  if (context_ != null &&
            context_ != Post.Context.getDefaultInstance()) {
      context_ =
        Post.Context.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   ***************** Context Properties *****************
   * Properties dependent on requestor's context
   * </pre>
   *
   * <code>.karaokeone.Post.Context context = 100;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Post parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Post parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Post prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code karaokeone.Post}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Post, Builder> implements
          // @@protoc_insertion_point(builder_implements:karaokeone.Post)
          PostOrBuilder {
    // Construct using Post.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
            java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     ***************** Fields *****************
     * </pre>
     *
     * <code>bool is_archived = 2;</code>
     * @return The isArchived.
     */
    @java.lang.Override
    public boolean getIsArchived() {
      return instance.getIsArchived();
    }
    /**
     * <pre>
     ***************** Fields *****************
     * </pre>
     *
     * <code>bool is_archived = 2;</code>
     * @param value The isArchived to set.
     * @return This builder for chaining.
     */
    public Builder setIsArchived(boolean value) {
      copyOnWrite();
      instance.setIsArchived(value);
      return this;
    }
    /**
     * <pre>
     ***************** Fields *****************
     * </pre>
     *
     * <code>bool is_archived = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsArchived() {
      copyOnWrite();
      instance.clearIsArchived();
      return this;
    }

    /**
     * <code>.karaokeone.Song song = 10;</code>
     */
    @java.lang.Override
    public boolean hasSong() {
      return instance.hasSong();
    }
    /**
     * <code>.karaokeone.Song song = 10;</code>
     */
    @java.lang.Override
    public Song getSong() {
      return instance.getSong();
    }
    /**
     * <code>.karaokeone.Song song = 10;</code>
     */
    public Builder setSong(Song value) {
      copyOnWrite();
      instance.setSong(value);
      return this;
      }
    /**
     * <code>.karaokeone.Song song = 10;</code>
     */
    public Builder setSong(
            Song.Builder builderForValue) {
      copyOnWrite();
      instance.setSong(builderForValue.build());
      return this;
    }
    /**
     * <code>.karaokeone.Song song = 10;</code>
     */
    public Builder mergeSong(Song value) {
      copyOnWrite();
      instance.mergeSong(value);
      return this;
    }
    /**
     * <code>.karaokeone.Song song = 10;</code>
     */
    public Builder clearSong() {  copyOnWrite();
      instance.clearSong();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp creation_date = 11;</code>
     */
    @java.lang.Override
    public boolean hasCreationDate() {
      return instance.hasCreationDate();
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreationDate() {
      return instance.getCreationDate();
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 11;</code>
     */
    public Builder setCreationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreationDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 11;</code>
     */
    public Builder setCreationDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 11;</code>
     */
    public Builder mergeCreationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreationDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_date = 11;</code>
     */
    public Builder clearCreationDate() {  copyOnWrite();
      instance.clearCreationDate();
      return this;
    }

    /**
     * <code>string description = 12;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>string description = 12;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 12;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 12;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
            java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 12;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>bool is_duet = 13;</code>
     * @return The isDuet.
     */
    @java.lang.Override
    public boolean getIsDuet() {
      return instance.getIsDuet();
    }
    /**
     * <code>bool is_duet = 13;</code>
     * @param value The isDuet to set.
     * @return This builder for chaining.
     */
    public Builder setIsDuet(boolean value) {
      copyOnWrite();
      instance.setIsDuet(value);
      return this;
    }
    /**
     * <code>bool is_duet = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDuet() {
      copyOnWrite();
      instance.clearIsDuet();
      return this;
    }

    /**
     * <pre>
     ***************** Relations *****************
     * </pre>
     *
     * <code>.karaokeone.User owner = 20;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     ***************** Relations *****************
     * </pre>
     *
     * <code>.karaokeone.User owner = 20;</code>
     */
    @java.lang.Override
    public User getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     ***************** Relations *****************
     * </pre>
     *
     * <code>.karaokeone.User owner = 20;</code>
     */
    public Builder setOwner(User value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <pre>
     ***************** Relations *****************
     * </pre>
     *
     * <code>.karaokeone.User owner = 20;</code>
     */
    public Builder setOwner(
            User.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ***************** Relations *****************
     * </pre>
     *
     * <code>.karaokeone.User owner = 20;</code>
     */
    public Builder mergeOwner(User value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <pre>
     ***************** Relations *****************
     * </pre>
     *
     * <code>.karaokeone.User owner = 20;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    @java.lang.Override
    public java.util.List<User> getPerformersList() {
      return java.util.Collections.unmodifiableList(
              instance.getPerformersList());
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    @java.lang.Override
    public int getPerformersCount() {
      return instance.getPerformersCount();
    }    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    @java.lang.Override
    public User getPerformers(int index) {
      return instance.getPerformers(index);
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder setPerformers(
            int index, User value) {
      copyOnWrite();
      instance.setPerformers(index, value);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder setPerformers(
            int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setPerformers(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder addPerformers(User value) {
      copyOnWrite();
      instance.addPerformers(value);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder addPerformers(
            int index, User value) {
      copyOnWrite();
      instance.addPerformers(index, value);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder addPerformers(
            User.Builder builderForValue) {
      copyOnWrite();
      instance.addPerformers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder addPerformers(
            int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addPerformers(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder addAllPerformers(
            java.lang.Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllPerformers(values);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder clearPerformers() {
      copyOnWrite();
      instance.clearPerformers();
      return this;
    }
    /**
     * <code>repeated .karaokeone.User performers = 21;</code>
     */
    public Builder removePerformers(int index) {
      copyOnWrite();
      instance.removePerformers(index);
      return this;
    }

    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    @java.lang.Override
    public java.util.List<Hashtag> getHashtagsList() {
      return java.util.Collections.unmodifiableList(
              instance.getHashtagsList());
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    @java.lang.Override
    public int getHashtagsCount() {
      return instance.getHashtagsCount();
    }    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    @java.lang.Override
    public Hashtag getHashtags(int index) {
      return instance.getHashtags(index);
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder setHashtags(
            int index, Hashtag value) {
      copyOnWrite();
      instance.setHashtags(index, value);
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder setHashtags(
            int index, Hashtag.Builder builderForValue) {
      copyOnWrite();
      instance.setHashtags(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder addHashtags(Hashtag value) {
      copyOnWrite();
      instance.addHashtags(value);
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder addHashtags(
            int index, Hashtag value) {
      copyOnWrite();
      instance.addHashtags(index, value);
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder addHashtags(
            Hashtag.Builder builderForValue) {
      copyOnWrite();
      instance.addHashtags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder addHashtags(
            int index, Hashtag.Builder builderForValue) {
      copyOnWrite();
      instance.addHashtags(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder addAllHashtags(
            java.lang.Iterable<? extends Hashtag> values) {
      copyOnWrite();
      instance.addAllHashtags(values);
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder clearHashtags() {
      copyOnWrite();
      instance.clearHashtags();
      return this;
    }
    /**
     * <pre>
     ***************** Repeated Fields *****************
     * </pre>
     *
     * <code>repeated .karaokeone.Hashtag hashtags = 22;</code>
     */
    public Builder removeHashtags(int index) {
      copyOnWrite();
      instance.removeHashtags(index);
      return this;
    }

    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    @java.lang.Override
    public java.util.List<User> getMentionedUsersList() {
      return java.util.Collections.unmodifiableList(
              instance.getMentionedUsersList());
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    @java.lang.Override
    public int getMentionedUsersCount() {
      return instance.getMentionedUsersCount();
    }    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    @java.lang.Override
    public User getMentionedUsers(int index) {
      return instance.getMentionedUsers(index);
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder setMentionedUsers(
            int index, User value) {
      copyOnWrite();
      instance.setMentionedUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder setMentionedUsers(
            int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setMentionedUsers(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder addMentionedUsers(User value) {
      copyOnWrite();
      instance.addMentionedUsers(value);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder addMentionedUsers(
            int index, User value) {
      copyOnWrite();
      instance.addMentionedUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder addMentionedUsers(
            User.Builder builderForValue) {
      copyOnWrite();
      instance.addMentionedUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder addMentionedUsers(
            int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addMentionedUsers(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder addAllMentionedUsers(
            java.lang.Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllMentionedUsers(values);
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder clearMentionedUsers() {
      copyOnWrite();
      instance.clearMentionedUsers();
      return this;
    }
    /**
     * <code>repeated .karaokeone.User mentioned_users = 23;</code>
     */
    public Builder removeMentionedUsers(int index) {
      copyOnWrite();
      instance.removeMentionedUsers(index);
      return this;
    }

    /**
     * <pre>
     * Response/Relationship based fields
     * </pre>
     *
     * <code>.karaokeone.Post.Counters counters = 30;</code>
     */
    @java.lang.Override
    public boolean hasCounters() {
      return instance.hasCounters();
    }
    /**
     * <pre>
     * Response/Relationship based fields
     * </pre>
     *
     * <code>.karaokeone.Post.Counters counters = 30;</code>
     */
    @java.lang.Override
    public Post.Counters getCounters() {
      return instance.getCounters();
    }
    /**
     * <pre>
     * Response/Relationship based fields
     * </pre>
     *
     * <code>.karaokeone.Post.Counters counters = 30;</code>
     */
    public Builder setCounters(Post.Counters value) {
      copyOnWrite();
      instance.setCounters(value);
      return this;
      }
    /**
     * <pre>
     * Response/Relationship based fields
     * </pre>
     *
     * <code>.karaokeone.Post.Counters counters = 30;</code>
     */
    public Builder setCounters(
            Post.Counters.Builder builderForValue) {
      copyOnWrite();
      instance.setCounters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response/Relationship based fields
     * </pre>
     *
     * <code>.karaokeone.Post.Counters counters = 30;</code>
     */
    public Builder mergeCounters(Post.Counters value) {
      copyOnWrite();
      instance.mergeCounters(value);
      return this;
    }
    /**
     * <pre>
     * Response/Relationship based fields
     * </pre>
     *
     * <code>.karaokeone.Post.Counters counters = 30;</code>
     */
    public Builder clearCounters() {  copyOnWrite();
      instance.clearCounters();
      return this;
    }

    /**
     * <pre>
     * Related Media
     * </pre>
     *
     * <code>.karaokeone.MediaAsset post_content = 40;</code>
     */
    @java.lang.Override
    public boolean hasPostContent() {
      return instance.hasPostContent();
    }
    /**
     * <pre>
     * Related Media
     * </pre>
     *
     * <code>.karaokeone.MediaAsset post_content = 40;</code>
     */
    @java.lang.Override
    public MediaAsset getPostContent() {
      return instance.getPostContent();
    }
    /**
     * <pre>
     * Related Media
     * </pre>
     *
     * <code>.karaokeone.MediaAsset post_content = 40;</code>
     */
    public Builder setPostContent(MediaAsset value) {
      copyOnWrite();
      instance.setPostContent(value);
      return this;
      }
    /**
     * <pre>
     * Related Media
     * </pre>
     *
     * <code>.karaokeone.MediaAsset post_content = 40;</code>
     */
    public Builder setPostContent(
            MediaAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related Media
     * </pre>
     *
     * <code>.karaokeone.MediaAsset post_content = 40;</code>
     */
    public Builder mergePostContent(MediaAsset value) {
      copyOnWrite();
      instance.mergePostContent(value);
      return this;
    }
    /**
     * <pre>
     * Related Media
     * </pre>
     *
     * <code>.karaokeone.MediaAsset post_content = 40;</code>
     */
    public Builder clearPostContent() {  copyOnWrite();
      instance.clearPostContent();
      return this;
    }

    /**
     * <pre>
     ***************** Post Properties *****************
     * </pre>
     *
     * <code>string sharable_public_url = 50;</code>
     * @return The sharablePublicUrl.
     */
    @java.lang.Override
    public java.lang.String getSharablePublicUrl() {
      return instance.getSharablePublicUrl();
    }
    /**
     * <pre>
     ***************** Post Properties *****************
     * </pre>
     *
     * <code>string sharable_public_url = 50;</code>
     * @return The bytes for sharablePublicUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSharablePublicUrlBytes() {
      return instance.getSharablePublicUrlBytes();
    }
    /**
     * <pre>
     ***************** Post Properties *****************
     * </pre>
     *
     * <code>string sharable_public_url = 50;</code>
     * @param value The sharablePublicUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSharablePublicUrl(
            java.lang.String value) {
      copyOnWrite();
      instance.setSharablePublicUrl(value);
      return this;
    }
    /**
     * <pre>
     ***************** Post Properties *****************
     * </pre>
     *
     * <code>string sharable_public_url = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharablePublicUrl() {
      copyOnWrite();
      instance.clearSharablePublicUrl();
      return this;
    }
    /**
     * <pre>
     ***************** Post Properties *****************
     * </pre>
     *
     * <code>string sharable_public_url = 50;</code>
     * @param value The bytes for sharablePublicUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSharablePublicUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharablePublicUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     ***************** Context Properties *****************
     * Properties dependent on requestor's context
     * </pre>
     *
     * <code>.karaokeone.Post.Context context = 100;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     ***************** Context Properties *****************
     * Properties dependent on requestor's context
     * </pre>
     *
     * <code>.karaokeone.Post.Context context = 100;</code>
     */
    @java.lang.Override
    public Post.Context getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     ***************** Context Properties *****************
     * Properties dependent on requestor's context
     * </pre>
     *
     * <code>.karaokeone.Post.Context context = 100;</code>
     */
    public Builder setContext(Post.Context value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <pre>
     ***************** Context Properties *****************
     * Properties dependent on requestor's context
     * </pre>
     *
     * <code>.karaokeone.Post.Context context = 100;</code>
     */
    public Builder setContext(
            Post.Context.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ***************** Context Properties *****************
     * Properties dependent on requestor's context
     * </pre>
     *
     * <code>.karaokeone.Post.Context context = 100;</code>
     */
    public Builder mergeContext(Post.Context value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <pre>
     ***************** Context Properties *****************
     * Properties dependent on requestor's context
     * </pre>
     *
     * <code>.karaokeone.Post.Context context = 100;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:karaokeone.Post)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Post();
      }
      case NEW_BUILDER: {
        return new Post.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "isArchived_",
                "song_",
                "creationDate_",
                "description_",
                "isDuet_",
                "owner_",
                "performers_",
                User.class,
                "hashtags_",
                Hashtag.class,
                "mentionedUsers_",
                User.class,
                "counters_",
                "postContent_",
                "sharablePublicUrl_",
                "context_",
        };
        java.lang.String info =
                "\u0000\u000e\u0000\u0001\u0001d\u000e\u0000\u0003\u0000\u0001\u0208\u0002\u0007\n" +
                        "\u1009\u0000\u000b\u1009\u0001\f\u1208\u0002\r\u0007\u0014\u1009\u0003\u0015\u001b" +
                        "\u0016\u001b\u0017\u001b\u001e\u1009\u0004(\u1009\u00052\u0208d\u1009\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Post> parser = PARSER;
        if (parser == null) {
          synchronized (Post.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Post>(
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


  // @@protoc_insertion_point(class_scope:karaokeone.Post)
  private static final Post DEFAULT_INSTANCE;
  static {
    Post defaultInstance = new Post();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Post.class, defaultInstance);
  }

  public static Post getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Post> PARSER;

  public static com.google.protobuf.Parser<Post> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
