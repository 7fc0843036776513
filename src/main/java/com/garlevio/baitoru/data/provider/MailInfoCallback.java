/*
 * Turns the mail-info answer into a single call on a ProfileEditCallback, and does nothing when
 * that listener is null.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo;

import api.callback.ProfileEditCallback;
import app.util2.CommonUtilsKt;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MailInfoCallback implements Callback<ResponseMailInfo> {
    final ProfileEditCallback listener;

    public MailInfoCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseMailInfo> call, Throwable throwable) {
        if (listener == null) return;

        // Only a SocketTimeoutException is a timeout; every other failure is a network error.
        listener.onErrorResponse(throwable instanceof java.net.SocketTimeoutException
                ? ErrorResponse.Companion.createTimeoutError()
                : ErrorResponse.Companion.createNetworkError()
        );

    }

    @Override
    public void onResponse(Call<ResponseMailInfo> call, Response<ResponseMailInfo> response) {
        // listener null check
        if (listener == null) return;

        ResponseMailInfo body = response != null ? response.body() : null;

        // raw error checkup
        if (response != null && response.raw() != null && response.raw().code() == 405) {
            // A 405 is tested before the body, so it becomes an auth error even when a body was
            // decoded.
            listener.onErrorResponse(ErrorResponse.Companion.createAuthError());
            return;
        }

        // body readiness
        if (body == null) {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            return;
        }

        // isSuccessful + status success
        boolean ok = response.isSuccessful() && body.isSuccessStatus();

        // success path
        if (ok) {
            // Success needs both a 2xx status and the body's own success status; a 200 whose
            // status reports failure goes to the error path below.
            listener.onResponse(body);
            return;
        }

        if (body.getStatus() != null) {
            // Logs only when a status object exists; the API error below is built from the whole
            // body either way.
            CommonUtilsKt.logDebug(body.getStatus().getCode() + " : " + body.getStatus().getMsg());
        }

        // failure path
        listener.onErrorResponse(ErrorResponse.Companion.createApiError(body));
    }
}
