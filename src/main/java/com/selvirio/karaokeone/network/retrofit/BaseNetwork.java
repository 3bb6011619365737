/*
 * Tracks Retrofit calls made by subclasses and cancels them when the given lifecycle owner is
 * destroyed. It also turns a ResponseCallback into a Retrofit Callback. Subclasses build a call,
 * register it with addCall, then enqueue it with the callback from baseCallback. The shared list
 * is emptied only in onDestroy.
 */
package com.selvirio.karaokeone.network.retrofit;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selvirio.karaokeone.network.retrofit.callback.EmptyCallback;
import com.selvirio.karaokeone.network.retrofit.callback.RemoteCallback;
import com.selvirio.karaokeone.network.retrofit.callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public abstract class BaseNetwork {
    /**
     * Holds calls registered through addCall. Entries are never removed one by one, so finished
     * calls stay here until the owner is destroyed.
     */
    private final List<Call<?>> calls = new ArrayList<>();

    protected BaseNetwork(LifecycleOwner lifecycleOwner) {
        // With a null owner no observer is attached, so tracked calls are never cancelled
        // automatically.
        if (lifecycleOwner == null) return;
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                for (Call<?> call : calls) {
                    if (!call.isCanceled()) call.cancel();
                }
                calls.clear();
            }
        });
    }

    protected void addCall(Call<?> call) {
        calls.add(call);
    }

    public <T> Callback<T> baseCallback(ResponseCallback<T> listener) {
        // A null listener gets a callback that ignores every outcome, so the request still runs
        // but its result is dropped.
        if(listener == null) return new EmptyCallback<>();

        return new RemoteCallback<T>() {
            @Override
            protected void onSuccess(T response) {
                listener.onResponse(true, response, null);
            }

            @Override
            protected void onFailure(int code, String message) {
                // A failure reaches the listener twice: first through onResponse with a false flag
                // and the message, then through onResponseError with the code.
                listener.onResponse(false, null, message);
                listener.onResponseError(code, message);
            }
        };
    }
}
