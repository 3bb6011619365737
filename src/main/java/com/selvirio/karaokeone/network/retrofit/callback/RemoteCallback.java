package com.selvirio.karaokeone.network.retrofit.callback;

import androidx.annotation.NonNull;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A 2xx response goes to onSuccess (a null body for Call<Void>); any other response goes to
 * onFailure with its HTTP code, and a failed call with NETWORK_ERROR.
 */
public abstract class RemoteCallback<T> implements Callback<T> {

    /**
     * -1 is never an HTTP status, so callers can tell a call that got no response from a server
     * error.
     */
    private static final int NETWORK_ERROR = -1;

    protected abstract void onSuccess(T response);

    protected abstract void onFailure(int code, String message);

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        if (response.isSuccessful()) {
            // For Call<Void> or an empty 2xx such as 204, body() is null.
            onSuccess(response.body());
            return;
        }
        // The error body when there is one, else the HTTP status message.
        String message = response.message();
        if (response.errorBody() != null) {
            try {
                String body = response.errorBody().string();
                // An empty error body, or one that throws on reading, keeps the status message.
                if (!body.isEmpty()) message = body;
            } catch (IOException ignored) {
            }
        }
        onFailure(response.code(), message);
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        // t.getMessage() may be null, so message can be null here.
        onFailure(NETWORK_ERROR, t.getMessage());
    }

}
