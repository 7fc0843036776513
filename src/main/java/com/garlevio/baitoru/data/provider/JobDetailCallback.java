/*
 * Maps the job-detail request's outcome to a single ProfileEditCallback notification. There is no
 * HTTP 405 branch here. A missing body becomes a network error, and a 2xx reply whose body reports
 * success goes to onResponse. Anything else becomes an API error built from the body. Transport
 * failures become a timeout or network error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail;

import api.callback.ProfileEditCallback;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Http 通信の結果を受け取る Callback クラス。<br/>
 * 通信後、 {@link #onResponse(Call, Response)}が呼び出される。<br/>
 * HTTP 以外のエラー発生時は、 {@link #onFailure(Call, Throwable)} が呼び出される。<br/>
 */
public final class JobDetailCallback implements Callback<ResponseJobDetail> {
    /**
     * A plain ProfileEditCallback rather than a dedicated listener type; when it is null, no
     * result is delivered.
     */
    public final ProfileEditCallback listener;

    public JobDetailCallback(ProfileEditCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseJobDetail> call, Response<ResponseJobDetail> response) {
        if (listener != null) {
            ResponseJobDetail responseBase = response.body();
            // Under Retrofit, a non-2xx reply, 405 included, has a null body, so it lands here as
            // a network error.
            if (responseBase == null) {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
                return;
            }

            // HTTP success alone is not enough: the body's own status must also report success.
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                listener.onResponse(responseBase);
            } else {
                if (null != responseBase.getStatus()) {
                    responseBase.getStatus().getCode();
                    responseBase.getStatus().getMsg();
                }
                ErrorResponse error = ErrorResponse.createApiError(responseBase);
                listener.onErrorResponse(error);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseJobDetail> call, Throwable throwable) {
        throwable.getMessage();
        if (listener != null) {
            // A SocketTimeoutException yields a timeout error; every other throwable yields a
            // network error.
            if (throwable instanceof SocketTimeoutException) {
                ErrorResponse error = ErrorResponse.createTimeoutError();
                listener.onErrorResponse(error);
            } else {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
            }
        }
    }

}
