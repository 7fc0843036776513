/*
 * Bridges a listener-style ad-string request to a coroutine: whichever callback fires wraps its
 * argument in Failure or Success and resumes the stored continuation with it.
 */
package com.garlevio.baitoru.data;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr;
import com.garlevio.baitoru.data.provider.AdStrListener;

import app.result.Failure;
import com.garlevio.baitoru.common.data.framework.Result;
import app.result.Success;
import kotlin.jvm.internal.Intrinsics;

public final class AdStrResponseCallback implements AdStrListener {

    /**
     * Resumed by one of the two callbacks with that callback's wrapped argument.
     */
    final kotlin.coroutines.Continuation<? super Result> continuation;

    public AdStrResponseCallback(kotlin.coroutines.Continuation<? super Result> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // checkNotNullParameter throws before resumeWith runs, so a null error never resumes the
        // continuation.
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        continuation.resumeWith(new Failure(errorResponse));
    }

    @Override
    public void onResponse(ResponseGetAdStr response) {
        Intrinsics.checkNotNullParameter(response, "response");
        continuation.resumeWith(new Success(response));
    }
}
