/*
 * Turns a job-search Retrofit result into calls on a raw-typed ProviderListener. On failure it
 * reports a timeout or a network error, and on response it passes the body on only when both the
 * HTTP status and the body's own status show success. Otherwise it reports an API error built from
 * the body; a null listener makes every callback return without effect.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.internal.EverythingIsNonNull;

class SearchJobProviderCallback implements Callback<ResponseSearchJob> {

    /* package */ @Nullable final ProviderListener listener;

    /* package */ SearchJobProviderCallback(@Nullable final ProviderListener listener) {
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
        // SocketTimeoutException alone maps to the timeout error; every other failure type falls
        // into the network-error branch.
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

        // A null body gives a network error even for a 2xx status, since there is nothing to
        // inspect.
        if (body == null) {
            listener.onErrorResponse(ErrorResponse.createNetworkError());

        } else if (response.isSuccessful() && body.isSuccessStatus()) {
            listener.onResponse(body);
        } else {
            // Either check failing lands here, e.g. a 500 response whose body parsed, or a 200
            // whose body status is not success.
            if (body.getStatus() != null) {
                body.getStatus().getCode();
                body.getStatus().getMsg();
            }
            listener.onErrorResponse(ErrorResponse.createApiError(body));
        }
    }
}
