/*
 * Converts the system-config master request's outcome into one MasterSysConfListener notification.
 * A response is accepted only when the body is present, the HTTP code is 2xx and the body's status
 * reports success. A missing body becomes a network error, and any other rejection becomes an API
 * error built from the body. There is no separate 405 handling. Failures without a response are
 * split into timeout and network errors.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Http 通信の結果を受け取る Callback クラス。<br/>
 * 通信後、 {@link #onResponse(Call, Response)}が呼び出される。<br/>
 * HTTP 以外のエラー発生時は、 {@link #onFailure(Call, Throwable)} が呼び出される。<br/>
 */
public final class MasterSysConfCallback implements Callback<ResponseMasterSysConf> {
    /**
     * May be null, in which case neither callback notifies anyone.
     */
    public final MasterSysConfListener listener;

    public MasterSysConfCallback(MasterSysConfListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseMasterSysConf> call, Response<ResponseMasterSysConf> response) {

        if (listener != null) {
            ResponseMasterSysConf responseBase = response.body();
            // Covers Retrofit's null body for non-2xx codes and for empty success replies.
            if (responseBase == null) {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
                return;
            }

            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                listener.onResponse(responseBase);
            } else {
                if (null != responseBase.getStatus()) {
                    responseBase.getStatus().getCode();
                    responseBase.getStatus().getMsg();
                }
                // The error is built from the parsed body rather than from the HTTP code.
                ErrorResponse error = ErrorResponse.createApiError(responseBase);
                listener.onErrorResponse(error);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseMasterSysConf> call, Throwable throwable) {
        throwable.getMessage();
        if (listener != null) {
            // Only a SocketTimeoutException maps to the timeout error.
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
