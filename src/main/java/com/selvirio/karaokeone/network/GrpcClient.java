/*
 * Holds one process-wide TLS gRPC channel to the main API host, with RetryAuthTokenInterceptor
 * adding the app headers and ID token to each call. A timer checks the channel every five seconds
 * and, if it is in TRANSIENT_FAILURE, shuts it down and rebuilds it. Callers should therefore read
 * getChannel on each use.
 */
package com.selvirio.karaokeone.network;

import com.selvirio.karaokeone.KaraokeOneApp;

import io.grpc.Channel;
import io.grpc.ConnectivityState;
import io.grpc.Grpc;
import io.grpc.ManagedChannel;
import io.grpc.TlsChannelCredentials;
import io.grpc.android.AndroidChannelBuilder;

import java.util.Timer;
import java.util.TimerTask;

public class GrpcClient {
    private static GrpcClient sInstance;

    /**
     * Host and port come from system properties, with the shown defaults when those are unset.
     */
    private final String TARGET = System.getProperty("karaokeone.api.main.host", "api-main.example");
    private final int PORT = Integer.getInteger("karaokeone.api.main.port", 443);
    private ManagedChannel mChannel;

    private GrpcClient() {
        buildChannel();
        new Timer().schedule(new HealthCheckTask(), 0, 5000);
    }

    public static synchronized GrpcClient getInstance() {
        if (sInstance == null) {
            sInstance = new GrpcClient();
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
        // Every call on this channel is wrapped by RetryAuthTokenInterceptor, which holds the
        // request back until halfClose.
        androidChannelBuilder.intercept(new RetryAuthTokenInterceptor());
        mChannel = androidChannelBuilder.build();
    }

    private void checkRpcConnectionStatus() {
        // getState(false) does not trigger a connection attempt.
        if (mChannel.getState(false) == ConnectivityState.TRANSIENT_FAILURE) {
            reconnect();
        }
    }

    private void reconnect() {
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
