package com.selvirio.karaokeone;

/**
 * The purchase button message.
 */
public final class PurchaseButton extends
    com.google.protobuf.GeneratedMessageLite<
        PurchaseButton, PurchaseButton.Builder> implements
    PurchaseButtonOrBuilder {
  private PurchaseButton() {
  }
  /**
   * Defines the visual appearance of the icon.
   */
  public interface IconOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Color of the icon itself.
     * </pre>
     *
     * @return Whether the foregroundColor field is set.
     */
    boolean hasForegroundColor();
    /**
     * <pre>
     * Color of the icon itself.
     * </pre>
     *
     * @return The foregroundColor.
     */
    com.selvirio.karaokeone.Color getForegroundColor();

    /**
     * <pre>
     * The defined icon kind.
     * </pre>
     *
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <pre>
     * The defined icon kind.
     * </pre>
     *
     * @return The kind.
     */
    com.selvirio.karaokeone.PurchaseButton.Icon.IconKind getKind();
  }
  /**
   * Defines an icon.
   */
  public static final class Icon extends
      com.google.protobuf.GeneratedMessageLite<
          Icon, Icon.Builder> implements
      IconOrBuilder {
    private Icon() {
    }
    /**
     * Pre-defined kinds of icons.
     */
    public enum IconKind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Not specified kind.
       * </pre>
       */
      ICONKIND_UNSPECIFIED(0),
      /**
       * <pre>
       * A chevron on the right.
       * </pre>
       */
      ICONKIND_CHEVRON_RIGHT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Not specified kind.
       * </pre>
       */
      public static final int ICONKIND_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * A chevron on the right.
       * </pre>
       */
      public static final int ICONKIND_CHEVRON_RIGHT_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static IconKind valueOf(int value) {
        return forNumber(value);
      }

      public static IconKind forNumber(int value) {
        switch (value) {
          case 0: return ICONKIND_UNSPECIFIED;
          case 1: return ICONKIND_CHEVRON_RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IconKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IconKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IconKind>() {
              @java.lang.Override
              public IconKind findValueByNumber(int number) {
                return IconKind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IconKindVerifier.INSTANCE;
      }

      private static final class IconKindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconKindVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IconKind.forNumber(number) != null;
              }
            };

      private final int value;

      private IconKind(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FOREGROUND_COLOR_FIELD_NUMBER = 1;
    private com.selvirio.karaokeone.Color foregroundColor_;
    /**
     * <pre>
     * Color of the icon itself.
     * </pre>
     */
    @java.lang.Override
    public boolean hasForegroundColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Color of the icon itself.
     * </pre>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.Color getForegroundColor() {
      return foregroundColor_ == null ? com.selvirio.karaokeone.Color.getDefaultInstance() : foregroundColor_;
    }
    /**
     * <pre>
     * Color of the icon itself.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setForegroundColor(com.selvirio.karaokeone.Color value) {
      value.getClass();
   foregroundColor_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Color of the icon itself.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeForegroundColor(com.selvirio.karaokeone.Color value) {
      value.getClass();
  if (foregroundColor_ != null &&
        foregroundColor_ != com.selvirio.karaokeone.Color.getDefaultInstance()) {
      foregroundColor_ =
          com.selvirio.karaokeone.Color.newBuilder(foregroundColor_).mergeFrom(value).buildPartial();
    } else {
      foregroundColor_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Color of the icon itself.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearForegroundColor() {
      foregroundColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * <pre>
     * The defined icon kind.
     * </pre>
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     * The defined icon kind.
     * </pre>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.PurchaseButton.Icon.IconKind getKind() {
      com.selvirio.karaokeone.PurchaseButton.Icon.IconKind result = com.selvirio.karaokeone.PurchaseButton.Icon.IconKind.forNumber(kind_);
      return result == null ? com.selvirio.karaokeone.PurchaseButton.Icon.IconKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The defined icon kind.
     * </pre>
     */
    private void setKindValue(int value) {
      kind_ = value;
      
    }
    /**
     * <pre>
     * The defined icon kind.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setKind(com.selvirio.karaokeone.PurchaseButton.Icon.IconKind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The defined icon kind.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearKind() {
      
      kind_ = 0;
    }


    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.PurchaseButton.Icon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.PurchaseButton.Icon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines an icon.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.selvirio.karaokeone.PurchaseButton.Icon, Builder> implements
        com.selvirio.karaokeone.PurchaseButton.IconOrBuilder {
      // Construct using com.selvirio.karaokeone.PurchaseButton.Icon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Color of the icon itself.
       * </pre>
       */
      @java.lang.Override
      public boolean hasForegroundColor() {
        return instance.hasForegroundColor();
      }
      /**
       * <pre>
       * Color of the icon itself.
       * </pre>
       */
      @java.lang.Override
      public com.selvirio.karaokeone.Color getForegroundColor() {
        return instance.getForegroundColor();
      }
      /**
       * <pre>
       * Color of the icon itself.
       * </pre>
       */
      public Builder setForegroundColor(com.selvirio.karaokeone.Color value) {
        copyOnWrite();
        instance.setForegroundColor(value);
        return this;
        }
      /**
       * <pre>
       * Color of the icon itself.
       * </pre>
       */
      public Builder setForegroundColor(
          com.selvirio.karaokeone.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setForegroundColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Color of the icon itself.
       * </pre>
       */
      public Builder mergeForegroundColor(com.selvirio.karaokeone.Color value) {
        copyOnWrite();
        instance.mergeForegroundColor(value);
        return this;
      }
      /**
       * <pre>
       * Color of the icon itself.
       * </pre>
       */
      public Builder clearForegroundColor() {
        copyOnWrite();
        instance.clearForegroundColor();
        return this;
      }

      /**
       * <pre>
       * The defined icon kind.
       * </pre>
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <pre>
       * The defined icon kind.
       * </pre>
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <pre>
       * The defined icon kind.
       * </pre>
       */
      @java.lang.Override
      public com.selvirio.karaokeone.PurchaseButton.Icon.IconKind getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       * The defined icon kind.
       * </pre>
       */
      public Builder setKind(com.selvirio.karaokeone.PurchaseButton.Icon.IconKind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <pre>
       * The defined icon kind.
       * </pre>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.selvirio.karaokeone.PurchaseButton.Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "foregroundColor_",
              "kind_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.selvirio.karaokeone.PurchaseButton.Icon> parser = PARSER;
          if (parser == null) {
            synchronized (com.selvirio.karaokeone.PurchaseButton.Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.PurchaseButton.Icon>(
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


    private static final com.selvirio.karaokeone.PurchaseButton.Icon DEFAULT_INSTANCE;
    static {
      Icon defaultInstance = new Icon();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Icon.class, defaultInstance);
    }

    public static com.selvirio.karaokeone.PurchaseButton.Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Icon> PARSER;

    public static com.google.protobuf.Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
  private com.selvirio.karaokeone.Color backgroundColor_;
  /**
   * <pre>
   * The fill of the background.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The fill of the background.
   * </pre>
   */
  @java.lang.Override
  public com.selvirio.karaokeone.Color getBackgroundColor() {
    return backgroundColor_ == null ? com.selvirio.karaokeone.Color.getDefaultInstance() : backgroundColor_;
  }
  /**
   * <pre>
   * The fill of the background.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setBackgroundColor(com.selvirio.karaokeone.Color value) {
    value.getClass();
   backgroundColor_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The fill of the background.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeBackgroundColor(com.selvirio.karaokeone.Color value) {
    value.getClass();
  if (backgroundColor_ != null &&
      backgroundColor_ != com.selvirio.karaokeone.Color.getDefaultInstance()) {
    backgroundColor_ =
        com.selvirio.karaokeone.Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
  } else {
    backgroundColor_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The fill of the background.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearBackgroundColor() {
    backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 2;
  private com.selvirio.karaokeone.Color borderColor_;
  /**
   * <pre>
   * The stroke color.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBorderColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The stroke color.
   * </pre>
   */
  @java.lang.Override
  public com.selvirio.karaokeone.Color getBorderColor() {
    return borderColor_ == null ? com.selvirio.karaokeone.Color.getDefaultInstance() : borderColor_;
  }
  /**
   * <pre>
   * The stroke color.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setBorderColor(com.selvirio.karaokeone.Color value) {
    value.getClass();
   borderColor_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The stroke color.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeBorderColor(com.selvirio.karaokeone.Color value) {
    value.getClass();
  if (borderColor_ != null &&
      borderColor_ != com.selvirio.karaokeone.Color.getDefaultInstance()) {
    borderColor_ =
        com.selvirio.karaokeone.Color.newBuilder(borderColor_).mergeFrom(value).buildPartial();
  } else {
    borderColor_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The stroke color.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearBorderColor() {
    borderColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BORDER_WIDTH_FIELD_NUMBER = 3;
  private int borderWidth_;
  /**
   * <pre>
   * The stroke width.
   * </pre>
   */
  @java.lang.Override
  public int getBorderWidth() {
    return borderWidth_;
  }
  /**
   * <pre>
   * The stroke width.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setBorderWidth(int value) {
    
    borderWidth_ = value;
  }
  /**
   * <pre>
   * The stroke width.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearBorderWidth() {
    
    borderWidth_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 10;
  private com.selvirio.karaokeone.TextView title_;
  /**
   * <pre>
   * The button title.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The button title.
   * </pre>
   */
  @java.lang.Override
  public com.selvirio.karaokeone.TextView getTitle() {
    return title_ == null ? com.selvirio.karaokeone.TextView.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   * The button title.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setTitle(com.selvirio.karaokeone.TextView value) {
    value.getClass();
   title_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The button title.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTitle(com.selvirio.karaokeone.TextView value) {
    value.getClass();
  if (title_ != null &&
      title_ != com.selvirio.karaokeone.TextView.getDefaultInstance()) {
    title_ =
        com.selvirio.karaokeone.TextView.newBuilder(title_).mergeFrom(value).buildPartial();
  } else {
    title_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The button title.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearTitle() {
    title_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RIGHT_ICON_FIELD_NUMBER = 20;
  private com.selvirio.karaokeone.PurchaseButton.Icon rightIcon_;
  /**
   * <pre>
   * An icon on the right side of the button.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRightIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An icon on the right side of the button.
   * </pre>
   */
  @java.lang.Override
  public com.selvirio.karaokeone.PurchaseButton.Icon getRightIcon() {
    return rightIcon_ == null ? com.selvirio.karaokeone.PurchaseButton.Icon.getDefaultInstance() : rightIcon_;
  }
  /**
   * <pre>
   * An icon on the right side of the button.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setRightIcon(com.selvirio.karaokeone.PurchaseButton.Icon value) {
    value.getClass();
   rightIcon_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * An icon on the right side of the button.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeRightIcon(com.selvirio.karaokeone.PurchaseButton.Icon value) {
    value.getClass();
  if (rightIcon_ != null &&
      rightIcon_ != com.selvirio.karaokeone.PurchaseButton.Icon.getDefaultInstance()) {
    rightIcon_ =
        com.selvirio.karaokeone.PurchaseButton.Icon.newBuilder(rightIcon_).mergeFrom(value).buildPartial();
  } else {
    rightIcon_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * An icon on the right side of the button.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearRightIcon() {
    rightIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }


  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.PurchaseButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selvirio.karaokeone.PurchaseButton prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The purchase button message.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selvirio.karaokeone.PurchaseButton, Builder> implements
      com.selvirio.karaokeone.PurchaseButtonOrBuilder {
    // Construct using com.selvirio.karaokeone.PurchaseButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The fill of the background.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <pre>
     * The fill of the background.
     * </pre>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.Color getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <pre>
     * The fill of the background.
     * </pre>
     */
    public Builder setBackgroundColor(com.selvirio.karaokeone.Color value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    /**
     * <pre>
     * The fill of the background.
     * </pre>
     */
    public Builder setBackgroundColor(
        com.selvirio.karaokeone.Color.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The fill of the background.
     * </pre>
     */
    public Builder mergeBackgroundColor(com.selvirio.karaokeone.Color value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    /**
     * <pre>
     * The fill of the background.
     * </pre>
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * <pre>
     * The stroke color.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBorderColor() {
      return instance.hasBorderColor();
    }
    /**
     * <pre>
     * The stroke color.
     * </pre>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.Color getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <pre>
     * The stroke color.
     * </pre>
     */
    public Builder setBorderColor(com.selvirio.karaokeone.Color value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
      }
    /**
     * <pre>
     * The stroke color.
     * </pre>
     */
    public Builder setBorderColor(
        com.selvirio.karaokeone.Color.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The stroke color.
     * </pre>
     */
    public Builder mergeBorderColor(com.selvirio.karaokeone.Color value) {
      copyOnWrite();
      instance.mergeBorderColor(value);
      return this;
    }
    /**
     * <pre>
     * The stroke color.
     * </pre>
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
      return this;
    }

    /**
     * <pre>
     * The stroke width.
     * </pre>
     */
    @java.lang.Override
    public int getBorderWidth() {
      return instance.getBorderWidth();
    }
    /**
     * <pre>
     * The stroke width.
     * </pre>
     */
    public Builder setBorderWidth(int value) {
      copyOnWrite();
      instance.setBorderWidth(value);
      return this;
    }
    /**
     * <pre>
     * The stroke width.
     * </pre>
     */
    public Builder clearBorderWidth() {
      copyOnWrite();
      instance.clearBorderWidth();
      return this;
    }

    /**
     * <pre>
     * The button title.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The button title.
     * </pre>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.TextView getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The button title.
     * </pre>
     */
    public Builder setTitle(com.selvirio.karaokeone.TextView value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <pre>
     * The button title.
     * </pre>
     */
    public Builder setTitle(
        com.selvirio.karaokeone.TextView.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The button title.
     * </pre>
     */
    public Builder mergeTitle(com.selvirio.karaokeone.TextView value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     * The button title.
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * An icon on the right side of the button.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRightIcon() {
      return instance.hasRightIcon();
    }
    /**
     * <pre>
     * An icon on the right side of the button.
     * </pre>
     */
    @java.lang.Override
    public com.selvirio.karaokeone.PurchaseButton.Icon getRightIcon() {
      return instance.getRightIcon();
    }
    /**
     * <pre>
     * An icon on the right side of the button.
     * </pre>
     */
    public Builder setRightIcon(com.selvirio.karaokeone.PurchaseButton.Icon value) {
      copyOnWrite();
      instance.setRightIcon(value);
      return this;
      }
    /**
     * <pre>
     * An icon on the right side of the button.
     * </pre>
     */
    public Builder setRightIcon(
        com.selvirio.karaokeone.PurchaseButton.Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setRightIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An icon on the right side of the button.
     * </pre>
     */
    public Builder mergeRightIcon(com.selvirio.karaokeone.PurchaseButton.Icon value) {
      copyOnWrite();
      instance.mergeRightIcon(value);
      return this;
    }
    /**
     * <pre>
     * An icon on the right side of the button.
     * </pre>
     */
    public Builder clearRightIcon() {
      copyOnWrite();
      instance.clearRightIcon();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.selvirio.karaokeone.PurchaseButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "backgroundColor_",
            "borderColor_",
            "borderWidth_",
            "title_",
            "rightIcon_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0014\u0005\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001\u0003\u000b\n\u1009\u0002\u0014\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selvirio.karaokeone.PurchaseButton> parser = PARSER;
        if (parser == null) {
          synchronized (com.selvirio.karaokeone.PurchaseButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.selvirio.karaokeone.PurchaseButton>(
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


  private static final com.selvirio.karaokeone.PurchaseButton DEFAULT_INSTANCE;
  static {
    PurchaseButton defaultInstance = new PurchaseButton();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PurchaseButton.class, defaultInstance);
  }

  public static com.selvirio.karaokeone.PurchaseButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseButton> PARSER;

  public static com.google.protobuf.Parser<PurchaseButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
