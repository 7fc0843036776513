/*
 * Reports a scout push deletion to a ProfileEditCallback, or drops it if the listener is null.
 * Only a 2xx reply whose body has a success status reaches onResponse. A missing body and a failed
 * status are both reported as network errors, and failures as timeout or network errors. There is
 * no 405 case, so a 405 reply, having no body, ends as a network error.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseScoutPushDelete;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ScoutPushDeleteCallback implements Callback<ResponseScoutPushDelete> {

    final ProfileEditCallback listener;

    public ScoutPushDeleteCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseScoutPushDelete> call, @NonNull Throwable t) {
        ProfileEditCallback callback = this.listener;
        if (callback == null) {
            return;
        }
        if (t instanceof SocketTimeoutException) {
            callback.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            callback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(@NonNull Call<ResponseScoutPushDelete> call, @NonNull Response<ResponseScoutPushDelete> response) {
        // Retrofit gives no body for non-2xx replies, so a 500 also takes the network-error branch
        // below.
        ResponseScoutPushDelete responseBody = response != null ? response.body() : null;

        // listener が null でも安全に処理する
        ProfileEditCallback callback = this.listener;
        if (callback == null) {
            return;
        }

        if (responseBody == null) {
            callback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        } else if (response.isSuccessful() && responseBody.isSuccessStatus()) {
            callback.onResponse(responseBody);
        } else {
            callback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }
}
