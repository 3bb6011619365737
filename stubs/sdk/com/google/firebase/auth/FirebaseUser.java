// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Authentication, not served here).
// The ID token is "stub-id-token." + uid (see FirebaseAuth).
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String mUid;
    private final String mDisplayName;

    FirebaseUser(String uid, @Nullable String displayName) {
        mUid = uid;
        mDisplayName = displayName;
    }

    @NonNull
    public String getUid() {
        return mUid;
    }

    @Nullable
    public String getDisplayName() {
        return mDisplayName;
    }

    @NonNull
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // Ignores forceRefresh and returns a fixed uid-based string, not Firebase's signed JWT.
        return Tasks.forResult(new GetTokenResult(FirebaseAuth.ID_TOKEN_PREFIX + mUid));
    }
}
