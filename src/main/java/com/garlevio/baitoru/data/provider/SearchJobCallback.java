/*
 * Maps the job-search reply onto any ProfileEditCallback: the body on success, or a timeout,
 * network or API ErrorResponse otherwise, and nothing at all when the listener is null.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import api.callback.ProfileEditCallback;

public final class SearchJobCallback implements Callback<ResponseSearchJob> {

    public final ProfileEditCallback listener;

    public SearchJobCallback(ProfileEditCallback profileEditCallback) {
        this.listener = profileEditCallback;
    }

    @Override
    public final void onFailure(Call<ResponseSearchJob> call, Throwable th) {
        th.getMessage();
        ProfileEditCallback profileEditCallback = this.listener;
        if (profileEditCallback != null) {
            // Only SocketTimeoutException is reported as a timeout; other throwables become
            // network errors.
            if (th instanceof SocketTimeoutException) {
                profileEditCallback.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                profileEditCallback.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    @Override
    public final void onResponse(Call<ResponseSearchJob> call, Response<ResponseSearchJob> response) {
        ProfileEditCallback profileEditCallback = this.listener;
        if (profileEditCallback != null) {
            ResponseSearchJob body = response.body();
            // A missing body, which is also what Retrofit gives for every non-2xx reply, counts as
            // a network error rather than an API error.
            if (body == null) {
                profileEditCallback.onErrorResponse(ErrorResponse.createNetworkError());
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                profileEditCallback.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    body.getStatus().getCode();
                    body.getStatus().getMsg();
                }
                profileEditCallback.onErrorResponse(ErrorResponse.createApiError(body));
            }
        }
    }
}
