package com.selvirio.karaokeone;

import com.google.protobuf.Internal;

/**
 * Enum for which list of users is meant. An unlisted wire number decodes as UNRECOGNIZED.
 */
public enum UserList implements Internal.EnumLite {
    /**
     * <code>USERLIST_UNSPECIFIED = 0;</code>
     */
    USERLIST_UNSPECIFIED(0),
    /**
     * <code>USERLIST_FOLLOWERS = 1;</code>
     */
    USERLIST_FOLLOWERS(1),
    /**
     * <code>USERLIST_FOLLOWING = 2;</code>
     */
    USERLIST_FOLLOWING(2),
    /**
     * Stands in for a wire number this build does not know. It has no number of its own, and -1 is
     * never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USERLIST_UNSPECIFIED = 0;</code>
     */
    public static final int USERLIST_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USERLIST_FOLLOWERS = 1;</code>
     */
    public static final int USERLIST_FOLLOWERS_VALUE = 1;
    /**
     * <code>USERLIST_FOLLOWING = 2;</code>
     */
    public static final int USERLIST_FOLLOWING_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps no real number, so getNumber throws rather than return -1.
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
    public static UserList valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserList forNumber(int value) {
        // Numbers outside 0 to 2 give null, not UNRECOGNIZED, so callers must check for null. For
        // example, forNumber(5) returns null.
        switch (value) {
            case 0: return USERLIST_UNSPECIFIED;
            case 1: return USERLIST_FOLLOWERS;
            case 2: return USERLIST_FOLLOWING;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserList>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from number to constant. It returns null for unknown numbers, just as
     * forNumber does.
     */
    private static final Internal.EnumLiteMap<
            UserList> internalValueMap =
            new Internal.EnumLiteMap<UserList>() {
                @Override
                public UserList findValueByNumber(int number) {
                    return UserList.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserListVerifier.INSTANCE;
    }

    /**
     * A number is in range exactly when forNumber maps it to a constant, so only 0, 1 and 2 pass.
     */
    private static final class UserListVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserListVerifier();
        @Override
        public boolean isInRange(int number) {
            return UserList.forNumber(number) != null;
        }
    };

    private final int value;

    private UserList(int value) {
        this.value = value;
    }
}
