/*
 * Replaces each client call with a buffering call that records the listener, headers, request
 * count and message but starts nothing until halfClose. At halfClose it creates the real call on
 * the next channel, copies the caller's headers, and adds locale, platform, device and session
 * headers. It then fetches the signed-in user's ID token. Once the token task succeeds, it adds
 * the Authorization header and replays start, request, sendMessage and halfClose on the real call
 * in that order. A failed token task, or no signed-in user, closes the caller's listener with
 * UNAUTHENTICATED. Only one buffered message is kept, which fits unary calls.
 */
package com.selvirio.karaokeone.network;

import android.util.Log;

import androidx.annotation.Nullable;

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
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.Locale;

public class RetryAuthTokenInterceptor implements ClientInterceptor {

    // Buffers the unary call until halfClose, then starts the real call with the auth headers
    class RetryingUnaryRequestClientCall<ReqT, RespT> extends ClientCall<ReqT, RespT> {

        MethodDescriptor<ReqT, RespT> method;
        CallOptions callOptions;
        Channel next;

        /**
         * The caller's headers from start, merged into the real call's headers at halfClose.
         */
        Metadata metadata;
        /**
         * The sum of all request calls, replayed as one request on the real call.
         */
        int requestCount;
        /**
         * Each sendMessage overwrites this, so only the last message is sent.
         */
        ReqT msg;

        Listener<RespT> listener;
        /**
         * Null until halfClose; a cancel before then closes only the listener.
         */
        ClientCall<ReqT, RespT> call;


        RetryingUnaryRequestClientCall(
                MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            this.method = method;
            this.callOptions = callOptions;
            this.next = next;
        }

        @Override
        public void start(Listener<RespT> responseListener, Metadata headers) {
            // Nothing reaches the network here; start only records its arguments.
            this.listener = responseListener;
            this.metadata = headers;
        }

        @Override
        public void request(int numMessages) {
            requestCount += numMessages;
        }

        @Override
        public void sendMessage(ReqT message) {
            this.msg = message;
        }

        @Override
        public void cancel(@Nullable String message, @Nullable Throwable cause) {
            if (call != null) {
                call.cancel(message, cause);
            }
            // The listener is closed with CANCELLED whether or not the real call exists, carrying
            // the caller's message and cause.
            listener.onClose(
                    Status.CANCELLED
                            .withDescription(message)
                            .withCause(cause),
                    new Metadata());
        }

        @Override
        public void halfClose() {
            startCall();
        }

        private void startCall() {
            // The real call is created here but is not started until the token is ready.
            call = next.newCall(method, callOptions);
            Metadata header = new Metadata();
            // The caller's headers are copied first, and the app headers are added after them.
            header.merge(metadata);
            header.put(
                    Metadata.Key.of("X-UserLanguage", Metadata.ASCII_STRING_MARSHALLER),
                    Locale.getDefault().toLanguageTag());
            // getISO3Country gives a three-letter code, for example "ITA" for Italy, unlike the
            // two-letter region in a language tag.
            header.put(
                    Metadata.Key.of("X-StoreCountry", Metadata.ASCII_STRING_MARSHALLER),
                    Locale.getDefault().getISO3Country());
            header.put(
                    Metadata.Key.of("X-AppPlatform", Metadata.ASCII_STRING_MARSHALLER),
                    String.valueOf(AppPlatform.APPPLATFORM_GOOGLE.getNumber()));
            header.put(
                    Metadata.Key.of("X-DeviceType", Metadata.ASCII_STRING_MARSHALLER),
                    String.valueOf(DeviceType.DEVICETYPE_SMARTPHONE.getNumber()));
            if (KaraokeOneApp.getSessionID() != null) {
                header.put(
                        Metadata.Key.of("X-SessionID", Metadata.ASCII_STRING_MARSHALLER),
                        KaraokeOneApp.getSessionID());
            }

            try {
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                if (user != null) {
                    Task<GetTokenResult> getTokenResultTask = user.getIdToken(false);
                    String bearerHeaderValue = "Bearer ";
                    // Runs once the token task completes; until then the real call exists but has
                    // not started.
                    getTokenResultTask.addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            listener.onClose(
                                    Status.UNAUTHENTICATED.withCause(task.getException()),
                                    new Metadata());
                            return;
                        }
                        String token = getTokenResultTask.getResult().getToken();
                        header.put(
                                Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER),
                                bearerHeaderValue + token);
                        Log.d("CustomHeaderInterceptor token", header.keys().toString());
                        // The order matters: a ClientCall must be started before request,
                        // sendMessage and halfClose.
                        call.start(listener, header);
                        // Replays the recorded total; a single request(1) from the caller gives 1
                        // here.
                        call.request(requestCount);
                        call.sendMessage(msg);
                        call.halfClose();
                    });
                } else {
                    // With no signed-in user the real call never starts and the listener is closed
                    // with an error.
                    throw new Exception("User is not logged in.");
                }
            } catch (Exception ex) {
                Log.d("CustomHeaderInterceptor", new Gson().toJson(ex));
                // Any exception thrown while reading the user or asking for the token also ends
                // the call here, with UNAUTHENTICATED and the exception's message.
                listener.onClose(
                        Status.UNAUTHENTICATED.withDescription(ex.getMessage()).withCause(ex),
                        new Metadata());
            }
        }
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // Each call gets its own buffering wrapper, so no state is shared between calls.
        return new RetryingUnaryRequestClientCall<>(method, callOptions, next);
    }
}
