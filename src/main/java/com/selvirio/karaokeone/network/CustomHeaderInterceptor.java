/*
 * Adds fixed client headers, an optional session id and, when a user is signed in, a bearer ID
 * token to each outgoing gRPC call before it starts. start fills in the fixed headers at once,
 * then defers the real start to the token task's completion listener. The call therefore begins
 * only after the token lookup finishes, whether it succeeds or fails. getTokeSync gives blocking
 * callers the same token by waiting on a latch for the token task.
 */
package com.selvirio.karaokeone.network;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.gson.Gson;
import com.selvirio.karaokeone.AppPlatform;
import com.selvirio.karaokeone.DeviceType;
import com.selvirio.karaokeone.KaraokeOneApp;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CustomHeaderInterceptor implements ClientInterceptor {

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // Wraps the call made by the next channel; every method except start passes straight
        // through to it.
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // Language and store country are fixed strings here rather than values read from
                // the device locale.
                headers.put(
                        Metadata.Key.of("X-UserLanguage", Metadata.ASCII_STRING_MARSHALLER),
                        "IT-it");
                headers.put(
                        Metadata.Key.of("X-StoreCountry", Metadata.ASCII_STRING_MARSHALLER),
                        "it");
                // Platform and device type are sent as the numeric values of their enum entries,
                // turned into text because ASCII metadata carries strings.
                headers.put(
                        Metadata.Key.of("X-AppPlatform", Metadata.ASCII_STRING_MARSHALLER),
                        String.valueOf(AppPlatform.APPPLATFORM_GOOGLE.getNumber()));
                headers.put(
                        Metadata.Key.of("X-DeviceType", Metadata.ASCII_STRING_MARSHALLER),
                        String.valueOf(DeviceType.DEVICETYPE_SMARTPHONE.getNumber()));


                // The session header is set only when getSessionID returns non-null.
                if (KaraokeOneApp.getSessionID() != null) {
                    headers.put(
                            Metadata.Key.of("X-SessionID", Metadata.ASCII_STRING_MARSHALLER),
                            KaraokeOneApp.getSessionID());
                }

                try {
                    FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                    if (user != null) {
                        // With forceRefresh false, Firebase returns the cached token unless it has
                        // expired, in which case it fetches a new one.
                        Task<GetTokenResult> getTokenResultTask = user.getIdToken(false);
                        String bearerHeaderValue = "Bearer ";
                        // The call is only started once the ID token task completes
                        getTokenResultTask.addOnCompleteListener(task -> {
                            // getResult throws if the task failed, so the token is read only
                            // after a successful task.
                            if (getTokenResultTask.isSuccessful()) {
                                String token = getTokenResultTask.getResult().getToken();
                                headers.put(
                                        Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER),
                                        bearerHeaderValue + token);
                            }
                            // Logs only the header key names, not their values.
                            Log.d("CustomHeaderInterceptor", headers.keys().toString());
                            // After a failed token task the call starts without a token.
                            super.start(responseListener, headers);
                        });
                    } else {
                        // Throwing here sends the no-user case into the same catch path as any
                        // exception from the Firebase calls, so both end with one start.
                        throw new Exception("User is not logged in.");
                    }
                } catch (Exception ex) {
                    // Gson serialises the exception's fields to JSON for the debug log.
                    Log.d("CustomHeaderInterceptor", new Gson().toJson(ex));
                    // With no signed-in user the call starts without a token.
                    super.start(responseListener, headers);
                }
            }
        };
    }

    /**
     * Blocks the calling thread for up to 20 seconds while waiting for the signed-in user's ID
     * token, then returns it. If the task fails or the wait times out, the initial value is
     * returned. Task listeners added without an executor run on the main thread, so calling this
     * from the main thread blocks the listener until the wait times out.
     */
    public String getTokeSync() {
        // A one-element array lets the anonymous listener write the token, since captured locals
        // must be effectively final.
        final String[] token = {""};

        try {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = auth.getCurrentUser();
            CountDownLatch lock = new CountDownLatch(1);
            currentUser
                    .getIdToken(false)
                    .addOnCompleteListener(
                            new OnCompleteListener<GetTokenResult>() {
                                @Override
                                public void onComplete(@NonNull Task<GetTokenResult> task) {
                                    if (task.isSuccessful()) {
                                        token[0] = task.getResult().getToken();
                                    }
                                    lock.countDown();
                                }
                            });
            // The boolean returned by await is ignored, so the caller can tell a timeout from a
            // completed task only by the token value.
            lock.await(20, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The interruption is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
        return token[0];
    }
}
