/*
 * Maps the wire integers of a sing mode to enum constants and back for protobuf lite. forNumber
 * decodes 0 to 3, and UNRECOGNIZED represents any other number but has no number of its own. The
 * value map and the verifier both delegate to forNumber.
 */
package com.selvirio.karaokeone;

public enum SingMode
    implements com.google.protobuf.Internal.EnumLite {

  SINGMODE_UNSPECIFIED(0),
  SINGMODE_SOLO(1),
  SINGMODE_DUET(2),
  SINGMODE_CHALLENGE(3),
  /**
   * The -1 is only a placeholder, since getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SINGMODE_UNSPECIFIED_VALUE = 0;
  public static final int SINGMODE_SOLO_VALUE = 1;
  public static final int SINGMODE_DUET_VALUE = 2;
  public static final int SINGMODE_CHALLENGE_VALUE = 3;

  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps -1 from being written out as if it were a real mode.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static SingMode valueOf(int value) {
    return forNumber(value);
  }

  public static SingMode forNumber(int value) {
    switch (value) {
      case 0: return SINGMODE_UNSPECIFIED;
      case 1: return SINGMODE_SOLO;
      case 2: return SINGMODE_DUET;
      case 3: return SINGMODE_CHALLENGE;
      // Returns null rather than UNRECOGNIZED, for example for 4 or -1, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SingMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SingMode>() {
          @java.lang.Override
          public SingMode findValueByNumber(int number) {
            return SingMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SingModeVerifier.INSTANCE;
  }

  private static final class SingModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SingModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // For example, isInRange(3) is true and isInRange(4) is false.
                return SingMode.forNumber(number) != null;
              }
            };

  private final int value;

  private SingMode(int value) {
    this.value = value;
  }

}
