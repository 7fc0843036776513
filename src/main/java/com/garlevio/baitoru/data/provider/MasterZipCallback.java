/*
 * Delivers the zip master request's result to a MasterZipListener, at most once per response or
 * failure. If the listener is null, nothing happens. Otherwise a null body becomes a network
 * error, and a 2xx code with a success status in the body goes to onResponse. Any other case
 * becomes an API error built from the body. Failures without a response become a timeout or
 * network error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Http 通信の結果を受け取る Callback クラス。<br/>
 * 通信後、 {@link #onResponse(Call, Response)}が呼び出される。<br/>
 * HTTP 以外のエラー発生時は、 {@link #onFailure(Call, Throwable)} が呼び出される。<br/>
 */
public final class MasterZipCallback implements Callback<ResponseMasterZip> {
    /**
     * Set once in the constructor; null disables delivery.
     */
    public final MasterZipListener listener;

    public MasterZipCallback(MasterZipListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseMasterZip> call, Response<ResponseMasterZip> response) {

        if (listener != null) {
            ResponseMasterZip responseBase = response.body();
            // For example, an HTTP 500 reply has a null body under Retrofit and is reported here
            // as a network error, not an API error.
            if (responseBase == null) {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
                return;
            }

            // For example, HTTP 200 with a failing body status falls to the else branch.
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                listener.onResponse(responseBase);
            } else {
                if (null != responseBase.getStatus()) {
                    responseBase.getStatus().getCode();
                    responseBase.getStatus().getMsg();
                }
                ErrorResponse error = ErrorResponse.createApiError(responseBase);
                listener.onErrorResponse(error);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseMasterZip> call, Throwable throwable) {
        throwable.getMessage();
        if (listener != null) {
            // Timeouts get their own error; every other throwable is a network error.
            if (throwable instanceof SocketTimeoutException) {
                ErrorResponse error = ErrorResponse.createTimeoutError();
                listener.onErrorResponse(error);
            } else {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
            }
        }
    }

}
