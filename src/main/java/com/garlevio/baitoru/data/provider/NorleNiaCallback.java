/*
 * Reports the outcome of the request sent by NorleNiaProvider to a ProfileEditCallback. Its rules
 * differ from the sibling callbacks. It guards against a null response and a null raw response,
 * and it turns HTTP 405 into an auth error. A missing body and a failing status both become a
 * network error rather than an API error. It reaches ErrorResponse's factories through the
 * Companion field.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseNorleNia;

import api.callback.ProfileEditCallback;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class NorleNiaCallback implements Callback<ResponseNorleNia> {

   /**
    * Package-private and set once by the constructor.
    */
   final ProfileEditCallback listener;

    public NorleNiaCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override public void onFailure( Call<ResponseNorleNia> call, Throwable t) {
        if (t instanceof SocketTimeoutException) {
            this.listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseNorleNia> call, Response<ResponseNorleNia> response) {

        // Stays null when the response is null, which later routes to the network-error branch.
        ResponseNorleNia responseBase = null;
        if (response != null) {
            responseBase = (ResponseNorleNia)response.body();
        }

        if (response != null) {
            okhttp3.Response rawResponse = response.raw();
            if (rawResponse != null) {
                int error = rawResponse.code();
                // 405 takes precedence over everything else, even a parsed body.
                if (error == 405) {
                    this.listener.onErrorResponse(ErrorResponse.Companion.createAuthError());
                    return;
                }
            }
        }

        if (responseBase == null) {
            this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        } else {
            // Reaching this line implies a non-null response, since responseBase is only set from
            // it. For example, HTTP 200 with a failing body status is reported as a network error.
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                this.listener.onResponse((ResponseBase)responseBase);
            } else {
                this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            }
        }
    }
}
