/*
 * Maps the Retrofit result of the member withdraw request to a MemberWithdrawListener, with error
 * kinds that depend on whether the call went through OAuth. An HTTP 405 is handled before the body
 * is examined. After that comes a missing body, a success, or a failure reported in the body's
 * status. API errors carry the request's encoded URL path.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberWithdrawCallback implements Callback {

    public final MemberWithdrawListener listener;
    /**
     * Must be non-null: it is unboxed in the 405 check, and in the 404 check once a status with
     * code 404 is present.
     */
    public final Boolean useOAuth;

    public MemberWithdrawCallback(MemberWithdrawListener listener, Boolean useOAuth) {
        super();
        this.listener = listener;
        this.useOAuth = useOAuth;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        String message = throwable.getMessage();
        MemberWithdrawListener withdrawListener = this.listener;
        if (withdrawListener != null) {
            // SocketTimeoutException is tested first because it is itself an IOException; other
            // I/O errors become network errors and anything else an API error with code -1.
            if (throwable instanceof SocketTimeoutException) {
                withdrawListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else if (throwable instanceof IOException) {
                withdrawListener.onErrorResponse(ErrorResponse.createNetworkError());
            } else {
                withdrawListener.onErrorResponse(ErrorResponse.createApiError(Integer.valueOf(-1)));
            }
        }

    }

    @Override
    public final void onResponse(Call call, Response response) {
        MemberWithdrawListener withdrawListener = this.listener;
        if (withdrawListener != null) {
            ResponseBase body = (ResponseMemberWithdraw) response.body();
            // The raw HTTP code is checked before the body, so a 405 never reaches the null-body
            // test. With OAuth it becomes an OAuth API error naming 405 and the path; otherwise it
            // becomes an auth error.
            if (response.raw().code() == 405) {
                if (this.useOAuth) {
                    withdrawListener.onErrorResponse(ErrorResponseApiType.createOAuthApiError(405,
                            response.raw().request().url().encodedPath()));
                } else {
                    withdrawListener.onErrorResponse(ErrorResponse.createAuthError());
                }
                return;
            }
            if (body == null) {
                withdrawListener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                withdrawListener.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    int code = body.getStatus().getCode();
                    String msg = body.getStatus().getMsg();
                }

                // A body status code of 404 counts as an auth error only without OAuth; with
                // OAuth, or with any other code, the body and path go to createApiError.
                if (body.getStatus() != null && body.getStatus().getCode() == 404 && !this.useOAuth) {
                    withdrawListener.onErrorResponse(ErrorResponse.createAuthError());
                } else {
                    withdrawListener.onErrorResponse(ErrorResponseApiType.createApiError(body,
                            response.raw().request().url().encodedPath()));
                }
            }
        }
    }
}
