package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the member registration update.
 */
public final class MemberRegistrationUpdateCallback implements Callback<ResponseMemberRegistrationUpdate> {

    private final MemberRegistrationUpdateListener listener;

    public MemberRegistrationUpdateCallback(MemberRegistrationUpdateListener memberRegistrationUpdateListener) {
        this.listener = memberRegistrationUpdateListener;
    }

    /**
     * A timeout is reported as a timeout error and any other failure as a network error.
     */
    @Override
    public final void onFailure(Call<ResponseMemberRegistrationUpdate> call, Throwable th) {
        th.getMessage();
        MemberRegistrationUpdateListener memberRegistrationUpdateListener = this.listener;
        if (memberRegistrationUpdateListener != null) {
            if (th instanceof SocketTimeoutException) {
                memberRegistrationUpdateListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                memberRegistrationUpdateListener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    /**
     * A missing body is a network error. Success needs a 2xx HTTP status and a success status in
     * the body. Anything else becomes an API error built from the body.
     */
    @Override
    public final void onResponse(Call<ResponseMemberRegistrationUpdate> call, Response<ResponseMemberRegistrationUpdate> response) {
        MemberRegistrationUpdateListener memberRegistrationUpdateListener = this.listener;
        if (memberRegistrationUpdateListener != null) {
            ResponseMemberRegistrationUpdate body = response.body();
            if (body == null) {
                memberRegistrationUpdateListener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                memberRegistrationUpdateListener.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    body.getStatus().getCode();
                    body.getStatus().getMsg();
                }
                memberRegistrationUpdateListener.onErrorResponse(ErrorResponse.createApiError(body));
            }
        }
    }
}
