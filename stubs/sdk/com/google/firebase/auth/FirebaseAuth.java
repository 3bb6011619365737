// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which is not served here.
//
// State lives in memory for one install: the app's Application instance (a new Application, as in a
// new process or a new Robolectric test, starts with no users and nobody signed in).
//
// - A user is found by its provider identity (provider id + the provider's user id); the first sign-in
//   with an identity creates the user. The uid is derived from that identity, so the same account
//   always gets the same uid.
// - Google and Facebook credentials carry the tokens the sign-in stand-ins mint
//   (GoogleSignIn, LoginManager): "<prefix>.<base64url(provider user id)>.<base64url(display name)>",
//   prefix "stub-google-id-token" or "stub-facebook-access-token". Any other token fails the sign-in.
// - OAuth providers (apple.com, microsoft.com) have no screen here: the identity the provider's page
//   signs in as is the one a test set with OAuthProvider.setTestIdentity, else a fixed identity per
//   provider for this install ("<provider id>-<install id>", no display name).
// - ID token format: "stub-id-token." + uid. A backend in the same JVM maps it back to the user with
//   findUserByIdToken; elsewhere the uid is the text after the prefix.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    public static final String ID_TOKEN_PREFIX = "stub-id-token.";

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    // Per-install state, dropped when the Application instance changes.
    private static Object sInstall;
    private static String sInstallId;
    private static final Map<String, FirebaseUser> sUsers = new HashMap<>();
    private static final Map<String, String[]> sOAuthIdentities = new HashMap<>();
    private static FirebaseUser sCurrentUser;
    private static Task<AuthResult> sPendingResult;

    @NonNull
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        synchronized (FirebaseAuth.class) {
            syncInstall();
            return sCurrentUser;
        }
    }

    public void signOut() {
        synchronized (FirebaseAuth.class) {
            syncInstall();
            sCurrentUser = null;
        }
    }

    @NonNull
    public Task<AuthResult> signInWithCredential(@NonNull AuthCredential credential) {
        synchronized (FirebaseAuth.class) {
            syncInstall();
            String[] identity = credential.resolveIdentity();
            if (identity == null) {
                // Firebase fails this with FirebaseAuthInvalidCredentialsException. This stub uses
                // a plain FirebaseException, so code that catches only the subclass misses it.
                return Tasks.forException(new FirebaseException("The supplied auth credential is malformed or has expired."));
            }
            return Tasks.forResult(new AuthResult(signIn(credential.getProvider(), identity[0], identity[1]), credential));
        }
    }

    /** The sign-in flow of startActivityForSignInWithProvider while it has not finished, else null. */
    @Nullable
    public Task<AuthResult> getPendingAuthResult() {
        synchronized (FirebaseAuth.class) {
            syncInstall();
            return sPendingResult;
        }
    }

    /** Completes on the main looper with the provider's identity for this install (see the top of the file). */
    @NonNull
    public Task<AuthResult> startActivityForSignInWithProvider(@NonNull Activity activity, @NonNull OAuthProvider provider) {
        synchronized (FirebaseAuth.class) {
            syncInstall();
            if (sPendingResult != null) {
                return Tasks.forException(new FirebaseException("A headful operation is already in progress."));
            }
            TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
            Task<AuthResult> task = source.getTask();
            sPendingResult = task;
            String providerId = provider.getProviderId();
            new Handler(Looper.getMainLooper()).post(() -> {
                AuthResult result;
                synchronized (FirebaseAuth.class) {
                    if (sPendingResult != task) return;
                    sPendingResult = null;
                    String[] identity = sOAuthIdentities.get(providerId);
                    if (identity == null) identity = new String[]{providerId + "-" + sInstallId, null};
                    AuthCredential credential = new AuthCredential(providerId, null, identity[0], identity[1]);
                    result = new AuthResult(signIn(providerId, identity[0], identity[1]), credential);
                }
                source.setResult(result);
            });
            return task;
        }
    }

    /** The user of an ID token given out in this install ("stub-id-token." + uid), or null. */
    @Nullable
    public static FirebaseUser findUserByIdToken(@Nullable String idToken) {
        if (idToken == null || !idToken.startsWith(ID_TOKEN_PREFIX)) return null;
        String uid = idToken.substring(ID_TOKEN_PREFIX.length());
        synchronized (FirebaseAuth.class) {
            syncInstall();
            for (FirebaseUser user : sUsers.values()) {
                if (user.getUid().equals(uid)) return user;
            }
            return null;
        }
    }

    static void setOAuthIdentity(String providerId, String providerUserId, @Nullable String displayName) {
        synchronized (FirebaseAuth.class) {
            syncInstall();
            sOAuthIdentities.put(providerId, new String[]{providerUserId, displayName});
        }
    }

    /** Reads a token minted by a sign-in stand-in: {provider user id, display name or null}, or null. */
    @Nullable
    static String[] decodeProviderToken(@Nullable String token, String prefix) {
        if (token == null) return null;
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3 || !parts[0].equals(prefix)) return null;
        try {
            String userId = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            String name = new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8);
            if (userId.isEmpty()) return null;
            return new String[]{userId, name.isEmpty() ? null : name};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // Called with the class lock held.
    private static FirebaseUser signIn(String providerId, String providerUserId, @Nullable String displayName) {
        String key = providerId + "\n" + providerUserId;
        FirebaseUser user = sUsers.get(key);
        if (user == null) {
            user = new FirebaseUser(uidFor(key), displayName);
            sUsers.put(key, user);
        }
        sCurrentUser = user;
        return user;
    }

    private static String uidFor(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder uid = new StringBuilder();
            // Takes the first 14 bytes of the SHA-256 digest, two hex digits each, giving a
            // 28-character uid. Firebase assigns uids itself instead of hashing the identity.
            for (int i = 0; i < 14; i++) uid.append(String.format("%02x", hash[i]));
            return uid.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void syncInstall() {
        Object app = currentApplication();
        if (app != sInstall) {
            sInstall = app;
            sInstallId = UUID.randomUUID().toString();
            sUsers.clear();
            sOAuthIdentities.clear();
            sCurrentUser = null;
            sPendingResult = null;
        }
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
