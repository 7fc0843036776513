/*
 * Maps the job-count reply onto a SearchJobCountListener, calling onResponse only when both the
 * HTTP status and the body's status flag succeed, and onErrorResponse with a timeout, network or
 * API error otherwise. A null listener gets no notification.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SearchJobCountCallback implements Callback<ResponseSearchJobCount> {

    public final SearchJobCountListener listener;

    public SearchJobCountCallback(SearchJobCountListener searchJobCountListener) {
        this.listener = searchJobCountListener;
    }

    @Override
    public final void onFailure(Call<ResponseSearchJobCount> call, Throwable th) {
        th.getMessage();
        SearchJobCountListener searchJobCountListener = this.listener;
        if (searchJobCountListener != null) {
            // Only a SocketTimeoutException is reported as a timeout; all other throwables become
            // network errors.
            if (th instanceof SocketTimeoutException) {
                searchJobCountListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                searchJobCountListener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    @Override
    public final void onResponse(Call<ResponseSearchJobCount> call, Response<ResponseSearchJobCount> response) {
        SearchJobCountListener searchJobCountListener = this.listener;
        if (searchJobCountListener != null) {
            ResponseSearchJobCount body = response.body();
            // A missing body, which is what Retrofit gives for any non-2xx reply, becomes a
            // network error instead of an API error.
            if (body == null) {
                searchJobCountListener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                searchJobCountListener.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    body.getStatus().getCode();
                    body.getStatus().getMsg();
                }
                // Example: HTTP 200 with isSuccessStatus() false ends here, and the error is
                // created from the body rather than being a fixed network error.
                searchJobCountListener.onErrorResponse(ErrorResponse.createApiError(body));
            }
        }
    }
}
