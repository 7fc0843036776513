/*
 * Reports a scout deletion to a ProfileEditCallback, checking in order: a 405 becomes an auth
 * error, a missing body a network error, and a 2xx reply with a success status goes to onResponse.
 * A body with a failed status is also reported as a network error, so no API error is built here.
 * Failures become timeout or network errors.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseScoutDeleteGet;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ScoutDeleteCallback implements Callback<ResponseScoutDeleteGet> {

    /**
     * Must be non-null; every path calls it unchecked.
     */
    final ProfileEditCallback listener;

    public ScoutDeleteCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseScoutDeleteGet> call, Throwable t) {
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseScoutDeleteGet> call, Response<ResponseScoutDeleteGet> response) {
        // A null response yields a null body, so after the 405 test is skipped it ends in the
        // network-error branch.
        ResponseScoutDeleteGet responseBody = response != null
                ? response.body()
                : null;

        if (response != null && response.raw() != null && response.raw().code() == 405) {
            listener.onErrorResponse(ErrorResponse.Companion.createAuthError());
            return;
        }

        if (responseBody == null) {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            return;
        }

        if (response.isSuccessful() && responseBody.isSuccessStatus()) {
            listener.onResponse(responseBody);
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }
}
