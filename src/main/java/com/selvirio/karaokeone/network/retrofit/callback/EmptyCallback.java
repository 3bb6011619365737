/*
 * A Retrofit callback whose handlers do nothing. baseCallback returns it when no listener is
 * given, so that outcome is ignored.
 */
package com.selvirio.karaokeone.network.retrofit.callback;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmptyCallback<T> implements Callback<T> {

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {

    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {

    }
}
