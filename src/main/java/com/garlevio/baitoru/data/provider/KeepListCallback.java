/*
 * Maps the keep-list response onto a ProfileEditCallback and does nothing when that listener is
 * null. A missing body and transport failures become network errors, and timeouts become timeout
 * errors. A failed status with a non-empty message is passed on as an ErrorResponse built from the
 * body's own code and message.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseKeepList;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class KeepListCallback implements Callback<ResponseKeepList> {
    final ProfileEditCallback listener;

    public KeepListCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseKeepList> call, Throwable t) {
        String message = t.getMessage();
        ProfileEditCallback profileEditCallback = this.listener;
        // Both handlers check for a null listener and then return without reporting anything.
        if (profileEditCallback != null) {
            if (t instanceof SocketTimeoutException) {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
            } else {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            }
        }
    }

    @Override
    public void onResponse(Call<ResponseKeepList> call, Response<ResponseKeepList> response) {
        ProfileEditCallback profileEditCallback = this.listener;
        if (profileEditCallback != null) {
            ResponseBase responseBody = (ResponseBase) response.body();
            if (responseBody == null) {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
                return;
            }
            // Success needs both an HTTP 2xx and a success status in the body.
            if (response.isSuccessful() && responseBody.isSuccessStatus()) {
                profileEditCallback.onResponse(responseBody);
                return;
            }
            // The body's code and message are copied into a new ErrorResponse with an empty middle
            // field. For example, code 400 with message M gives ErrorResponse(400, "", M).
            if (responseBody.getStatus().getMsg().length() > 0) { // i.e. != 0
                profileEditCallback.onErrorResponse(new ErrorResponse(responseBody.getStatus().getCode(), "", responseBody.getStatus().getMsg()));
                return;
            }
            // With an empty message the result falls back to the generic network error, not to an
            // API error built from the body.
            profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }
}
