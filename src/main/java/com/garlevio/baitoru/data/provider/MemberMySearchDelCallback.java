/*
 * Interprets the reply to the MemberMySearchDel call and reports it through the listener cast to
 * MemberZenvoVikDeleteResponseHandler. The response path is ordered: HTTP 405 first, then a
 * missing body, then success, then an API error, and each branch returns after a single
 * notification. A null listener suppresses all reporting.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchDel;
import com.garlevio.baitoru.domain.domain.models.MemberZenvoVikDeleteResponseHandler;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberMySearchDelCallback implements Callback<ResponseMemberMySearchDel> {

    public final MemberMySearchDelListener listener;

    public MemberMySearchDelCallback(MemberMySearchDelListener memberMySearchDelListener) {
        this.listener = memberMySearchDelListener;
    }

    @Override
    public final void onFailure(Call<ResponseMemberMySearchDel> call, Throwable th) {
        th.getMessage();
        MemberMySearchDelListener memberMySearchDelListener = this.listener;
        if (memberMySearchDelListener != null) {
            // Only a SocketTimeoutException reaches the timeout error below; every other throwable
            // is reported as a network error.
            if (!(th instanceof SocketTimeoutException)) {
                ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
                // This cast fails at run time unless the listener also implements
                // MemberZenvoVikDeleteResponseHandler.
                MemberZenvoVikDeleteResponseHandler memberZenvoVikDeleteResponseHandler = (MemberZenvoVikDeleteResponseHandler) memberMySearchDelListener;
                memberZenvoVikDeleteResponseHandler.onErrorResponse(createNetworkError);
                return;
            }
            ErrorResponse createTimeoutError = ErrorResponse.createTimeoutError();
            MemberZenvoVikDeleteResponseHandler memberZenvoVikDeleteResponseHandler = (MemberZenvoVikDeleteResponseHandler) this.listener;
            memberZenvoVikDeleteResponseHandler.onErrorResponse(createTimeoutError);
        }
    }

    @Override
    public final void onResponse(Call<ResponseMemberMySearchDel> call, Response<ResponseMemberMySearchDel> response) {
        MemberMySearchDelListener memberMySearchDelListener = this.listener;
        if (memberMySearchDelListener != null) {
            ResponseMemberMySearchDel body = response.body();
            // The raw OkHttp status is checked before the body, so a 405 is reported as an auth
            // error even though Retrofit gives it no body; checked the other way round it would
            // surface as a network error.
            if (response.raw().code() == 405) {
                ErrorResponse createAuthError = ErrorResponse.createAuthError();
                MemberZenvoVikDeleteResponseHandler memberZenvoVikDeleteResponseHandler = (MemberZenvoVikDeleteResponseHandler) this.listener;
                memberZenvoVikDeleteResponseHandler.onErrorResponse(createAuthError);
                return;
            }
            // Any other reply without a body, including other non-2xx statuses, is a network
            // error.
            if (body == null) {
                ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
                MemberZenvoVikDeleteResponseHandler memberZenvoVikDeleteResponseHandler = (MemberZenvoVikDeleteResponseHandler) this.listener;
                memberZenvoVikDeleteResponseHandler.onErrorResponse(createNetworkError);
                return;
            }
            // Example: HTTP 200 with isSuccessStatus() false skips this branch and is reported
            // below as an API error.
            if (response.isSuccessful() && body.isSuccessStatus()) {
                MemberZenvoVikDeleteResponseHandler memberZenvoVikDeleteResponseHandler = (MemberZenvoVikDeleteResponseHandler) this.listener;
                memberZenvoVikDeleteResponseHandler.onResponse(body);
                return;
            }
            if (body.getStatus() != null) {
                body.getStatus().getCode();
                body.getStatus().getMsg();
            }
            // The API error is created from the body, unlike the fixed auth, network and timeout
            // errors above.
            ErrorResponse createApiError = ErrorResponse.createApiError(body);
            MemberZenvoVikDeleteResponseHandler memberZenvoVikDeleteResponseHandler3 = (MemberZenvoVikDeleteResponseHandler) this.listener;
            memberZenvoVikDeleteResponseHandler3.onErrorResponse(createApiError);
        }
    }
}
