/*
 * Maps the outcome of the job-info Retrofit call onto a JobInfoListener, reporting success only
 * for a 2xx reply with a body and turning timeouts, other failures and empty or unsuccessful
 * replies into ErrorResponse objects. Nothing is reported when the listener is null.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class JobInfoCallback implements Callback<ResponseJobInfo> {
    final JobInfoListener listener;

    /**
     * Constructor for the api callback.
     *
     * @param jobInfoListener the listener to trigger when API response updates.
     */
    public JobInfoCallback(final JobInfoListener jobInfoListener) {
        listener = jobInfoListener;
    }

    @Override
    public void onFailure(final Call<ResponseJobInfo> call,
                          final Throwable t) {
        if (t != null) {
            t.getMessage();
        }
        JobInfoListener listener = this.listener;
        if (listener == null) {
            return;
        }
        // Timeouts get their own error so the listener can tell them apart from other transport
        // failures; a null throwable fails the instanceof test and falls through to the network
        // error.
        if (t instanceof SocketTimeoutException) {
            ErrorResponse createTimeoutError = ErrorResponse.Companion.createTimeoutError();
            listener.onErrorResponse(createTimeoutError);
            return;
        }
        ErrorResponse createNetworkError = ErrorResponse.Companion.createNetworkError();
        listener.onErrorResponse(createNetworkError);
    }

    @Override
    public void onResponse(Call<ResponseJobInfo> call,
                           Response<ResponseJobInfo> response) {
        if (listener == null) {
            return;
        }
        // A null response is treated like a missing body; once body is non-null, response is known
        // to be non-null, so the isSuccessful check below cannot dereference null.
        ResponseJobInfo body = response != null ? response.body() : null;
        if (body == null) {
            JobInfoListener listener = this.listener;
            ErrorResponse createNetworkError = ErrorResponse.Companion.createNetworkError();
            listener.onErrorResponse(createNetworkError);
        } else if (response.isSuccessful()) {
            listener.onResponse(body);
        } else {
            JobInfoListener listener = this.listener;
            ErrorResponse createNetworkError = ErrorResponse.Companion.createNetworkError();
            listener.onErrorResponse(createNetworkError);
        }
    }
}
