/*
 * Turns the outcome of a keep-recommend list call into one call on a ProfileEditCallback. A 2xx
 * reply whose body has a success status goes to onResponse. A body with a failed status goes to
 * onErrorResponse as an API error carrying that body. A missing body or a transport failure goes
 * there as a network error, or as a timeout error for SocketTimeoutException.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ByteDanceKeepRecommendListCallback implements Callback<ResponseByteDanceKeepRecommendList> {

    /**
     * Must be non-null, because both callback methods call it without a check.
     */
    final ProfileEditCallback listener;

    public ByteDanceKeepRecommendListCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseByteDanceKeepRecommendList> call, Throwable t) {
        String msg = t.getMessage();
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseByteDanceKeepRecommendList> call, Response<ResponseByteDanceKeepRecommendList> response) {
        // Retrofit leaves body() null for non-2xx replies, so a 500 reaches the network-error
        // branch below rather than createApiError.
        ResponseByteDanceKeepRecommendList responseBody = (ResponseByteDanceKeepRecommendList) response.body();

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
