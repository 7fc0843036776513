/*
 * Retrofit callback that turns the outcome of a search-job call into at most one listener
 * notification: a parsed ResponseSearchJob on success, or an ErrorResponse on failure. Transport
 * failures are split into timeout and network errors. A delivered response must have a body, an
 * HTTP success code and a success status in the body before it counts as a result. With a null
 * listener both paths do nothing.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SearchJobCallback2 implements Callback {

    public final SearchJobLegacyListener listener;

    public SearchJobCallback2(final SearchJobLegacyListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(final Call call_unused, final Throwable t) {
        t.getMessage();

        if (listener != null) {
            // Only a socket timeout is reported as a timeout; every other throwable, such as a
            // refused connection, becomes a generic network error.
            if (t instanceof SocketTimeoutException) {
                listener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                listener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    @Override
    public final void onResponse(final Call call_unused, final Response response) {
        if (listener != null) {
            final ResponseBase res = (ResponseSearchJob)response.body();
            // A missing body is treated like a transport failure, because there is no status in it
            // to report.
            if (res == null) {
                listener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && res.isSuccessStatus()) {
                listener.onResponse(res);
            } else {
                if (res.getStatus() != null) {
                    res.getStatus().getCode();
                    res.getStatus().getMsg();
                }
                // The error is built from the body itself, so the listener receives the server's
                // own status.
                listener.onErrorResponse(ErrorResponse.createApiError(res));
            }
        }
    }
}
