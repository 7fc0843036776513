/*
 * Turns the outcome of a bulk job-recommendation request into one call on a ProfileEditCallback:
 * onResponse for a usable successful body, onErrorResponse for everything else. Retrofit calls
 * onFailure when no HTTP reply arrived and onResponse when one did, and both paths report to the
 * same listener.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList;
import kotlin.Unit;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BulkJobRecommendSETCallback implements Callback<ResponseBulkJobRecommendSETList> {
    final ProfileEditCallback listener;

    public BulkJobRecommendSETCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBulkJobRecommendSETList> call, Throwable t) {
        t.getMessage();
        // A timeout gets its own error. Every other transport failure gets the generic network
        // error.
        if (t instanceof SocketTimeoutException) {
            this.listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseBulkJobRecommendSETList> call, Response<ResponseBulkJobRecommendSETList> response) {
        Unit unit;
        ProfileEditCallback profileEditCallback = this.listener;
        ResponseBase responseBase = (ResponseBase) response.body();
        // unit is set only when this branch runs. It stays null only when the body is missing, so
        // the check below then reports a network error.
        if (responseBase != null) {
            // Both conditions must hold: an HTTP 2xx and a body status that the base type calls
            // success. For example, HTTP 200 with a failing body status goes to createApiError.
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                profileEditCallback.onResponse(responseBase);
            } else {
                profileEditCallback.onErrorResponse(ErrorResponse.Companion.createApiError(responseBase));
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            this.listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }
}
