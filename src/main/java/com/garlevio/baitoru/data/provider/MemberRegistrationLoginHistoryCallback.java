/*
 * Maps the registration and login-history request's outcome to a
 * MemberRegistrationLoginHistoryListener. That listener does not extend ProfileEditCallback, so it
 * receives the concrete response type. A missing body becomes a network error, and a 2xx reply
 * with a success status in the body goes to onResponse. Any other reply becomes an API error built
 * from the body. There is no 405 branch.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Http 通信の結果を受け取る Callback クラス。<br/>
 * 通信後、 {@link #onResponse(Call, Response)}が呼び出される。<br/>
 * HTTP 以外のエラー発生時は、 {@link #onFailure(Call, Throwable)} が呼び出される。<br/>
 */
public final class MemberRegistrationLoginHistoryCallback implements Callback<ResponseMemberRegistrationLoginHistory> {
    /**
     * When null, results are dropped.
     */
    public final MemberRegistrationLoginHistoryListener listener;

    public MemberRegistrationLoginHistoryCallback(MemberRegistrationLoginHistoryListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseMemberRegistrationLoginHistory> call, Response<ResponseMemberRegistrationLoginHistory> response) {

        if (listener != null) {
            ResponseMemberRegistrationLoginHistory responseBase = response.body();
            // Covers Retrofit's null body on non-2xx codes, 405 included.
            if (responseBase == null) {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
                return;
            }

            // Passed on as ResponseMemberRegistrationLoginHistory with no cast, which matches the
            // listener's signature.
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
    public void onFailure(Call<ResponseMemberRegistrationLoginHistory> call, Throwable throwable) {
        throwable.getMessage();
        if (listener != null) {
            // SocketTimeoutException is the only throwable mapped to the timeout error.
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
