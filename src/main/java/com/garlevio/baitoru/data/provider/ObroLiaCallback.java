/*
 * Maps the outcome of the ObroLia get call to one callback on the ProfileEditCallback. Transport
 * failures split into timeout and network errors. A response is tested in order and stops at the
 * first match: body status 405, HTTP 405, no body, success, otherwise an API error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseAppApiObroLiaGet;

import java.net.SocketTimeoutException;

import api.callback.ProfileEditCallback;
import app.util2.CommonUtilsKt;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ObroLiaCallback implements Callback<ResponseAppApiObroLiaGet> {
    final ProfileEditCallback listener;

    public ObroLiaCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseAppApiObroLiaGet> call, Throwable t) {
        // 通信レベルのエラー(NW障害やタイムアウトなど)
        String message = t != null ? t.getMessage() : null;

        // A null Throwable fails instanceof and so yields a network error.
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
        }
    }

    @Override
    public void onResponse(Call<ResponseAppApiObroLiaGet> call, Response<ResponseAppApiObroLiaGet> response) {
        CommonUtilsKt.logDebug("onResponse " + response);

        ResponseAppApiObroLiaGet body = response != null ? response.body() : null;
        // The 405 status inside the body is checked first, so even a 2xx HTTP response carrying it
        // is an auth error.
        if (body != null && body.getStatus() != null && body.getStatus().getCode() == 405) {
            listener.onErrorResponse(ErrorResponse.Companion.createAuthError());
            return;
        }

        // Retrofit drops the body of non-2xx responses, so HTTP 405 is read from the raw OkHttp
        // response before the null-body check would turn it into a network error.
        if (response != null && response.raw() != null && response.raw().code() == 405) {
            listener.onErrorResponse(ErrorResponse.Companion.createAuthError());
            return;
        }

        if (body == null) {
            listener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            return;
        }

        // body成功
        if (response.isSuccessful() && body.isSuccessStatus()) {
            listener.onResponse(body);
            return;
        }

        // Only a 2xx with a failing body status gets here; the API error is built from that body.
        listener.onErrorResponse(ErrorResponse.Companion.createApiError(body));
    }
}
