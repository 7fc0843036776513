/*
 * Passes the Retrofit result of the middle area top request to a MidAreaTopListener. A failure
 * becomes a timeout or network error. A response succeeds only when the HTTP status and the body's
 * status both do, and a body that reports failure is wrapped whole into an API error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Middle area top callback; hands the result or the error to its listener.
 */
public final class MidAreaTopCallback implements Callback {
    /**
     * Null disables both callbacks.
     */
    public final MidAreaTopListener listener;

    public MidAreaTopCallback(MidAreaTopListener midAreaTopListener) {
        super();
        this.listener = midAreaTopListener;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        String message = th.getMessage();
        MidAreaTopListener midAreaTopListener = this.listener;
        if (midAreaTopListener != null) {
            if (th instanceof SocketTimeoutException) {
                midAreaTopListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                midAreaTopListener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        MidAreaTopListener midAreaTopListener = this.listener;
        if (midAreaTopListener != null) {
            // The raw Callback type forces this cast, which throws ClassCastException unless the
            // call returns ResponseMidAreaTop.
            ResponseMidAreaTop responseMidAreaTop = (ResponseMidAreaTop) response.body();

            // A null body, which Retrofit gives for an unsuccessful HTTP response, is reported as
            // a network error.
            if(responseMidAreaTop == null) {
                midAreaTopListener.onErrorResponse(ErrorResponse.createNetworkError());
            } else {
                if(response.isSuccessful() && responseMidAreaTop.isSuccessStatus()) {
                    midAreaTopListener.onResponse(responseMidAreaTop);
                } else {
                    if(responseMidAreaTop.getStatus() != null) {
                        responseMidAreaTop.getStatus().getCode();
                        responseMidAreaTop.getStatus().getMsg();
                    }
                    midAreaTopListener.onErrorResponse(ErrorResponse.createApiError(responseMidAreaTop));
                }
            }
        }
    }
}
