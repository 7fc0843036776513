/*
 * Reports a recommend list call to a ProfileEditCallback. A 2xx reply whose body has a success
 * status goes to onResponse, and a body with a failed status goes to onErrorResponse as an API
 * error. A missing body or a transport failure goes there as a network error, or as a timeout
 * error for SocketTimeoutException.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ByteDanceRecommendListCallback implements Callback<ResponseByteDanceRecommendList>{

    /**
     * Read without null checks, so it must be non-null.
     */
    final ProfileEditCallback listener;

    public ByteDanceRecommendListCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseByteDanceRecommendList> call, Throwable t) {
        String msg = t.getMessage();
        // Only SocketTimeoutException is told apart; any other Throwable, such as an unknown host,
        // is reported as a network error.
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseByteDanceRecommendList> call, Response<ResponseByteDanceRecommendList> response) {
        ResponseByteDanceRecommendList responseBody = (ResponseByteDanceRecommendList) response.body();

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
