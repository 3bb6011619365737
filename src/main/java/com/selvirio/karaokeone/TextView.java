package com.selvirio.karaokeone;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * View spezifische Daten
 */
public final class TextView extends
        GeneratedMessageLite<TextView, TextView.Builder> implements
        // @@protoc_insertion_point(message_implements:TextView)
        TextViewOrBuilder {
  private TextView() {
    texts_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code TextView.TextAlignment}
   */
  public enum TextAlignment
      implements Internal.EnumLite {
    /**
     * <code>TEXTALIGNMENT_UNSPECIFIED = 0;</code>
     */
    TEXTALIGNMENT_UNSPECIFIED(0),
    /**
     * <code>TEXTALIGNMENT_LEADING = 1;</code>
     */
    TEXTALIGNMENT_LEADING(1),
    /**
     * <code>TEXTALIGNMENT_CENTER = 2;</code>
     */
    TEXTALIGNMENT_CENTER(2),
    /**
     * <code>TEXTALIGNMENT_TRAILING = 3;</code>
     */
    TEXTALIGNMENT_TRAILING(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEXTALIGNMENT_UNSPECIFIED = 0;</code>
     */
    public static final int TEXTALIGNMENT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEXTALIGNMENT_LEADING = 1;</code>
     */
    public static final int TEXTALIGNMENT_LEADING_VALUE = 1;
    /**
     * <code>TEXTALIGNMENT_CENTER = 2;</code>
     */
    public static final int TEXTALIGNMENT_CENTER_VALUE = 2;
    /**
     * <code>TEXTALIGNMENT_TRAILING = 3;</code>
     */
    public static final int TEXTALIGNMENT_TRAILING_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TextAlignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TextAlignment forNumber(int value) {
      switch (value) {
        case 0: return TEXTALIGNMENT_UNSPECIFIED;
        case 1: return TEXTALIGNMENT_LEADING;
        case 2: return TEXTALIGNMENT_CENTER;
        case 3: return TEXTALIGNMENT_TRAILING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TextAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextAlignment> internalValueMap =
          new Internal.EnumLiteMap<TextAlignment>() {
            @java.lang.Override
            public TextAlignment findValueByNumber(int number) {
              return TextAlignment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TextAlignmentVerifier.INSTANCE;
    }

    private static final class TextAlignmentVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new TextAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TextAlignment.forNumber(number) != null;
            }
          };

    private final int value;

    private TextAlignment(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TextView.TextAlignment)
  }

  public static final int TEXTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TextConfiguration> texts_;
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */

  @java.lang.Override
  public java.util.List<TextConfiguration> getTextsList() {
    return texts_;
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  public java.util.List<? extends TextConfigurationOrBuilder>
      getTextsOrBuilderList() {
    return texts_;
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  @java.lang.Override
  public int getTextsCount() {
    return texts_.size();
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  @java.lang.Override
  public TextConfiguration getTexts(int index) {
    return texts_.get(index);
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  public TextConfigurationOrBuilder getTextsOrBuilder(
      int index) {
    return texts_.get(index);
  }
  private void ensureTextsIsMutable() {
    Internal.ProtobufList<TextConfiguration> tmp = texts_;
    if (!tmp.isModifiable()) {
      texts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  private void setTexts(
      int index, TextConfiguration value) {
    value.getClass();
  ensureTextsIsMutable();
    texts_.set(index, value);
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  private void addTexts(TextConfiguration value) {
    value.getClass();
  ensureTextsIsMutable();
    texts_.add(value);
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  private void addTexts(
      int index, TextConfiguration value) {
    value.getClass();
  ensureTextsIsMutable();
    texts_.add(index, value);
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  private void addAllTexts(
      Iterable<? extends TextConfiguration> values) {
    ensureTextsIsMutable();
    AbstractMessageLite.addAll(
        values, texts_);
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  private void clearTexts() {
    texts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TextConfiguration texts = 1;</code>
   */
  private void removeTexts(int index) {
    ensureTextsIsMutable();
    texts_.remove(index);
  }

  public static final int ALIGNMENT_FIELD_NUMBER = 2;
  private int alignment_;
  /**
   * <code>.TextView.TextAlignment alignment = 2;</code>
   */
  @java.lang.Override
  public int getAlignmentValue() {
    return alignment_;
  }
  /**
   * <code>.TextView.TextAlignment alignment = 2;</code>
   */
  @java.lang.Override
  public TextAlignment getAlignment() {
    TextAlignment result = TextAlignment.forNumber(alignment_);
    return result == null ? TextAlignment.UNRECOGNIZED : result;
  }
  /**
   * <code>.TextView.TextAlignment alignment = 2;</code>
   */
  private void setAlignmentValue(int value) {
      alignment_ = value;
  }
  /**
   * <code>.TextView.TextAlignment alignment = 2;</code>
   */
  private void setAlignment(TextAlignment value) {
    alignment_ = value.getNumber();

  }
  /**
   * <code>.TextView.TextAlignment alignment = 2;</code>
   */
  private void clearAlignment() {

    alignment_ = 0;
  }

  public static TextView parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextView parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextView parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextView parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextView parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextView parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextView parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextView prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TextView}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextView, Builder> implements
      // @@protoc_insertion_point(builder_implements:TextView)
      TextViewOrBuilder {
    // Construct using TextView.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TextConfiguration> getTextsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextsList());
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    @java.lang.Override
    public int getTextsCount() {
      return instance.getTextsCount();
    }/**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    @java.lang.Override
    public TextConfiguration getTexts(int index) {
      return instance.getTexts(index);
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder setTexts(
        int index, TextConfiguration value) {
      copyOnWrite();
      instance.setTexts(index, value);
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder setTexts(
        int index, TextConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setTexts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder addTexts(TextConfiguration value) {
      copyOnWrite();
      instance.addTexts(value);
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder addTexts(
        int index, TextConfiguration value) {
      copyOnWrite();
      instance.addTexts(index, value);
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder addTexts(
        TextConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder addTexts(
        int index, TextConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addTexts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder addAllTexts(
        Iterable<? extends TextConfiguration> values) {
      copyOnWrite();
      instance.addAllTexts(values);
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder clearTexts() {
      copyOnWrite();
      instance.clearTexts();
      return this;
    }
    /**
     * <code>repeated .TextConfiguration texts = 1;</code>
     */
    public Builder removeTexts(int index) {
      copyOnWrite();
      instance.removeTexts(index);
      return this;
    }

    /**
     * <code>.TextView.TextAlignment alignment = 2;</code>
     */
    @java.lang.Override
    public int getAlignmentValue() {
      return instance.getAlignmentValue();
    }
    /**
     * <code>.TextView.TextAlignment alignment = 2;</code>
     */
    public Builder setAlignmentValue(int value) {
      copyOnWrite();
      instance.setAlignmentValue(value);
      return this;
    }
    /**
     * <code>.TextView.TextAlignment alignment = 2;</code>
     */
    @java.lang.Override
    public TextAlignment getAlignment() {
      return instance.getAlignment();
    }
    /**
     * <code>.TextView.TextAlignment alignment = 2;</code>
     */
    public Builder setAlignment(TextAlignment value) {
      copyOnWrite();
      instance.setAlignment(value);
      return this;
    }
    /**
     * <code>.TextView.TextAlignment alignment = 2;</code>
     */
    public Builder clearAlignment() {
      copyOnWrite();
      instance.clearAlignment();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TextView)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "texts_",
          TextConfiguration.class,
          "alignment_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextView> parser = PARSER;
        if (parser == null) {
          synchronized (TextView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextView>(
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

  // @@protoc_insertion_point(class_scope:TextView)
  private static final TextView DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TextView();
    GeneratedMessageLite.registerDefaultInstance(
      TextView.class, DEFAULT_INSTANCE);
  }

  public static TextView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextView> PARSER;

  public static com.google.protobuf.Parser<TextView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
