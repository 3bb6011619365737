/*
 * Sends local files with HTTP PUT and downloads a URL into a file, using the service built from
 * the shared RetrofitClient. Each method creates a call, registers it with addCall so the base
 * class can cancel it when the lifecycle owner is destroyed, and enqueues it. Uploads report
 * through baseCallback. The download writes the body to disk before calling the listener.
 */
package com.selvirio.karaokeone.network.retrofit;

import androidx.lifecycle.LifecycleOwner;

import com.selvirio.karaokeone.network.RetrofitClient;
import com.selvirio.karaokeone.network.retrofit.callback.RemoteCallback;
import com.selvirio.karaokeone.network.retrofit.callback.ResponseCallback;
import com.selvirio.karaokeone.network.retrofit.service.DownloadUploadService;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

public class DownloadUploadNetwork extends BaseNetwork {
    private final DownloadUploadService mDownloadUploadService = RetrofitClient.getInstance().create(DownloadUploadService.class);

    public DownloadUploadNetwork(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * The whole file at path becomes the request body, and url is passed to the service as a full
     * URL rather than a path.
     */
    public void uploadImageBinaryFile(String url, String path, ResponseCallback<Void> listener) {
        final File file = new File(path);
        RequestBody fileToBeUpload =  RequestBody.create(MediaType.parse("application/octet"), file);

        Call<Void> call = mDownloadUploadService.uploadImageBinaryFile(url, fileToBeUpload);
        addCall(call);
        call.enqueue(baseCallback(listener));
    }

    public void uploadVideoBinaryFile(String url, String path, final ResponseCallback<Void> listener) {
        final File file = new File(path);
        RequestBody fileToBeUpload =  RequestBody.create(MediaType.parse("application/octet"), file);

        Call<Void> call = mDownloadUploadService.uploadVideoBinaryFile(url, fileToBeUpload);
        addCall(call);
        call.enqueue(baseCallback(listener));
    }

    /**
     * The listener must not be null here, unlike in baseCallback, because both the success and
     * failure handlers call it directly.
     */
    public void download(String url, File outputFile, ResponseCallback<Void> listener) {
        Call<ResponseBody> call = mDownloadUploadService.download(url);
        addCall(call);
        call.enqueue(new RemoteCallback<ResponseBody>() {
            @Override
            protected void onSuccess(ResponseBody responseBody) {
                try {
                    DataInputStream dis = new DataInputStream(responseBody.byteStream());
                    byte[] data = new byte[1024];
                    int length;

                    // Any existing file is deleted and recreated empty, so the append-mode stream
                    // opened below starts writing at offset zero.
                    if(outputFile.exists())
                        outputFile.delete();

                    // The parent directories are created first, because createNewFile throws an
                    // IOException when the parent directory does not exist.
                    if(outputFile.getParentFile() != null)
                        outputFile.getParentFile().mkdirs();
                    outputFile.createNewFile();

                    try (FileOutputStream fos = new FileOutputStream(outputFile, true)) {
                        // Copies the body in chunks of up to 1024 bytes until read returns -1 at
                        // the end of the stream.
                        while ((length = dis.read(data)) > 0) {
                            fos.write(data, 0, length);
                        }
                    }

                    // Success is reported only after the output stream has been closed by
                    // try-with-resources, so the file is complete when the listener runs.
                    listener.onResponse(true, null, null);
                } catch (IOException | SecurityException e) {
                    // Errors while writing, including a denied file permission, become a failure
                    // that carries the exception message.
                    listener.onResponse(false, null, e.getMessage());
                }
            }

            @Override
            protected void onFailure(int code, String message) {
                // Unlike baseCallback, this does not call onResponseError, so only onResponse
                // learns of the failure.
                listener.onResponse(false, null, message);
            }
        });
    }
}
