/*
 * Handles the download of the conditions database for AppUpdateModel. On success it reports
 * progress 10, unzips the response stream through the model's file manager using the model's
 * progress listener, reports 100, then notifies the model's observers with a MarkerEvent tagged
 * "downloadConditionDB". On failure it forwards the error under the same tag. The model's
 * mProgressListener must be set before a response arrives and must be a ConditionsBinder, or the
 * success path throws.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.provider.FileDownloadListener;
import com.garlevio.baitoru.domain.domain.event.MarkerEvent;

import java.io.InputStream;

import app.dialog.ConditionsBinder;
import okhttp3.ResponseBody;
import progress2.ProgressListener;
import kotlin.jvm.internal.Intrinsics;

final public class DownloadConditionDbCallback implements FileDownloadListener {
    final AppUpdateModel appUpdateModel;

    public DownloadConditionDbCallback(AppUpdateModel appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        appUpdateModel.sendError(errorResponse, "downloadConditionDB");
    }

    @Override
    public void onResponse(ResponseBody response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Each of the three reads fetches the listener from the model again and throws
        // UninitializedPropertyAccessException when it is null.
        ProgressListener objProgress1 = appUpdateModel.mProgressListener;
        if (objProgress1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mProgressListener");
            throw null;
        }
        ((ConditionsBinder) objProgress1).onProgress(10);
        InputStream stream = response.byteStream();
        ProgressListener unzipProgress = appUpdateModel.mProgressListener;
        if (unzipProgress == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mProgressListener");
            throw null;
        }
        // The 100 report and the completion event come only after unzipConditionDB returns; if it
        // throws, neither is sent.
        appUpdateModel.mFileManager.unzipConditionDB(stream, unzipProgress);
        ProgressListener objProgress2 = appUpdateModel.mProgressListener;
        if (objProgress2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mProgressListener");
            throw null;
        }
        ((ConditionsBinder) objProgress2).onProgress(100);
        // The event carries no data, so observers learn of completion from its tag alone.
        TaggedEvent event = new MarkerEvent(this);
        event.setEventTag("downloadConditionDB");

        appUpdateModel.setChanged();
        appUpdateModel.notifyObservers(event);
    }
}
