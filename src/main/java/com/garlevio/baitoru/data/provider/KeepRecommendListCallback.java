/*
 * Reports a keep-recommend list call to a ProfileEditCallback. A 2xx reply whose body has a
 * success status goes to onResponse, and a body with a failed status becomes an API error. A
 * missing body or a non-timeout failure becomes a network error, and a SocketTimeoutException
 * becomes a timeout error.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class KeepRecommendListCallback implements Callback<ResponseKeepRecommendList> {

    /**
     * Must be non-null; every path calls it unchecked.
     */
    final ProfileEditCallback listener;

    public KeepRecommendListCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseKeepRecommendList> call, Throwable t) {
        String msg = t.getMessage();
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseKeepRecommendList> call, Response<ResponseKeepRecommendList> response) {
        // Retrofit gives no body for non-2xx replies, so a 404 or 500 lands in the network-error
        // branch, not createApiError.
        ResponseKeepRecommendList responseBody = (ResponseKeepRecommendList) response.body();

        if (responseBody != null) {
            ProfileEditCallback callback = this.listener;
            if (response.isSuccessful() && responseBody.isSuccessStatus()) {
                callback.onResponse(responseBody);
            } else {
                callback.onErrorResponse(ErrorResponse.Companion.createApiError(responseBody));
            }
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }
}
