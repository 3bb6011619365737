/*
 * Maps the integer wire numbers 0, 1, 2, 3, 10 and 11 to enum constants and back, with
 * UNRECOGNIZED standing in for any other number. forNumber is the single lookup: valueOf, the
 * value map and the verifier all delegate to it, so a new constant needs both its declaration and
 * a matching case there. getNumber returns the stored number, except that it throws for
 * UNRECOGNIZED. The static helpers hold no mutable state.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.Internal;

public enum UserRelationshipAction implements Internal.EnumLite {
    /**
     * <code>USERELATIONSHIPACTION_UNSPECIFIED = 0;</code>
     */
    USERELATIONSHIPACTION_UNSPECIFIED(0),
    /**
     * <code>USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK = 1;</code>
     */
    USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK(1),
    /**
     * <code>USERRELATIONSHIPACTION_FOLLOW = 2;</code>
     */
    USERRELATIONSHIPACTION_FOLLOW(2),
    /**
     * <code>USERRELATIONSHIPACTION_BLOCK = 3;</code>
     */
    USERRELATIONSHIPACTION_BLOCK(3),
    /**
     * <code>USERRELATIONSHIPACTION_REMOVE_FOLLOWER = 10;</code>
     */
    USERRELATIONSHIPACTION_REMOVE_FOLLOWER(10),
    /**
     * <code>USERRELATIONSHIPACTION_ACCEPT_FOLLOWER = 11;</code>
     */
    USERRELATIONSHIPACTION_ACCEPT_FOLLOWER(11),
    /**
     * UNRECOGNIZED stores -1, but getNumber never returns it and throws instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USERELATIONSHIPACTION_UNSPECIFIED = 0;</code>
     */
    public static final int USERELATIONSHIPACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK = 1;</code>
     */
    public static final int USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK_VALUE = 1;
    /**
     * <code>USERRELATIONSHIPACTION_FOLLOW = 2;</code>
     */
    public static final int USERRELATIONSHIPACTION_FOLLOW_VALUE = 2;
    /**
     * <code>USERRELATIONSHIPACTION_BLOCK = 3;</code>
     */
    public static final int USERRELATIONSHIPACTION_BLOCK_VALUE = 3;
    /**
     * <code>USERRELATIONSHIPACTION_REMOVE_FOLLOWER = 10;</code>
     */
    public static final int USERRELATIONSHIPACTION_REMOVE_FOLLOWER_VALUE = 10;
    /**
     * <code>USERRELATIONSHIPACTION_ACCEPT_FOLLOWER = 11;</code>
     */
    public static final int USERRELATIONSHIPACTION_ACCEPT_FOLLOWER_VALUE = 11;


    @Override
    public final int getNumber() {
        // This guard runs before the stored value is read, so the -1 of UNRECOGNIZED can never
        // leak out as a wire number.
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
    public static UserRelationshipAction valueOf(int value) {
        // Kept only as an alias, so it returns exactly what forNumber returns, null included.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserRelationshipAction forNumber(int value) {
        // The numbers are sparse, so 4 through 9 fall to the default; for example forNumber(5)
        // gives null, not UNRECOGNIZED.
        switch (value) {
            case 0: return USERELATIONSHIPACTION_UNSPECIFIED;
            case 1: return USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK;
            case 2: return USERRELATIONSHIPACTION_FOLLOW;
            case 3: return USERRELATIONSHIPACTION_BLOCK;
            case 10: return USERRELATIONSHIPACTION_REMOVE_FOLLOWER;
            case 11: return USERRELATIONSHIPACTION_ACCEPT_FOLLOWER;
            // This also covers -1, so forNumber(-1) returns null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserRelationshipAction>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A single shared instance, built once at class load, which answers every lookup through
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            UserRelationshipAction> internalValueMap =
            new Internal.EnumLiteMap<UserRelationshipAction>() {
                @Override
                public UserRelationshipAction findValueByNumber(int number) {
                    return UserRelationshipAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserRelationshipActionVerifier.INSTANCE;
    }

    private static final class UserRelationshipActionVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserRelationshipActionVerifier();
        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber knows the number: 10 gives true, 4 gives false.
            return UserRelationshipAction.forNumber(number) != null;
        }
    };

    /**
     * The wire number passed to the constructor, fixed for each constant.
     */
    private final int value;

    private UserRelationshipAction(int value) {
        this.value = value;
    }
}
