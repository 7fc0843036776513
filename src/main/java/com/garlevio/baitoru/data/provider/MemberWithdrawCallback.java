package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw;
import com.garlevio.baitoru.domain.domain.models.MemberWithdrawHandler;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Withdraw result callback. useOAuth decides how a 405 and a body status of 404 are reported, and
 * is unboxed, so it must not be null.
 */
public final class MemberWithdrawCallback implements Callback {

    public final MemberWithdrawListener listener;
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
            if (throwable instanceof SocketTimeoutException) {
                ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponse.createTimeoutError());
            } else if (throwable instanceof IOException) {
                ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponse.createNetworkError());
            } else {
                ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponse.createApiError(Integer.valueOf(-1)));
            }
        }

    }

    @Override
    public final void onResponse(Call call, Response response) {
        MemberWithdrawListener withdrawListener = this.listener;
        if (withdrawListener != null) {
            ResponseBase body = (ResponseMemberWithdraw) response.body();
            // A 405 is handled before the body is read, so it is reported even when there is no
            // body.
            if (response.raw().code() == 405) {
                if (this.useOAuth) {
                    ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponseApiType.createOAuthApiError(405,
                            response.raw().d.a.d()));
                } else {
                    ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponse.createAuthError());
                }
                return;
            }
            if (body == null) {
                ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                ((MemberWithdrawHandler) withdrawListener).onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    int code = body.getStatus().getCode();
                    String msg = body.getStatus().getMsg();
                }

                // A body status of 404 becomes an auth error only without OAuth; with OAuth it
                // goes out as an API error built from the body.
                if (body.getStatus() != null && body.getStatus().getCode() == 404 && !this.useOAuth) {
                    ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponse.createAuthError());
                } else {
                    ((MemberWithdrawHandler) withdrawListener).onErrorResponse(ErrorResponseApiType.createApiError(body,
                            response.raw().d.a.d()));
                }
            }
        }
    }
}
