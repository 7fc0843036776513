/*
 * Interprets the reply to the search-condition registration call and reports it directly to a
 * MemberSearchConditionRegistListener, with no cast. Responses are classified in order: HTTP 405,
 * missing body, success, API error; failures split into timeout and network errors. A null
 * listener suppresses all reporting.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberSearchConditionRegistCallback implements Callback<ResponseMemberSearchConditionRegist> {
    public final MemberSearchConditionRegistListener listener;

    public MemberSearchConditionRegistCallback(MemberSearchConditionRegistListener memberSearchConditionRegistListener) {
        this.listener = memberSearchConditionRegistListener;
    }

    @Override
    public final void onFailure(Call<ResponseMemberSearchConditionRegist> call, Throwable th) {
        th.getMessage();
        MemberSearchConditionRegistListener memberSearchConditionRegistListener = this.listener;
        if (memberSearchConditionRegistListener != null) {
            // Timeouts are reported separately; every other throwable becomes a network error.
            if (th instanceof SocketTimeoutException) {
                memberSearchConditionRegistListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                memberSearchConditionRegistListener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    @Override
    public final void onResponse(Call<ResponseMemberSearchConditionRegist> call, Response<ResponseMemberSearchConditionRegist> response) {
        MemberSearchConditionRegistListener memberSearchConditionRegistListener = this.listener;
        if (memberSearchConditionRegistListener != null) {
            ResponseMemberSearchConditionRegist body = response.body();
            String.valueOf(response.code());
            // 405 is checked on the raw reply before the body, because Retrofit gives non-2xx
            // replies no body and the 405 would otherwise be reported as a network error.
            if (response.raw().code() == 405) {
                memberSearchConditionRegistListener.onErrorResponse(ErrorResponse.createAuthError());
            } else if (body == null) {
                memberSearchConditionRegistListener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                memberSearchConditionRegistListener.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    body.getStatus().getCode();
                    body.getStatus().getMsg();
                }
                memberSearchConditionRegistListener.onErrorResponse(ErrorResponse.createApiError(body));
            }
        }
    }
}
