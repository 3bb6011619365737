/*
 * Carries a finished upload worker's input data and result. UploadWorker posts it as a sticky
 * EventBus event, so subscribers that register later still receive it.
 */
package com.selvirio.karaokeone.service.upload;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public class UploadEvent {
    public Data mData;
    public ListenableWorker.Result mResult;

    public UploadEvent(Data data, ListenableWorker.Result result) {
        this.mData = data;
        this.mResult = result;
    }
}
