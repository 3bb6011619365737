package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class TuningElement extends
        GeneratedMessageLite<TuningElement, TuningElement.Builder> implements
        TuningElementOrBuilder {
  private TuningElement() {
  }
  public enum ContentCase {
    GENRE(1),
    ARTIST(2),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return GENRE;
        case 2: return ARTIST;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int contentCase_ = 0;
  private Object content_;
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int GENRE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Welchen Stil
   * </pre>
   *
   * <code>.Genre genre = 1;</code>
   */
  @java.lang.Override
  public boolean hasGenre() {
    return contentCase_ == 1;
  }
  /**
   * <pre>
   * Welchen Stil
   * </pre>
   *
   * <code>.Genre genre = 1;</code>
   */
  @java.lang.Override
  public Genre getGenre() {
    if (contentCase_ == 1) {
      return (Genre) content_;
    }
    return Genre.getDefaultInstance();
  }
  /**
   * <pre>
   * Welchen Stil
   * </pre>
   *
   * <code>.Genre genre = 1;</code>
   */
  private void setGenre(Genre value) {
    value.getClass();
  content_ = value;
    contentCase_ = 1;
  }
  /**
   * <pre>
   * Welchen Stil
   * </pre>
   *
   * <code>.Genre genre = 1;</code>
   */
  private void mergeGenre(Genre value) {
    value.getClass();
  if (contentCase_ == 1 &&
        content_ != Genre.getDefaultInstance()) {
      content_ = Genre.newBuilder((Genre) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  /**
   * <pre>
   * Welchen Stil
   * </pre>
   *
   * <code>.Genre genre = 1;</code>
   */
  private void clearGenre() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int ARTIST_FIELD_NUMBER = 2;
  /**
   * <code>.Artist artist = 2;</code>
   */
  @java.lang.Override
  public boolean hasArtist() {
    return contentCase_ == 2;
  }
  /**
   * <code>.Artist artist = 2;</code>
   */
  @java.lang.Override
  public Artist getArtist() {
    if (contentCase_ == 2) {
      return (Artist) content_;
    }
    return Artist.getDefaultInstance();
  }
  /**
   * <code>.Artist artist = 2;</code>
   */
  private void setArtist(Artist value) {
    value.getClass();
  content_ = value;
    contentCase_ = 2;
  }
  /**
   * <code>.Artist artist = 2;</code>
   */
  private void mergeArtist(Artist value) {
    value.getClass();
  if (contentCase_ == 2 &&
        content_ != Artist.getDefaultInstance()) {
      content_ = Artist.newBuilder((Artist) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  /**
   * <code>.Artist artist = 2;</code>
   */
  private void clearArtist() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static TuningElement parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TuningElement parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TuningElement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TuningElement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TuningElement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TuningElement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TuningElement parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TuningElement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TuningElement parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TuningElement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TuningElement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TuningElement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TuningElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TuningElement, Builder> implements
      TuningElementOrBuilder {
    // Construct using TuningElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ContentCase
    getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <pre>
     * Welchen Stil
     * </pre>
     *
     * <code>.Genre genre = 1;</code>
     */
    @java.lang.Override
    public boolean hasGenre() {
      return instance.hasGenre();
    }/**
     * <pre>
     * Welchen Stil
     * </pre>
     *
     * <code>.Genre genre = 1;</code>
     */
    @java.lang.Override
    public Genre getGenre() {
      return instance.getGenre();
    }
    /**
     * <pre>
     * Welchen Stil
     * </pre>
     *
     * <code>.Genre genre = 1;</code>
     */
    public Builder setGenre(Genre value) {
      copyOnWrite();
      instance.setGenre(value);
      return this;
    }
    /**
     * <pre>
     * Welchen Stil
     * </pre>
     *
     * <code>.Genre genre = 1;</code>
     */
    public Builder setGenre(
        Genre.Builder builderForValue) {
      copyOnWrite();
      instance.setGenre(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Welchen Stil
     * </pre>
     *
     * <code>.Genre genre = 1;</code>
     */
    public Builder mergeGenre(Genre value) {
      copyOnWrite();
      instance.mergeGenre(value);
      return this;
    }
    /**
     * <pre>
     * Welchen Stil
     * </pre>
     *
     * <code>.Genre genre = 1;</code>
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }

    /**
     * <code>.Artist artist = 2;</code>
     */
    @java.lang.Override
    public boolean hasArtist() {
      return instance.hasArtist();
    }/**
     * <code>.Artist artist = 2;</code>
     */
    @java.lang.Override
    public Artist getArtist() {
      return instance.getArtist();
    }
    /**
     * <code>.Artist artist = 2;</code>
     */
    public Builder setArtist(Artist value) {
      copyOnWrite();
      instance.setArtist(value);
      return this;
    }
    /**
     * <code>.Artist artist = 2;</code>
     */
    public Builder setArtist(
        Artist.Builder builderForValue) {
      copyOnWrite();
      instance.setArtist(builderForValue.build());
      return this;
    }
    /**
     * <code>.Artist artist = 2;</code>
     */
    public Builder mergeArtist(Artist value) {
      copyOnWrite();
      instance.mergeArtist(value);
      return this;
    }
    /**
     * <code>.Artist artist = 2;</code>
     */
    public Builder clearArtist() {
      copyOnWrite();
      instance.clearArtist();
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
        return new TuningElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "content_",
          "contentCase_",
          Genre.class,
          Artist.class,
        };
        String info =
            "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TuningElement> parser = PARSER;
        if (parser == null) {
          synchronized (TuningElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TuningElement>(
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

  private static final TuningElement DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TuningElement();
    GeneratedMessageLite.registerDefaultInstance(
      TuningElement.class, DEFAULT_INSTANCE);
  }

  public static TuningElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TuningElement> PARSER;

  public static com.google.protobuf.Parser<TuningElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
