/*
 * Turns the outcome of a Retrofit call for ResponseBelnoNor into at most one call on a
 * ProfileEditCallback: onResponse with the body, or onErrorResponse with a timeout or network
 * ErrorResponse. A null listener makes both paths return without notifying anyone. Unlike the
 * member callbacks, success here depends only on the HTTP status and a non-null body, not on any
 * status flag inside the body.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBelnoNor;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BelnoNorCallback implements Callback<ResponseBelnoNor> {
    final ProfileEditCallback listener;

    /**
     * Constructor for the api callback.
     *
     * @param profileEditCallback the listener to trigger when API response updates.
     */
    public BelnoNorCallback(final ProfileEditCallback profileEditCallback) {
        listener = profileEditCallback;
    }

    @Override
    public void onFailure(final Call<ResponseBelnoNor> call,
                          final Throwable t) {
        t.getMessage();
        ProfileEditCallback profileEditCallback = listener;
        if (profileEditCallback == null) {
            return;
        }
        // A SocketTimeoutException is reported as a timeout error; any other throwable, such as a
        // refused connection, becomes a generic network error.
        if (t instanceof SocketTimeoutException) {
            ErrorResponse createTimeoutError = ErrorResponse.Companion.createTimeoutError();
            profileEditCallback.onErrorResponse(createTimeoutError);
            return;
        }
        ErrorResponse createNetworkError = ErrorResponse.Companion.createNetworkError();
        profileEditCallback.onErrorResponse(createNetworkError);
    }

    @Override
    public void onResponse(Call<ResponseBelnoNor> call,
                           Response<ResponseBelnoNor> response) {
        ErrorResponse createNetworkError;
        ProfileEditCallback profileEditCallback;
        ProfileEditCallback profileEditCallback2 = listener;
        if (profileEditCallback2 == null) {
            return;
        }
        ResponseBelnoNor body = response.body();
        // Retrofit leaves body() null for non-2xx replies, so an HTTP error status and an empty
        // 2xx reply both land here as a network error.
        if (body == null) {
            createNetworkError = ErrorResponse.Companion.createNetworkError();
            profileEditCallback2.onErrorResponse(createNetworkError);
            return;
        }
        if (!response.isSuccessful()) {
            profileEditCallback = listener;
            createNetworkError = ErrorResponse.Companion.createNetworkError();
        } else {
            listener.onResponse(body);
            return;
        }
        profileEditCallback.onErrorResponse(createNetworkError);
    }
}
