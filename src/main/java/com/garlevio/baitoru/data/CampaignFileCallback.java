/*
 * Adapts FileDownloadProvider.Listener to a coroutine: an ErrorResponse resumes the stored
 * continuation with Failure and a downloaded ResponseBody with Success, which is what
 * execSyncRequestDownloadCampaignFile waits on.
 */
package com.garlevio.baitoru.data;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.provider.FileDownloadProvider;

import okhttp3.ResponseBody;
import app.result.Failure;
import com.garlevio.baitoru.common.data.framework.Result;
import app.result.Success;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignFileCallback implements FileDownloadProvider.Listener {

    final kotlin.coroutines.Continuation<? super Result> continuation;

    public CampaignFileCallback(kotlin.coroutines.Continuation<? super Result> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        continuation.resumeWith(new Failure(errorResponse));
    }

    @Override
    public void onResponse(ResponseBody response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The body is not read or closed here; it is passed on as is inside the Success.
        continuation.resumeWith(new Success(response));
    }
}
