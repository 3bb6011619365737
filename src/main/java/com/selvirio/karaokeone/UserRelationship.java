package com.selvirio.karaokeone;

import com.google.protobuf.Internal;

/**
 * Enum for how one user relates to another. The numbers have gaps at 4 to 9 and 11 to 999, so
 * nothing may assume they run in order. A new constant must use an unused number.
 */
public enum UserRelationship implements Internal.EnumLite {
    /**
     * <code>USERRELATIONSHIP_UNSPECIFIED = 0;</code>
     */
    USERRELATIONSHIP_UNSPECIFIED(0),
    /**
     * <code>USERRELATIONSHIP_NO_RELATIONSHIP = 1;</code>
     */
    USERRELATIONSHIP_NO_RELATIONSHIP(1),
    /**
     * <code>USERRELATIONSHIP_FOLLOW = 2;</code>
     */
    USERRELATIONSHIP_FOLLOW(2),
    /**
     * <code>USERRELATIONSHIP_FOLLOW_REQUEST = 3;</code>
     */
    USERRELATIONSHIP_FOLLOW_REQUEST(3),
    /**
     * <code>USERRELATIONSHIP_BLOCK = 10;</code>
     */
    USERRELATIONSHIP_BLOCK(10),
    /**
     * <code>USERRELATIONSHIP_CURRENT_USER = 1000;</code>
     */
    USERRELATIONSHIP_CURRENT_USER(1000),
    /**
     * Stands in for any wire number not listed here, such as 4 or 999. It has no number of its
     * own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USERRELATIONSHIP_UNSPECIFIED = 0;</code>
     */
    public static final int USERRELATIONSHIP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USERRELATIONSHIP_NO_RELATIONSHIP = 1;</code>
     */
    public static final int USERRELATIONSHIP_NO_RELATIONSHIP_VALUE = 1;
    /**
     * <code>USERRELATIONSHIP_FOLLOW = 2;</code>
     */
    public static final int USERRELATIONSHIP_FOLLOW_VALUE = 2;
    /**
     * <code>USERRELATIONSHIP_FOLLOW_REQUEST = 3;</code>
     */
    public static final int USERRELATIONSHIP_FOLLOW_REQUEST_VALUE = 3;
    /**
     * <code>USERRELATIONSHIP_BLOCK = 10;</code>
     */
    public static final int USERRELATIONSHIP_BLOCK_VALUE = 10;
    /**
     * <code>USERRELATIONSHIP_CURRENT_USER = 1000;</code>
     */
    public static final int USERRELATIONSHIP_CURRENT_USER_VALUE = 1000;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds no real number, so getNumber throws rather than write -1 to the wire.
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
    public static UserRelationship valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserRelationship forNumber(int value) {
        // Only the six listed numbers map to a constant. Any other number, including those in the
        // gaps such as 5 or 11, returns null.
        switch (value) {
            case 0: return USERRELATIONSHIP_UNSPECIFIED;
            case 1: return USERRELATIONSHIP_NO_RELATIONSHIP;
            case 2: return USERRELATIONSHIP_FOLLOW;
            case 3: return USERRELATIONSHIP_FOLLOW_REQUEST;
            case 10: return USERRELATIONSHIP_BLOCK;
            case 1000: return USERRELATIONSHIP_CURRENT_USER;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserRelationship>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from number to constant. Unknown numbers give null, just as forNumber does.
     */
    private static final Internal.EnumLiteMap<
            UserRelationship> internalValueMap =
            new Internal.EnumLiteMap<UserRelationship>() {
                @Override
                public UserRelationship findValueByNumber(int number) {
                    return UserRelationship.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserRelationshipVerifier.INSTANCE;
    }

    /**
     * A number is in range only when forNumber knows it. For example, 10 and 1000 pass, while 4
     * and 100 fail.
     */
    private static final class UserRelationshipVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserRelationshipVerifier();
        @Override
        public boolean isInRange(int number) {
            return UserRelationship.forNumber(number) != null;
        }
    };

    private final int value;

    private UserRelationship(int value) {
        this.value = value;
    }
}
