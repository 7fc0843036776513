/*
 * Converts the registration-update request's outcome into a MemberRegistrationUpdateListener call.
 * When the listener is set, a null body yields a network error, and a 2xx reply whose body status
 * reports success yields onResponse. Any other reply yields an API error built from the body. HTTP
 * 405 gets no separate handling. A SocketTimeoutException becomes a timeout error; other failures
 * become network errors.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Http 通信の結果を受け取る Callback クラス。<br/>
 * 通信後、 {@link #onResponse(Call, Response)}が呼び出される。<br/>
 * HTTP 以外のエラー発生時は、 {@link #onFailure(Call, Throwable)} が呼び出される。<br/>
 */
public final class MemberRegistrationUpdateCallback implements Callback<ResponseMemberRegistrationUpdate> {
    /**
     * Final and possibly null; null suppresses every notification.
     */
    public final MemberRegistrationUpdateListener listener;

    public MemberRegistrationUpdateCallback(MemberRegistrationUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseMemberRegistrationUpdate> call, Response<ResponseMemberRegistrationUpdate> response) {

        if (listener != null) {
            ResponseMemberRegistrationUpdate responseBase = response.body();
            // For example, a 404 reply reaches here with a null body under Retrofit and is
            // reported as a network error.
            if (responseBase == null) {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
                return;
            }

            // Both the HTTP status and the body's status must report success.
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                listener.onResponse(responseBase);
            } else {
                if (null != responseBase.getStatus()) {
                    responseBase.getStatus().getCode();
                    responseBase.getStatus().getMsg();
                }
                // The parsed body, not the raw HTTP code, is passed to createApiError.
                ErrorResponse error = ErrorResponse.createApiError(responseBase);
                listener.onErrorResponse(error);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseMemberRegistrationUpdate> call, Throwable throwable) {
        throwable.getMessage();
        if (listener != null) {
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
