/*
 * Reports the outcome of a profile enable request to a ProfileEditCallback. Failures are split
 * into timeouts, other I/O errors, and anything else, which becomes an API error with code -1. A
 * reply is checked for HTTP 405, then for a missing body, then for the body's status code. Only
 * codes 200 and 202 count as success, and the HTTP status is not consulted for that.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberProfileEnableCallback implements Callback<ResponseMemberProfileEnable> {
    final ProfileEditCallback listener;

    public MemberProfileEnableCallback(ProfileEditCallback profileEditCallback) {
        this.listener = profileEditCallback;
    }

    @Override
    public void onFailure(Call<ResponseMemberProfileEnable> call, Throwable throwable) {
        throwable.getMessage();
        // SocketTimeoutException is a subclass of IOException, so it must be tested first.
        // Otherwise every timeout would be reported as a network error.
        if (throwable instanceof SocketTimeoutException) {
            this.listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else if (throwable instanceof IOException) {
            this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        } else {
            this.listener.onErrorResponse(ErrorResponse.Companion.createApiError(-1));
        }
    }

    @Override
    public void onResponse(Call<ResponseMemberProfileEnable> call, Response<ResponseMemberProfileEnable> response) {
        okhttp3.Response rawResponse;
        ProfileEditCallback listener2 = this.listener;
        // With a null listener, onResponse returns without reporting.
        if (listener2 != null) {
            ResponseBase responseBody = null;
            if (response != null) {
                responseBody = (ResponseBase) response.body();
            }
            // This is true only when the response and its raw response both exist and the code is
            // 405. For example, code 401 falls through to the body checks.
            if (!(response == null || (rawResponse = response.raw()) == null || rawResponse.code() != 405)) {
                this.listener.onErrorResponse(ErrorResponse.Companion.createAuthError());
            } else if (responseBody == null) {
                this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            } else if (responseBody.getStatus().getCode() == 200 || responseBody.getStatus().getCode() == 202) {
                this.listener.onResponse(responseBody);
            } else {
                this.listener.onErrorResponse(ErrorResponse.Companion.createApiError(responseBody));
            }
        }
    }
}
