package com.selvirio.karaokeone;

import com.google.protobuf.Internal;

/**
 * Enum for a wire value. A number not listed here still decodes, and is then seen as UNRECOGNIZED.
 */
public enum UserGender implements Internal.EnumLite {
    /**
     * <code>USERGENDER_UNSPECIFIED = 0;</code>
     */
    USERGENDER_UNSPECIFIED(0),
    /**
     * <code>USERGENDER_MALE = 1;</code>
     */
    USERGENDER_MALE(1),
    /**
     * <code>USERGENDER_FEMALE = 2;</code>
     */
    USERGENDER_FEMALE(2),
    /**
     * Stands in for a wire number this build does not list. It has no number of its own, and -1 is
     * never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USERGENDER_UNSPECIFIED = 0;</code>
     */
    public static final int USERGENDER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USERGENDER_MALE = 1;</code>
     */
    public static final int USERGENDER_MALE_VALUE = 1;
    /**
     * <code>USERGENDER_FEMALE = 2;</code>
     */
    public static final int USERGENDER_FEMALE_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps no real number, so asking for one fails rather than writing -1 to the
        // wire.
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
    public static UserGender valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserGender forNumber(int value) {
        // An unknown number returns null rather than UNRECOGNIZED. Callers must handle null, for
        // example forNumber(3) returns null.
        switch (value) {
            case 0: return USERGENDER_UNSPECIFIED;
            case 1: return USERGENDER_MALE;
            case 2: return USERGENDER_FEMALE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserGender>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime when it parses repeated or map enum values. It shares
     * the same null-on-unknown rule as forNumber.
     */
    private static final Internal.EnumLiteMap<
            UserGender> internalValueMap =
            new Internal.EnumLiteMap<UserGender>() {
                @Override
                public UserGender findValueByNumber(int number) {
                    return UserGender.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserGenderVerifier.INSTANCE;
    }

    /**
     * Decides which numbers count as known. The answer follows forNumber, so 0 to 2 are in range
     * and 3 is not.
     */
    private static final class UserGenderVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserGenderVerifier();
        @Override
        public boolean isInRange(int number) {
            return UserGender.forNumber(number) != null;
        }
    };

    private final int value;

    private UserGender(int value) {
        this.value = value;
    }
}
