/*
 * Maps the Retrofit result of the entry job search to an EntrySearchJobListener. Because it
 * implements the raw Callback type, the body is cast to ResponseEntrySearchJob and read through
 * its ResponseBase status. Success needs both the HTTP status and the body status; every other
 * outcome goes to onErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Entry job search callback; the listener receives the result, so it must implement
 * that type.
 */
public final class EntrySearchJobCallback implements Callback {

    /**
     * When null, neither callback reaches anyone.
     */
    public final EntrySearchJobListener listener;

    public EntrySearchJobCallback(EntrySearchJobListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        String message = throwable.getMessage();
        EntrySearchJobListener searchListener = this.listener;
        if (searchListener != null) {
            // Only a socket timeout is singled out; all other throwables are reported as network
            // errors.
            if (throwable instanceof SocketTimeoutException) {
                searchListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                searchListener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }

    }

    @Override
    public final void onResponse(Call call, Response response) {
        EntrySearchJobListener searchListener = this.listener;
        if (searchListener != null) {
            // The cast throws ClassCastException if the call carries a different body type, so
            // this callback belongs only on calls returning ResponseEntrySearchJob.
            ResponseBase body = (ResponseEntrySearchJob) response.body();
            if (body == null) {
                // A null body is reported as a network error before any status is read.
                searchListener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                searchListener.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    int code = body.getStatus().getCode();
                    String msg = body.getStatus().getMsg();
                }
                searchListener.onErrorResponse(ErrorResponse.createApiError(body));
            }
        }

    }
}
