/*
 * Holds one process-wide gRPC channel to the AI host, secured with TLS plus per-call ID-token
 * credentials and a fixed user-locale header. The constructor builds the channel and starts a
 * timer that checks its state every five seconds. When the channel sits in TRANSIENT_FAILURE, the
 * check shuts it down and builds a fresh one. A reconnect replaces mChannel, so callers should
 * fetch the channel through getChannel each time rather than keep it.
 */
package com.selvirio.karaokeone.network;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.selvirio.karaokeone.KaraokeOneApp;

import io.grpc.CallCredentials;
import io.grpc.Channel;
import io.grpc.CompositeChannelCredentials;
import io.grpc.ConnectivityState;
import io.grpc.Grpc;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.TlsChannelCredentials;
import io.grpc.android.AndroidChannelBuilder;
import io.grpc.stub.MetadataUtils;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;

public class GrpcAIClient {
    private static GrpcAIClient sInstance;

    /**
     * Host and port come from system properties and fall back to the defaults shown when those are
     * unset.
     */
    private final String TARGET = System.getProperty("karaokeone.api.ai.host", "api-ai.example");
    private final int PORT = Integer.getInteger("karaokeone.api.ai.port", 443);
    /**
     * Written by the constructor and, on reconnect, by the timer thread; read by getChannel.
     */
    private ManagedChannel mChannel;

    private GrpcAIClient() {
        buildChannel();
        // The first check runs at once (delay 0) and then every 5000 ms on the Timer's own
        // background thread.
        new Timer().schedule(new HealthCheckTask(), 0, 5000);
    }

    /**
     * synchronized, so concurrent first calls create only one instance and one timer.
     */
    public static synchronized GrpcAIClient getInstance() {
        if (sInstance == null) {
            sInstance = new GrpcAIClient();
        }
        return sInstance;
    }

    public Channel getChannel() {
        return mChannel;
    }

    private void buildChannel() {
        // CompositeChannelCredentials pairs channel-level TLS with the call credentials, so the
        // token step runs for each call on this channel.
        AndroidChannelBuilder androidChannelBuilder = AndroidChannelBuilder.usingBuilder(
                Grpc.newChannelBuilderForAddress(TARGET, PORT, CompositeChannelCredentials.create(
                        TlsChannelCredentials.newBuilder().build(), new IdTokenCredentials()))
        ).context(KaraokeOneApp.getContext());
        Metadata header = new Metadata();
        // The locale is read when the channel is built, for example "it-IT". A later locale change
        // is picked up only when the channel is rebuilt.
        header.put(Metadata.Key.of("user-locale", Metadata.ASCII_STRING_MARSHALLER),  Locale.getDefault().toLanguageTag());

        androidChannelBuilder.intercept(MetadataUtils.newAttachHeadersInterceptor(header));
        mChannel = androidChannelBuilder.build();
    }

    private void checkRpcConnectionStatus() {
        // getState(false) reads the state without starting a connection attempt, so an idle
        // channel stays idle.
        if (mChannel.getState(false) == ConnectivityState.TRANSIENT_FAILURE) {
            reconnect();
        }
    }

    private void reconnect() {
        // shutdownNow cancels any calls still running on the old channel before the new one is
        // built.
        mChannel.shutdownNow();
        buildChannel();
    }

    /**
     * Asks for the signed-in user's ID token on each call, which waits for it, so a token that is
     * not ready yet or has been refreshed is the one sent.
     */
    private static class IdTokenCredentials extends CallCredentials {
        @Override
        public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user == null) {
                // With no signed-in user the call goes ahead with no extra headers rather than
                // failing.
                applier.apply(new Metadata());
                return;
            }
            user.getIdToken(false).addOnCompleteListener(tokenTask -> {
                if (!tokenTask.isSuccessful()) {
                    // A failed token lookup fails the call with UNAUTHENTICATED and carries the
                    // task's exception as the cause.
                    applier.fail(Status.UNAUTHENTICATED.withCause(tokenTask.getException()));
                    return;
                }
                Metadata header = new Metadata();
                header.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + tokenTask.getResult().getToken());
                applier.apply(header);
            });
        }
    }

    private class HealthCheckTask extends TimerTask {
        @Override
        public void run() {
            checkRpcConnectionStatus();
        }
    }
}
