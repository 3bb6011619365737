package com.selvirio.karaokeone;

/**
 * <pre>
 * All targets of the post change
 * </pre>
 *
 * Protobuf enum {@code PostChangeTarget}
 */
public enum PostChangeTarget
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>POSTCHANGETARGET_UNSPECIFIED = 0;</code>
   */
  POSTCHANGETARGET_UNSPECIFIED(0),
  /**
   * <pre>
   * Edit description of post
   * </pre>
   *
   * <code>POSTCHANGETARGET_DESCRIPTION = 1;</code>
   */
  POSTCHANGETARGET_DESCRIPTION(1),
  /**
   * <pre>
   * Archive post
   * </pre>
   *
   * <code>POSTCHANGETARGET_IS_ARCHIVED = 2;</code>
   */
  POSTCHANGETARGET_IS_ARCHIVED(2),
  /**
   * Stands for wire numbers this build does not know; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>POSTCHANGETARGET_UNSPECIFIED = 0;</code>
   */
  public static final int POSTCHANGETARGET_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Edit description of post
   * </pre>
   *
   * <code>POSTCHANGETARGET_DESCRIPTION = 1;</code>
   */
  public static final int POSTCHANGETARGET_DESCRIPTION_VALUE = 1;
  /**
   * <pre>
   * Archive post
   * </pre>
   *
   * <code>POSTCHANGETARGET_IS_ARCHIVED = 2;</code>
   */
  public static final int POSTCHANGETARGET_IS_ARCHIVED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so returning -1 would corrupt serialized data.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PostChangeTarget valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PostChangeTarget forNumber(int value) {
    // Returns null for unknown numbers, e.g. 3 or -1; callers decide whether that maps to
    // UNRECOGNIZED.
    switch (value) {
      case 0: return POSTCHANGETARGET_UNSPECIFIED;
      case 1: return POSTCHANGETARGET_DESCRIPTION;
      case 2: return POSTCHANGETARGET_IS_ARCHIVED;
      default: return null;
    }
  }

  /**
   * Used by the protobuf runtime to turn wire numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PostChangeTarget>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PostChangeTarget> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostChangeTarget>() {
          @java.lang.Override
          public PostChangeTarget findValueByNumber(int number) {
            return PostChangeTarget.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PostChangeTargetVerifier.INSTANCE;
  }

  /**
   * Lets the parser tell known numbers from unknown ones; an unknown number is not mapped to a
   * constant.
   */
  private static final class PostChangeTargetVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PostChangeTargetVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return PostChangeTarget.forNumber(number) != null;
    }
  };

  /**
   * Wire number; getNumber refuses to return it for UNRECOGNIZED.
   */
  private final int value;

  private PostChangeTarget(int value) {
    this.value = value;
  }
}
