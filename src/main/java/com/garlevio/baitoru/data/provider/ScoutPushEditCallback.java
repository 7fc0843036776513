/*
 * Turns the scout push-edit answer into one call on a ProfileEditCallback and ignores everything
 * when the listener is null; a 405 becomes an auth error, and any other failure, apart from a
 * timeout, becomes a network error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseScoutPushEdit;

import api.callback.ProfileEditCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ScoutPushEditCallback implements Callback<ResponseScoutPushEdit> {
    final ProfileEditCallback listener;

    public ScoutPushEditCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseScoutPushEdit> call, Throwable t) {
        if (listener == null) return;

        listener.onErrorResponse(
                t instanceof java.net.SocketTimeoutException
                        ? ErrorResponse.Companion.createTimeoutError()
                        : ErrorResponse.Companion.createNetworkError()
        );
    }

    @Override
    public void onResponse(Call<ResponseScoutPushEdit> call, Response<ResponseScoutPushEdit> response) {
        if (listener == null) return;

        ResponseScoutPushEdit body = response.body();

        // Checked before the body so a 405 reports an auth error even with a decoded body.
        if (response.raw() != null && response.raw().code() == 405) {
            listener.onErrorResponse(ErrorResponse.Companion.createAuthError());
            return;
        }

        if (body == null) {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            return;
        }

        // Both the HTTP status and the body's success status must pass; unlike MailInfoCallback, a
        // failed status is not turned into an API error.
        if (response.isSuccessful() && body.isSuccessStatus()) {
            listener.onResponse(body);
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }
}
