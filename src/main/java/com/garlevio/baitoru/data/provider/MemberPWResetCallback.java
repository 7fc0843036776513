/*
 * Interprets the reply to the MemberPWReset call and reports it through the listener cast to
 * PasswordChangeCallback, so the listener must implement that type too. Beyond the usual timeout,
 * network and API errors, several status codes are mapped to an auth error, both from the HTTP
 * reply and from the body's own status. A null listener suppresses all reporting.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberPWReset;
import com.garlevio.baitoru.domain.domain.models.PasswordChangeCallback;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberPWResetCallback implements Callback<ResponseMemberPWReset> {

    public final MemberPWResetListener listener;

    public MemberPWResetCallback(MemberPWResetListener memberPWResetListener) {
        this.listener = memberPWResetListener;
    }

    @Override
    public final void onFailure(Call<ResponseMemberPWReset> call, Throwable th) {
        th.getMessage();
        MemberPWResetListener memberPWResetListener = this.listener;
        if (memberPWResetListener != null) {
            if (!(th instanceof SocketTimeoutException)) {
                ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
                PasswordChangeCallback passwordChangeCallback = (PasswordChangeCallback) memberPWResetListener;
                passwordChangeCallback.onErrorResponse(createNetworkError);
                return;
            }
            ErrorResponse createTimeoutError = ErrorResponse.createTimeoutError();
            PasswordChangeCallback passwordChangeCallback = (PasswordChangeCallback) this.listener;
            passwordChangeCallback.onErrorResponse(createTimeoutError);
        }
    }

    @Override
    public final void onResponse(Call<ResponseMemberPWReset> call, Response<ResponseMemberPWReset> response) {
        MemberPWResetListener memberPWResetListener = this.listener;
        if (memberPWResetListener != null) {
            ResponseMemberPWReset body = response.body();
            // A raw HTTP 405 is checked before the body and reported as an auth error; Retrofit
            // gives such replies no body, so checking the body first would call it a network
            // error.
            if (response.raw().code() == 405) {
                ErrorResponse createAuthError = ErrorResponse.createAuthError();
                PasswordChangeCallback passwordChangeCallback = (PasswordChangeCallback) this.listener;
                passwordChangeCallback.onErrorResponse(createAuthError);
            } else if (body == null) {
                ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
                PasswordChangeCallback passwordChangeCallback2 = (PasswordChangeCallback) this.listener;
                passwordChangeCallback2.onErrorResponse(createNetworkError);
            } else if (!response.isSuccessful() || !body.isSuccessStatus() || body.getStatus().getCode() == 202) {
                // Example: body status 404 gives an auth error, while status 500 with
                // isSuccessStatus() false falls through to an API error; getStatus() is
                // dereferenced here without a check, so a body reaching this branch must carry a
                // status.
                if (body.getStatus().getCode() == 202 || body.getStatus().getCode() == 404 || body.getStatus().getCode() == 405) {
                    ErrorResponse createAuthError2 = ErrorResponse.createAuthError();
                    PasswordChangeCallback passwordChangeCallback3 = (PasswordChangeCallback) this.listener;
                    passwordChangeCallback3.onErrorResponse(createAuthError2);
                    return;
                }
                body.getStatus().getCode();
                body.getStatus().getMsg();
                ErrorResponse createApiError = ErrorResponse.createApiError(body);
                PasswordChangeCallback passwordChangeCallback4 = (PasswordChangeCallback) this.listener;
                passwordChangeCallback4.onErrorResponse(createApiError);
            } else {
                // Reached only for a 2xx reply whose body reports success and whose status code is
                // not 202.
                PasswordChangeCallback passwordChangeCallback5 = (PasswordChangeCallback) this.listener;
                passwordChangeCallback5.onResponse(body);
            }
        }
    }
}
