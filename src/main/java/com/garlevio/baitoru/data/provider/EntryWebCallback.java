/*
 * Maps the result of the web entry call onto an EntryWebListener with one listener call per
 * outcome, and drops every outcome when the listener is null. Failures are split by exception
 * type: a SocketTimeoutException becomes a timeout error and anything else a network error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;
import org.jetbrains.annotations.NotNull;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports the entry result to the listener: a 405 as an auth error, a missing body as a network
 * error, a successful status as the response, any other status as an API error.
 */
public final class EntryWebCallback implements Callback<ResponseEntryWeb> {

    /**
     * May be null; both callback methods then return without reporting anything.
     */
    public final EntryWebListener listener;

    public EntryWebCallback(EntryWebListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(@NotNull Call<ResponseEntryWeb> call, @NotNull Throwable t) {
        t.getMessage();
        if (listener == null) {
            return;
        }
        if (t instanceof SocketTimeoutException) {
            listener.onErrorResponse(ErrorResponse.createTimeoutError());
        } else {
            listener.onErrorResponse(ErrorResponse.createNetworkError());
        }
    }

    @Override
    public void onResponse(@NotNull Call<ResponseEntryWeb> call, @NotNull Response<ResponseEntryWeb> response) {
        if (listener == null) {
            return;
        }
        ResponseEntryWeb body = response.body();
        // The 405 test runs before the body test because Retrofit gives no body for non-2xx
        // replies; in the other order a 405 would be reported as a network error.
        if (response.raw().code() == 405) {
            listener.onErrorResponse(ErrorResponse.createAuthError());
        } else if (body == null) {
            listener.onErrorResponse(ErrorResponse.createNetworkError());
        } else if (response.isSuccessful() && body.isSuccessStatus()) {
            listener.onResponse(body);
        } else {
            listener.onErrorResponse(ErrorResponse.createApiError(body));
        }
    }
}
