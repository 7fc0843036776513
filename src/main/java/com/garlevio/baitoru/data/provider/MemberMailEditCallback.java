/*
 * Reports the member mail-edit request's outcome to a MemberMailEditListener, with one more
 * success gate than the sibling callbacks. HTTP 405 becomes an auth error before the body is read,
 * and a missing body becomes a network error. A 2xx reply whose body reports success must still
 * pass isApiStatus200 before onResponse is called. Every other reply becomes an API error built
 * from the body. Transport failures become a timeout or network error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Http 通信の結果を受け取る Callback クラス。<br/>
 * 通信後、 {@link #onResponse(Call, Response)}が呼び出される。<br/>
 * HTTP 以外のエラー発生時は、 {@link #onFailure(Call, Throwable)} が呼び出される。<br/>
 */
public final class MemberMailEditCallback implements Callback<ResponseMemberMailEdit> {
    /**
     * When null, no notification is ever sent.
     */
    public final MemberMailEditListener listener;

    public MemberMailEditCallback(MemberMailEditListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseMemberMailEdit> call, Response<ResponseMemberMailEdit> response) {
        if (listener != null) {
            ResponseMemberMailEdit response_mail_change = response.body();

            int iError=response.raw().code();
            // Checked first, so a 405 is an auth error even if a body was parsed.
            if (iError==405) {
                listener.onErrorResponse(ErrorResponse.createAuthError());
                return;
            }

            // Retrofit gives a null body for other non-2xx codes, so these become network errors.
            if (response_mail_change == null) {
                listener.onErrorResponse(ErrorResponse.createNetworkError());
                return;
            }

            if (response.isSuccessful()&&response_mail_change.isSuccessStatus()) {
                // Second gate: for example, a 2xx reply whose body status reports success but
                // whose isApiStatus200 is false still goes to onErrorResponse as an API error.
                if (response_mail_change.isApiStatus200()) {
                    listener.onResponse(response_mail_change);
                } else {
                    response_mail_change.getStatus().getCode();
                    response_mail_change.getStatus().getMsg();
                    listener.onErrorResponse(ErrorResponse.createApiError(response_mail_change));
                }
            }else{
                if  (null!=response_mail_change.getStatus()) {
                    response_mail_change.getStatus().getCode();
                    response_mail_change.getStatus().getMsg();
                }
                listener.onErrorResponse(ErrorResponse.createApiError(response_mail_change));
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseMemberMailEdit> call, Throwable throwable) {
        throwable.getMessage();
        if (listener != null) {
            // A SocketTimeoutException becomes a timeout error; any other throwable becomes a
            // network error.
            if (throwable instanceof SocketTimeoutException) {
                listener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                listener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

}
