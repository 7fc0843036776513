/*
 * Interprets the reply to the browse-history registration call and forwards it to the listener.
 * Every notification goes through a cast of the listener to BrowseHistoryRegisterCallback, so the
 * object passed in must implement both that type and MemberBrowseHistoryRegisterListener, or a
 * ClassCastException is thrown from inside the Retrofit callback. A null listener silences both
 * the failure and the response path.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberBrowseHistoryRegister;
import com.garlevio.baitoru.domain.domain.models.BrowseHistoryRegisterCallback;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberBrowseHistoryRegisterCallback implements Callback<ResponseMemberBrowseHistoryRegister> {

    public final MemberBrowseHistoryRegisterListener listener;

    public MemberBrowseHistoryRegisterCallback(MemberBrowseHistoryRegisterListener memberBrowseHistoryRegisterListener) {
        this.listener = memberBrowseHistoryRegisterListener;
    }

    @Override
    public final void onFailure(Call<ResponseMemberBrowseHistoryRegister> call, Throwable th) {
        th.getMessage();
        MemberBrowseHistoryRegisterListener memberBrowseHistoryRegisterListener = this.listener;
        if (memberBrowseHistoryRegisterListener != null) {
            // Non-timeout failures become a network error and return early; only a
            // SocketTimeoutException falls through to the timeout error below.
            if (!(th instanceof SocketTimeoutException)) {
                ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
                BrowseHistoryRegisterCallback browseHistoryRegisterCallback = (BrowseHistoryRegisterCallback) memberBrowseHistoryRegisterListener;
                browseHistoryRegisterCallback.onErrorResponse(createNetworkError);
                return;
            }
            ErrorResponse createTimeoutError = ErrorResponse.createTimeoutError();
            BrowseHistoryRegisterCallback browseHistoryRegisterCallback = (BrowseHistoryRegisterCallback) this.listener;
            browseHistoryRegisterCallback.onErrorResponse(createTimeoutError);
        }
    }

    @Override
    public final void onResponse(Call<ResponseMemberBrowseHistoryRegister> call, Response<ResponseMemberBrowseHistoryRegister> response) {
        MemberBrowseHistoryRegisterListener memberBrowseHistoryRegisterListener = this.listener;
        if (memberBrowseHistoryRegisterListener != null) {
            // The null body check comes first because Retrofit gives no body for non-2xx replies;
            // those, like an empty 2xx reply, are reported as network errors rather than API
            // errors.
            ResponseMemberBrowseHistoryRegister body = response.body();
            if (body == null) {
                ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
                BrowseHistoryRegisterCallback browseHistoryRegisterCallback = (BrowseHistoryRegisterCallback) this.listener;
                browseHistoryRegisterCallback.onErrorResponse(createNetworkError);
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                BrowseHistoryRegisterCallback browseHistoryRegisterCallback = (BrowseHistoryRegisterCallback) this.listener;
                browseHistoryRegisterCallback.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    body.getStatus().getCode();
                    body.getStatus().getMsg();
                }
                // The API error is created from the returned body, unlike the fixed network and
                // timeout errors used on the other paths.
                ErrorResponse createApiError = ErrorResponse.createApiError(body);
                BrowseHistoryRegisterCallback browseHistoryRegisterCallback2 = (BrowseHistoryRegisterCallback) this.listener;
                browseHistoryRegisterCallback2.onErrorResponse(createApiError);
            }
        }
    }
}
