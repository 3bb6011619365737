/*
 * Ties together Firebase Auth, the locally cached UserProfile and Google Sign-In for session
 * handling. Login state and the user id come from the current Firebase user, while the User object
 * comes from the profile in LocalStorage, so the two can differ until the profile is saved or
 * removed. logout clears the profile and signs out of Firebase, then deletes the messaging token
 * and signs out of Google in sequence before notifying the listener.
 */
package com.selvirio.karaokeone.utils;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.KaraokeOneApp;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.User;
import com.selvirio.karaokeone.UserProfile;

public class UserUtils {

    public interface IUserLogout {

        void onLogoutSuccess();

    }

    public static boolean isLogged() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    public static void logout(IUserLogout listener) {
        LocalStorage.removeUserProfile();
        FirebaseAuth.getInstance().signOut();
        // Google sign-out starts only after token deletion completes, and the listener fires after
        // both; completion listeners run whether each task succeeded or failed.
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(task1 ->
                getGoogleClient().signOut().addOnCompleteListener(task2 -> listener.onLogoutSuccess()));
    }

    @Nullable
    public static User getUser() {
        UserProfile profile = LocalStorage.getUserProfile();
        if (profile != null) return profile.getUser();
        return null;
    }

    public static Object getUserProfileImage() {
        User user = UserUtils.getUser();
        // Falls back to a drawable resource id when no image variant exists, so the Object
        // returned is either a URL String or an Integer, and callers must handle both.
        if (user != null && user.getProfileImage() != null && user.getProfileImage().getVariantsList().size() > 0) {
            return ImageUtils.getVariant(user.getProfileImage(), ImageAsset.Scale.SCALE_SMALL);
        }
        return R.drawable.ic_placeholder_user;
    }

    public static void updateUser(User user) {
        UserProfile profile = LocalStorage.getUserProfile();
        // A stored profile must already exist; only its user field is replaced and the rest is
        // kept.
        profile = profile.toBuilder().setUser(user).build();
        LocalStorage.saveUserProfile(profile);
    }

    @Nullable
    public static String getUserID() {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            return FirebaseAuth.getInstance().getCurrentUser().getUid();
        }
        return null;
    }

    public static boolean isMyUser(User user) {
        // getUserID is null when signed out, which makes equals return false.
        return user != null && user.getId().equals(getUserID());
    }

    public static boolean isMyUser(String userId) {
        // userId must be non-null, since equals is called on it.
        return userId.equals(getUserID());
    }

    // Google sign client
    public static GoogleSignInClient getGoogleClient() {
        // A new client is built on each call from the application context, with a request for an
        // id token and the email address.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(KaraokeOneApp.getContext().getApplicationContext().getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        return GoogleSignIn.getClient(KaraokeOneApp.getContext().getApplicationContext(), options);
    }

}
