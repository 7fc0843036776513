/*
 * Reports the result of a PridaRix request to a PridaRixListener and stays silent when that
 * listener is null. A transport timeout becomes a timeout error and any other failure a network
 * error. For an HTTP reply, a 405 becomes an auth error, a missing body a network error, and a 2xx
 * with a success status goes to onResponse. Everything else becomes an API error built from the
 * body.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponsePridaRix;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The listener is told through the PridaRixListener it is handed.
 */
public final class PridaRixCallback implements Callback {

    /**
     * May be null. Both handlers check it before reporting.
     */
    public final PridaRixListener listener;

    public PridaRixCallback(PridaRixListener pridaRixListener) {
        this.listener = pridaRixListener;
    }


    @Override
    public final void onFailure(Call call, Throwable t) {


        String message = t.getMessage();

        PridaRixListener pridaRixListener = listener;
        if (pridaRixListener != null) {
            if ((t instanceof SocketTimeoutException)) {
                pridaRixListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                pridaRixListener.onErrorResponse(ErrorResponse.createNetworkError());
            }

        }
    }

    @Override
    public final void onResponse(Call call, Response response) {

        PridaRixListener pridaRixListener = listener;

        if (pridaRixListener != null) {

            // The enqueued call must produce a ResponsePridaRix body, or this cast throws
            // ClassCastException. A null body passes the cast and is handled below.
            ResponseBase responseBase = ((ResponsePridaRix) response.body());


            // raw() gives the underlying HTTP code, so a 405 is caught before the body is looked
            // at.
            if (response.raw().code() == 405) {
                pridaRixListener.onErrorResponse(ErrorResponse.createAuthError());
                return;
            }

            if (responseBase == null) {
                pridaRixListener.onErrorResponse(ErrorResponse.createNetworkError());
                return;
            }

            // Success requires both an HTTP 2xx and a success status inside the body.
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                pridaRixListener.onResponse(responseBase);
                return;

            } else if (responseBase.getStatus() != null) {
                int code = responseBase.getStatus().getCode();
                String text = responseBase.getStatus().getMsg();
            }
            // Every body that is not a success ends here, including one without a status.
            pridaRixListener.onErrorResponse(ErrorResponse.createApiError(responseBase));
        }
    }
}
