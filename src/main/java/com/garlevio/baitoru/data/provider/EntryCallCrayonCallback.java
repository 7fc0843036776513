/*
 * Turns the outcome of the call-crayon entry request into at most one listener notification. A
 * response is checked in a fixed order: HTTP 405 first, then a missing body, then the HTTP and API
 * status. Only a 2xx reply whose body reports success reaches onResponse. A failure without any
 * response becomes a timeout or network error. When the listener is null, nothing is delivered.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Http 通信の結果を受け取る Callback クラス。<br/>
 * 通信後、 {@link #onResponse(Call, Response)}が呼び出される。<br/>
 * HTTP 以外のエラー発生時は、 {@link #onFailure(Call, Throwable)} が呼び出される。<br/>
 */
public final class EntryCallCrayonCallback implements Callback<ResponseEntryCallCrayon> {
    /**
     * Set once by the constructor; when null, both callbacks return without notifying anyone.
     */
    public final EntryCallCrayonListener listener;

    public EntryCallCrayonCallback(EntryCallCrayonListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseEntryCallCrayon> call, Response<ResponseEntryCallCrayon> response) {
        if (listener != null) {
            ResponseEntryCallCrayon responseBase = response.body();

            // 405 is checked before the body, so it is always reported as an auth error, whatever
            // the body holds.
            int iError=response.raw().code();
            if (iError==405) {
                ErrorResponse error = ErrorResponse.createAuthError();
                listener.onErrorResponse(error);
                return;
            }

            // Retrofit leaves the body null for other non-2xx codes and for 204/205 replies, so
            // these are reported as a network error rather than an API error.
            if (responseBase == null) {
                ErrorResponse error = ErrorResponse.createNetworkError();
                listener.onErrorResponse(error);
                return;
            }

            // Both checks must pass; for example, HTTP 200 with a body whose status is not a
            // success goes to the else branch and becomes an API error built from that body.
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
    public void onFailure(Call<ResponseEntryCallCrayon> call, Throwable throwable) {
        throwable.getMessage();
        if (listener != null) {
            // Only a SocketTimeoutException becomes a timeout error; any other throwable, such as
            // a lost connection, becomes a network error.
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
