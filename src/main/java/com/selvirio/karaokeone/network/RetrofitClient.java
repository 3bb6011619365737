/*
 * Lazily builds one shared Retrofit instance that decodes JSON with Gson over an OkHttp client
 * with 200-second connect, write and read timeouts.
 */
package com.selvirio.karaokeone.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    private static Retrofit sInstance;

    private RetrofitClient() {}

    /**
     * synchronized, so callers that arrive together on first use share one instance.
     */
    public static synchronized Retrofit getInstance() {
        if (sInstance == null) {
            // Relative endpoint paths resolve against the base URL set here.
            sInstance = new Retrofit.Builder()
                    .baseUrl("http://localhost")
                    .client(provideOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return sInstance;
    }

    private static  OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(200, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .build();
    }
}
