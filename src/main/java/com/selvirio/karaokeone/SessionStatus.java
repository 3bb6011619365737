/*
 * Lists the session outcomes a server may report, as protobuf lite enum numbers, and maps between
 * numbers and constants. The numbers leave gaps (0, 1, 10–12, 20), and forNumber returns null for
 * any number outside that set. UNRECOGNIZED carries -1 and refuses getNumber, so it is never
 * written as a number.
 */
package com.selvirio.karaokeone;

public enum SessionStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SESSIONSTATUS_UNSPECIFIED = 0;</code>
   */
  SESSIONSTATUS_UNSPECIFIED(0),
  /**
   * <code>SESSIONSTATUS_ACCEPTED = 1;</code>
   */
  SESSIONSTATUS_ACCEPTED(1),
  /**
   * <code>SESSIONSTATUS_MISSING_SETUP = 10;</code>
   */
  SESSIONSTATUS_MISSING_SETUP(10),
  /**
   * <code>SESSIONSTATUS_CLIENT_UPGRADE_REQUIRED = 11;</code>
   */
  SESSIONSTATUS_CLIENT_UPGRADE_REQUIRED(11),
  /**
   * <code>SESSIONSTATUS_USER_BANNED = 12;</code>
   */
  SESSIONSTATUS_USER_BANNED(12),
  /**
   * <code>SESSIONSTATUS_SERVER_MAINTENANCE = 20;</code>
   */
  SESSIONSTATUS_SERVER_MAINTENANCE(20),
  /**
   * Placeholder, not a declared number: forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SESSIONSTATUS_UNSPECIFIED = 0;</code>
   */
  public static final int SESSIONSTATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SESSIONSTATUS_ACCEPTED = 1;</code>
   */
  public static final int SESSIONSTATUS_ACCEPTED_VALUE = 1;
  /**
   * <code>SESSIONSTATUS_MISSING_SETUP = 10;</code>
   */
  public static final int SESSIONSTATUS_MISSING_SETUP_VALUE = 10;
  /**
   * <code>SESSIONSTATUS_CLIENT_UPGRADE_REQUIRED = 11;</code>
   */
  public static final int SESSIONSTATUS_CLIENT_UPGRADE_REQUIRED_VALUE = 11;
  /**
   * <code>SESSIONSTATUS_USER_BANNED = 12;</code>
   */
  public static final int SESSIONSTATUS_USER_BANNED_VALUE = 12;
  /**
   * <code>SESSIONSTATUS_SERVER_MAINTENANCE = 20;</code>
   */
  public static final int SESSIONSTATUS_SERVER_MAINTENANCE_VALUE = 20;


  @java.lang.Override
  public final int getNumber() {
    // Keeps the placeholder's -1 from ever being used as a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SessionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a number to its constant. Gaps are not filled: 2, 13 or -1 all fall to default and give
   * null, so callers must handle null.
   */
  public static SessionStatus forNumber(int value) {
    switch (value) {
      case 0: return SESSIONSTATUS_UNSPECIFIED;
      case 1: return SESSIONSTATUS_ACCEPTED;
      case 10: return SESSIONSTATUS_MISSING_SETUP;
      case 11: return SESSIONSTATUS_CLIENT_UPGRADE_REQUIRED;
      case 12: return SESSIONSTATUS_USER_BANNED;
      case 20: return SESSIONSTATUS_SERVER_MAINTENANCE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SessionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed to the protobuf runtime. It delegates to forNumber, so it also yields
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SessionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SessionStatus>() {
          public SessionStatus findValueByNumber(int number) {
            return SessionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SessionStatusVerifier.INSTANCE;
  }

  /**
   * Lets the runtime ask whether a number is known. For example, isInRange(10) is true, while
   * isInRange(2) is false because forNumber(2) is null.
   */
  private static final class SessionStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SessionStatusVerifier();
          public boolean isInRange(int number) {
            return SessionStatus.forNumber(number) != null;
          }
        };

  /**
   * Number fixed for each constant at declaration; UNRECOGNIZED's -1 is kept but never returned by
   * getNumber.
   */
  private final int value;

  private SessionStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SessionStatus)
}
