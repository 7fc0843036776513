/*
 * Passes the recommendation-list result to a ProfileEditCallback, or drops it when the listener is
 * null. Transport failures become timeout or network errors. A reply becomes a success, a network
 * error or an API error, depending on its body.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RecommendListCallback implements Callback<ResponseRecommendList> {
    final ProfileEditCallback listener;

    public RecommendListCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseRecommendList> call, Throwable t) {
        String message = t.getMessage();
        ProfileEditCallback profileEditCallback = this.listener;
        if (profileEditCallback != null) {
            // A timeout gets its own error. Every other throwable maps to the network error.
            if (t instanceof SocketTimeoutException) {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
            } else {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            }
        }
    }

    @Override
    public void onResponse(Call<ResponseRecommendList> call, Response<ResponseRecommendList> response) {
        ProfileEditCallback profileEditCallback = this.listener;
        if (profileEditCallback != null) {
            ResponseBase responseBody = (ResponseBase) response.body();
            // Retrofit gives a null body for non-2xx replies and for empty content. Either case is
            // reported as a network error.
            if (responseBody == null) {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            } else if (response.isSuccessful() && responseBody.isSuccessStatus()) {
                profileEditCallback.onResponse(responseBody);
            } else {
                // Here a body exists but the reply failed, so the error is built from the body's
                // content.
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createApiError(responseBody));
            }
        }
    }
}
