/*
 * Reports a system bulk call to a SystemBulkListener and, on success, hands over the originating
 * BulkRequest's getCallRequest() list. Outcomes are tried in order: a 405 as an auth error, a
 * missing body as a network error, a 2xx reply with a success status as success, and anything else
 * as an API error from the body. Failures become timeout or network errors, and a null listener
 * silences all of them.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.request.BulkRequest;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SystemBulkCallback implements Callback<ResponseSystemBulk> {
    public final SystemBulkListener listener;
    /**
     * Stored so the success branch can pass request.getCallRequest() to the listener; it must be
     * non-null when a successful reply arrives.
     */
    public final BulkRequest request;

    public SystemBulkCallback(SystemBulkListener listener, BulkRequest request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseSystemBulk> call, @NonNull Throwable t) {
        t.getMessage();
        if (this.listener != null) {
            if (t instanceof SocketTimeoutException) {
                this.listener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                this.listener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    @Override
    public void onResponse(@NonNull Call<ResponseSystemBulk> call, @NonNull Response<ResponseSystemBulk> response) {
        if (this.listener != null) {
            ResponseSystemBulk responseBody = (ResponseSystemBulk) response.body();
            if (response.raw().code() == 405) {
                this.listener.onErrorResponse(ErrorResponse.createAuthError());
            } else if (responseBody == null) {
                this.listener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && responseBody.isSuccessStatus()) {
                // The single-argument onResponse is never called here; success goes through the
                // two-argument overload together with the call list.
                List callWrappers = this.request.getCallRequest();
                this.listener.onResponse(responseBody, callWrappers);
            } else {
                if (responseBody.getStatus() != null) {
                    responseBody.getStatus().getCode();
                    responseBody.getStatus().getMsg();
                }
                this.listener.onErrorResponse(ErrorResponse.createApiError(responseBody));
            }

        }
    }
}
