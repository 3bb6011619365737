/*
 * Retrofit interface whose methods take a full URL through @Url instead of a path relative to the
 * base URL. Two of them PUT a raw body with a fixed Content-Type header, and one GETs the raw
 * response body.
 */
package com.selvirio.karaokeone.network.retrofit.service;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface DownloadUploadService {

    @Headers("Content-Type: image/jpeg")
    @PUT
    Call<Void> uploadImageBinaryFile(@Url String url, @Body RequestBody requestBody);

    @Headers("Content-Type: video/mp4")
    @PUT
    Call<Void> uploadVideoBinaryFile(@Url String url, @Body RequestBody requestBody);

    @GET
    Call<ResponseBody> download(@Url String url);
}
