package com.selvirio.karaokeone.network;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.selvirio.karaokeone.KaraokeOneApp;

import io.grpc.Channel;
import io.grpc.ConnectivityState;
import io.grpc.Grpc;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.TlsChannelCredentials;
import io.grpc.android.AndroidChannelBuilder;
import io.grpc.stub.MetadataUtils;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Process-wide channel to the AI endpoint, rebuilt when the connection reaches TRANSIENT_FAILURE.
 */
public class GrpcAIClient {
    private static GrpcAIClient sInstance;

    private final String TARGET = System.getProperty("karaokeone.api.ai.host", "api-ai.example");
    private final int PORT = Integer.getInteger("karaokeone.api.ai.port", 443);
    private ManagedChannel mChannel;

    private GrpcAIClient() {
        buildChannel();
        // Checks channel state every 5 seconds, starting immediately, on the Timer's own thread.
        new Timer().schedule(new HealthCheckTask(), 0, 5000);
    }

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
        AndroidChannelBuilder androidChannelBuilder = AndroidChannelBuilder.usingBuilder(
                Grpc.newChannelBuilderForAddress(TARGET, PORT, TlsChannelCredentials.newBuilder().build())
        ).context(KaraokeOneApp.getContext());
        Metadata header = new Metadata();
        header.put(Metadata.Key.of("user-locale", Metadata.ASCII_STRING_MARSHALLER),  Locale.getDefault().toLanguageTag());

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            Task<GetTokenResult> tokenTask = user.getIdToken(false);
            // getResult on an incomplete task throws. The token is read once, so it stays fixed
            // until the channel is rebuilt.
            String idToken = tokenTask.getResult().getToken();
            header.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + idToken);
        }

        // The header set is fixed when the channel is built, so a locale change only applies after
        // a reconnect.
        androidChannelBuilder.intercept(MetadataUtils.newAttachHeadersInterceptor(header));
        mChannel = androidChannelBuilder.build();
    }

    private void checkRpcConnectionStatus() {
        // false asks for the state without triggering a connection attempt.
        if (mChannel.getState(false) == ConnectivityState.TRANSIENT_FAILURE) {
            reconnect();
        }
    }

    private void reconnect() {
        // In-flight calls are cancelled. Callers holding the old Channel keep a shut-down
        // instance.
        mChannel.shutdownNow();
        buildChannel();
    }

    private class HealthCheckTask extends TimerTask {
        @Override
        public void run() {
            checkRpcConnectionStatus();
        }
    }
}
