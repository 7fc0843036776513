/*
 * Reports a scout search result to a ProfileEditCallback. HTTP 405 is treated as an auth error at
 * two levels: first the raw HTTP code, then a 405 code inside the body status. Otherwise a reply
 * goes to onResponse only with HTTP 2xx and a success body status. A missing body becomes a
 * network error, and transport failures become timeout or network errors.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ScoutSearchCallback implements Callback<ResponseSearchScoutGet> {
    /**
     * Called without a null check in both handlers, so it must not be null.
     */
    final ProfileEditCallback listener;

    public ScoutSearchCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseSearchScoutGet> call, Throwable t) {
        String message;
        // t is guarded here, and instanceof is false for null. A null throwable therefore ends as
        // a network error.
        if (t != null) {
            message = t.getMessage();
        } else {
            message = null;
        }
        if (t instanceof SocketTimeoutException) {
            this.listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseSearchScoutGet> call, Response<ResponseSearchScoutGet> response) {
        okhttp3.Response raw;
        // Logs the response's string form at debug level before any checks.
        CommonUtilsKt.logDebug("onResponse " + response);
        ProfileEditCallback profileEditCallback = this.listener;
        ResponseBase responseBody = null;
        if (response != null) {
            responseBody = (ResponseBase) response.body();
        }
        // This is true only when the response and its raw response exist and the code is 405. For
        // example, code 403 moves on to the body checks.
        if (!(response == null || (raw = response.raw()) == null || raw.code() != 405)) {
            profileEditCallback.onErrorResponse(ErrorResponse.Companion.createAuthError());
        } else if (responseBody == null) {
            profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        } else {
            ResponseBase.Status status = responseBody.getStatus();
            // isAuthError stays true only when the body has a status whose code is 405. A null
            // status counts as no auth error.
            boolean isAuthError = true;
            if (status == null || status.getCode() != 405) {
                isAuthError = false;
            }
            if (isAuthError) {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createAuthError());
            } else if (response.isSuccessful() && responseBody.isSuccessStatus()) {
                profileEditCallback.onResponse(responseBody);
            } else {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createApiError(responseBody));
            }
        }
    }
}
