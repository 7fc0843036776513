/*
 * Lets execSyncRequest suspend on a ProfileEditCallback API: an ErrorResponse resumes the stored
 * continuation with Failure and any ResponseBase subtype with Success.
 */
package com.garlevio.baitoru.data;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.result.Failure;
import com.garlevio.baitoru.common.data.framework.Result;
import app.result.Success;
import kotlin.jvm.internal.Intrinsics;

public final class SyncResponseCallback implements ProfileEditCallback {

    final kotlin.coroutines.Continuation<? super Result> continuation;

    public SyncResponseCallback(kotlin.coroutines.Continuation<? super Result> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // A null error makes checkNotNullParameter throw, so the continuation is not resumed on
        // that call.
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        continuation.resumeWith(new Failure(errorResponse));
    }

    @Override
    public void onResponse(ResponseBase response) {
        // The response is passed on typed as ResponseBase; no narrowing to a subtype happens here.
        Intrinsics.checkNotNullParameter(response, "response");
        continuation.resumeWith(new Success(response));
    }
}
