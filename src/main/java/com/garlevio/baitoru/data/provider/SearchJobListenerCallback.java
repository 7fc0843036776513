/*
 * Routes the outcome of a job-search Retrofit call to a SearchJobLegacyListener. With a listener
 * set, every outcome ends in exactly one listener call: a timeout or network error on failure, the
 * body on full success, or an API error built from the body otherwise; with none set, both
 * callbacks return at once.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.internal.EverythingIsNonNull;

class SearchJobListenerCallback implements Callback<ResponseSearchJob> {

    /**
     * Null is allowed, so each callback checks it before doing anything else.
     */
    private final SearchJobLegacyListener listener;

    /* package */ SearchJobListenerCallback(@Nullable final SearchJobLegacyListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    @EverythingIsNonNull
    public final void onFailure(final Call<ResponseSearchJob> call, final Throwable t) {
        t.getMessage();
        if (listener == null) {
            return;
        }
        // Only a socket timeout counts as a timeout; any other throwable, such as a refused
        // connection, is reported as a generic network error.
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.createNetworkError());
        }
    }

    @Override
    @EverythingIsNonNull
    public final void onResponse(final Call<ResponseSearchJob> call,
                                 final Response<ResponseSearchJob> response) {
        if (listener == null) {
            return;
        }

        final ResponseBase body = response.body();

        // A missing body is handled as a network error whatever the HTTP status was.
        if (body == null) {
            listener.onErrorResponse(ErrorResponse.createNetworkError());

        } else if (response.isSuccessful() && body.isSuccessStatus()) {
            listener.onResponse(body);
        } else {
            // Reached when the HTTP status is not 2xx or the body carries a non-success status,
            // for example HTTP 200 with a failed status; the whole body goes to createApiError.
            if (body.getStatus() != null) {
                body.getStatus().getCode();
                body.getStatus().getMsg();
            }
            listener.onErrorResponse(ErrorResponse.createApiError(body));
        }
    }
}
