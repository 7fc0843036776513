/*
 * Turns the asynchronous Retrofit result of the browse-history request into calls on a
 * ProfileEditCallback. BrowseHistoryProvider enqueues the call with this callback, and Retrofit
 * then invokes one of onFailure or onResponse. Each path makes at most one call to the listener:
 * onResponse with the parsed body, or onErrorResponse with a built ErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBrowseHistory;

import java.net.SocketTimeoutException;

import api.callback.ProfileEditCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BrowseHistoryCallback implements Callback<ResponseBrowseHistory> {
    /**
     * May be null; when it is, both callbacks return without doing anything.
     */
    final ProfileEditCallback listener;
    public BrowseHistoryCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBrowseHistory> call, Throwable t) {
        String message = t.getMessage();
        ProfileEditCallback profileEditCallback;
        ErrorResponse errorResponse;
        if (listener != null) {
            // A socket timeout is told apart from every other transport failure so the listener
            // can report it separately; anything else becomes a network error.
            if (t instanceof SocketTimeoutException) {
                profileEditCallback = this.listener;
                errorResponse =  ErrorResponse.Companion.createTimeoutError();
                profileEditCallback.onErrorResponse(errorResponse);
            } else {
                profileEditCallback = this.listener;
                errorResponse = ErrorResponse.Companion.createNetworkError();
                profileEditCallback.onErrorResponse(errorResponse);
            }
        }

    }



    @Override
    public void onResponse(Call<ResponseBrowseHistory> call, Response<ResponseBrowseHistory> response) {
        ProfileEditCallback profileEditCallback;
        if (listener != null) {
            ResponseBrowseHistory responseBody = response.body();
            // A missing body is reported as a network error whatever the HTTP status was.
            if (responseBody == null) {
                profileEditCallback = this.listener;
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            } else {
                // Only the HTTP status decides success here; the body's own status is not
                // consulted before it is handed over.
                if (response.isSuccessful()) {
                    profileEditCallback = this.listener;
                    profileEditCallback.onResponse(responseBody);
                } else {
                    profileEditCallback = this.listener;
                    profileEditCallback.onErrorResponse(ErrorResponse.Companion.createNetworkError());
                }
            }
        }

    }
}
