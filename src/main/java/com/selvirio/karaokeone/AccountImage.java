/*
 * Maps the wire numbers 0 and 1 to account image constants, while UNRECOGNIZED stands for any
 * other number. valueOf, the value map and the verifier all delegate to forNumber, so they agree
 * on which numbers are known.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.Internal;

public enum AccountImage implements Internal.EnumLite {
    ACCOUNTIMAGE_UNSPECIFIED(0),
    ACCOUNTIMAGE_PROFILE(1),
    UNRECOGNIZED(-1);
    
    public static final int ACCOUNTIMAGE_PROFILE_VALUE = 1;
    public static final int ACCOUNTIMAGE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<AccountImage> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws rather than exposing its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static AccountImage valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number other than 0 or 1, including -1, returns null rather than UNRECOGNIZED; for
     * example, forNumber(2) is null.
     */
    public static AccountImage forNumber(int i) {
        if (i == 0) {
            return ACCOUNTIMAGE_UNSPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return ACCOUNTIMAGE_PROFILE;
    }

    public static Internal.EnumLiteMap<AccountImage> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AccountImageVerifier.INSTANCE;
    }

    private static final class AccountImageVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AccountImageVerifier();

        private AccountImageVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so 0 and 1 pass and -1
            // fails.
            return AccountImage.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<AccountImage>() {
            @Override
            public AccountImage findValueByNumber(int i) {
                return AccountImage.forNumber(i);
            }
        };
    }

    private AccountImage(int i) {
        this.value = i;
    }
}
