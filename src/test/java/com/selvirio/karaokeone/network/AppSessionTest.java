/*
 * Signs in to Firebase with a Google credential built for a user the backend has not seen before.
 * It then sends the app's session request over GrpcClient's channel to the server that
 * BackendStandIn.start() brings up. It polls until the callback delivers a response and checks
 * that the response asks for account creation.
 */
package com.selvirio.karaokeone.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.selvirio.karaokeone.CreateAppSessionRequest;
import com.selvirio.karaokeone.CreateAppSessionResponse;
import com.selvirio.karaokeone.MissingSessionSetup;
import com.selvirio.karaokeone.SessionServiceGrpc;
import com.selvirio.karaokeone.SessionStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import standin.BackendStandIn;

/** The app's session call reaches the backend stand-in over TLS and gets its computed answer. */
@RunWith(RobolectricTestRunner.class)
public class AppSessionTest {

    @Test
    public void newUserIsAskedToCreateAnAccount() throws InterruptedException {
        // Started before any call so that the session request has a server to answer it.
        BackendStandIn.start();
        Base64.Encoder b64 = Base64.getUrlEncoder();
        // The token is the fixed prefix followed by the URL-safe Base64 of the id "new-user" and
        // of the name "New User", each after a dot.
        String googleToken = "stub-google-id-token." + b64.encodeToString("new-user".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString("New User".getBytes(StandardCharsets.UTF_8));
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(googleToken, null));

        AtomicReference<CreateAppSessionResponse> answer = new AtomicReference<>();
        CreateAppSessionRequest request = CreateAppSessionRequest.newBuilder()
                .setClientAppVersion("5.0.13").setClientAppBuild("73").build();
        SessionServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).createAppSession(request,
                (CustomStreamObserver<CreateAppSessionResponse>) (code, ok, response, message) -> answer.set(response));
        // Each pass runs what is queued on the main looper and then sleeps 20 ms, so the wait
        // gives up after about 500 × 20 ms = 10 s; an answer that never comes then fails the
        // assertNotNull below.
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull(answer.get());
        assertEquals(SessionStatus.SESSIONSTATUS_MISSING_SETUP, answer.get().getSessionStatus());
        assertEquals(MissingSessionSetup.MISSINGSESSIONSETUP_CREATE_ACCOUNT, answer.get().getMissingSessionSetup(0));
    }
}
