/*
 * Adapts a Retrofit callback for the movie-info call to a SystemMovieInfoListener. When a listener
 * is set, each outcome produces one listener call: timeout or network error on failure, the body
 * on full success, otherwise an API error made from the body. A null listener turns both callbacks
 * into no-ops.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseSystemMovieInfo;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.internal.EverythingIsNonNull;

class SystemMovieInfoCallback implements Callback<ResponseSystemMovieInfo> {

    /**
     * Null is allowed; both callbacks check it first and skip all reporting when it is absent.
     */
    private final SystemMovieInfoListener listener;

    /* package */ SystemMovieInfoCallback(@Nullable final SystemMovieInfoListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    @EverythingIsNonNull
    public final void onFailure(final Call<ResponseSystemMovieInfo> call, final Throwable t) {
        t.getMessage();
        if (listener == null) {
            return;
        }
        // Only a socket timeout is classed as a timeout; every other throwable becomes a network
        // error.
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.createNetworkError());
        }
    }

    @Override
    @EverythingIsNonNull
    public final void onResponse(final Call<ResponseSystemMovieInfo> call,
                                 final Response<ResponseSystemMovieInfo> response) {
        if (listener == null) {
            return;
        }

        final ResponseBase body = response.body();

        // No body means nothing to inspect, so this is reported as a network error whatever the
        // HTTP code.
        if (body == null) {
            listener.onErrorResponse(ErrorResponse.createNetworkError());

        } else if (response.isSuccessful() && body.isSuccessStatus()) {
            listener.onResponse(body);
        } else {
            // Reached when either the HTTP status or the body status is not success;
            // createApiError receives the body as is.
            if (body.getStatus() != null) {
                body.getStatus().getCode();
                body.getStatus().getMsg();
            }
            listener.onErrorResponse(ErrorResponse.createApiError(body));
        }
    }
}
