/*
 * Routes the member profile fetch result to a MemberProfileGetListener and ignores every outcome
 * when the listener is null. A 405 becomes an auth error and a missing body a network error. A 2xx
 * reply with a success status goes to onResponse, and any other status becomes an API error built
 * from the body. Transport failures become timeout or network errors.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberProfileGetCallback implements Callback<ResponseMemberProfileGet> {
    /**
     * Nullable; both callback methods check it before use.
     */
    public final MemberProfileGetListener listener;

    public MemberProfileGetCallback(MemberProfileGetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseMemberProfileGet> call, @NonNull Throwable t) {
        t.getMessage();
        if (this.listener != null) {
            if (t instanceof SocketTimeoutException) {
                this.listener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                this.listener.onErrorResponse(ErrorResponse.createNetworkError());
            }

        }
    }

    @Override
    public void onResponse(@NonNull Call<ResponseMemberProfileGet> call, @NonNull Response<ResponseMemberProfileGet> response) {
        if (this.listener != null) {
            ResponseMemberProfileGet responseBody = response.body();
            // Checked before the body because Retrofit has no body for non-2xx replies; after the
            // body test, a 405 would look like a network error.
            if (response.raw().code() == 405) {
                this.listener.onErrorResponse(ErrorResponse.createAuthError());
            } else if (responseBody == null) {
                this.listener.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && responseBody.isSuccessStatus()) {
                this.listener.onResponse(responseBody);
            } else {
                if (responseBody.getStatus() != null) {
                    responseBody.getStatus().getCode();
                    responseBody.getStatus().getMsg();
                }
                // The whole body is passed to createApiError whatever its status fields hold,
                // including when the status is null.
                this.listener.onErrorResponse(ErrorResponse.createApiError(responseBody));
            }

        }
    }
}
