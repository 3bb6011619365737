// Stand-in for com.facebook.CallbackManager (Facebook Login SDK, a sign-in service).
package com.facebook;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.facebook.internal.CallbackManagerImpl;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
