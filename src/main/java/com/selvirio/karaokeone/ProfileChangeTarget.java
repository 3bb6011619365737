package com.selvirio.karaokeone;

/**
 * <pre>
 * プロフィール変更時の対象を表します。
 * </pre>
 * <p>
 * Protobuf enum {@code karaokeone.ProfileChangeTarget}
 */
public enum ProfileChangeTarget
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * デフォルトの0値。未指定を表します。
     * </pre>
     * <p>
     * <code>PROFILECHANGETARGET_UNSPECIFIED = 0;</code>
     */
    PROFILECHANGETARGET_UNSPECIFIED(0),
    /**
     * <pre>
     * ユーザー名（username）の変更です。
     * </pre>
     * <p>
     * <code>PROFILECHANGETARGET_USERNAME = 1;</code>
     */
    PROFILECHANGETARGET_USERNAME(1),
    /**
     * <pre>
     * 名前（name）の変更です。
     * </pre>
     * <p>
     * <code>PROFILECHANGETARGET_NAME = 2;</code>
     */
    PROFILECHANGETARGET_NAME(2),
    /**
     * <pre>
     * 一番見せたいバッジ（highlighted_badges）の変更です。
     * </pre>
     * <p>
     * <code>PROFILECHANGETARGET_HIGHLIGHTED_BADGES = 3;</code>
     */
    PROFILECHANGETARGET_HIGHLIGHTED_BADGES(3),
    /**
     * <pre>
     * プロフィール公開設定（is_profile_private）の変更です。
     * </pre>
     * <p>
     * <code>PROFILECHANGETARGET_IS_PROFILE_PRIVATE = 4;</code>
     */
    PROFILECHANGETARGET_IS_PROFILE_PRIVATE(4),
    /**
     * Stands in for wire numbers this build does not know, so a newer sender's value can be
     * carried through instead of failing the parse. It has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * デフォルトの0値。未指定を表します。
     * </pre>
     *
     * <code>PROFILECHANGETARGET_UNSPECIFIED = 0;</code>
     */
    public static final int PROFILECHANGETARGET_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * ユーザー名（username）の変更です。
     * </pre>
     *
     * <code>PROFILECHANGETARGET_USERNAME = 1;</code>
     */
    public static final int PROFILECHANGETARGET_USERNAME_VALUE = 1;
    /**
     * <pre>
     * 名前（name）の変更です。
     * </pre>
     *
     * <code>PROFILECHANGETARGET_NAME = 2;</code>
     */
    public static final int PROFILECHANGETARGET_NAME_VALUE = 2;
    /**
     * <pre>
     * 一番見せたいバッジ（highlighted_badges）の変更です。
     * </pre>
     *
     * <code>PROFILECHANGETARGET_HIGHLIGHTED_BADGES = 3;</code>
     */
    public static final int PROFILECHANGETARGET_HIGHLIGHTED_BADGES_VALUE = 3;
    /**
     * <pre>
     * プロフィール公開設定（is_profile_private）の変更です。
     * </pre>
     *
     * <code>PROFILECHANGETARGET_IS_PROFILE_PRIVATE = 4;</code>
     */
    public static final int PROFILECHANGETARGET_IS_PROFILE_PRIVATE_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value and must never be written back
     * out.
     */
    public final int getNumber() {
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
    public static ProfileChangeTarget valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4. Callers must handle null. Zero
     * maps to UNSPECIFIED, which is what an unset field reads as.
     */
    public static ProfileChangeTarget forNumber(int value) {
        switch (value) {
            case 0: return PROFILECHANGETARGET_UNSPECIFIED;
            case 1: return PROFILECHANGETARGET_USERNAME;
            case 2: return PROFILECHANGETARGET_NAME;
            case 3: return PROFILECHANGETARGET_HIGHLIGHTED_BADGES;
            case 4: return PROFILECHANGETARGET_IS_PROFILE_PRIVATE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileChangeTarget>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime to map wire numbers to constants. It shares forNumber's
     * null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProfileChangeTarget> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProfileChangeTarget>() {
                public ProfileChangeTarget findValueByNumber(int number) {
                    return ProfileChangeTarget.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ProfileChangeTargetVerifier.INSTANCE;
    }

    /**
     * The parser uses this check to decide whether a wire number is known. Only 0 to 4 pass, and
     * any other value is kept as an unknown field.
     */
    private static final class ProfileChangeTargetVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ProfileChangeTargetVerifier();
        public boolean isInRange(int number) {
            return ProfileChangeTarget.forNumber(number) != null;
        }
    };

    private final int value;

    private ProfileChangeTarget(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:karaokeone.ProfileChangeTarget)
}
