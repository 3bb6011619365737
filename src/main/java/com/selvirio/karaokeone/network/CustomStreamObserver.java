/*
 * Adapts gRPC stream callbacks into a single onResponse callback that runs on the Android main
 * thread. UNAUTHENTICATED errors are turned into an EventBus event instead of reaching onResponse.
 */
package com.selvirio.karaokeone.network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import org.greenrobot.eventbus.EventBus;

public interface CustomStreamObserver<T> extends StreamObserver<T> {
    default void onNext(T response) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Success always reports code 200 and an empty message.
            onResponse(200, true, response, "");
        });
    }

    default void onError(Throwable t) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // For errors the code is the gRPC status number, for example 14 for UNAVAILABLE. A
            // throwable that carries no status maps to UNKNOWN, which is 2.
            int errorCode = Status.fromThrowable(t).getCode().value();
            if (errorCode == Status.Code.UNAUTHENTICATED.value()) {
                // onResponse is not called in this case; subscribers to MessageEvent handle it
                // instead.
                EventBus.getDefault().post(new MessageEvent(true));
                return;
            }
            onResponse(errorCode, false, null, t.getMessage());
        });
    }

    default void onCompleted() {

    }

    void onResponse(int code, boolean isSuccess, @Nullable T response, String message);

}
