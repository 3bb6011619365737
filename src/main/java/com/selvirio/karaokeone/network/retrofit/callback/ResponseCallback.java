/*
 * Receives a request's outcome. The error-code hook is optional because it defaults to doing
 * nothing.
 */
package com.selvirio.karaokeone.network.retrofit.callback;

public interface ResponseCallback<T> {
    void onResponse(boolean isSuccessful, T response, String error);

    default void onResponseError(int code, String message) {
    }
}
