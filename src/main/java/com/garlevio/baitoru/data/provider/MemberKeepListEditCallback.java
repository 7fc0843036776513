/*
 * Delivers the result of a keep-list edit to a MemberKeepListEditListener and skips everything if
 * that listener is null. Retrofit calls onFailure for transport errors, which become timeout or
 * network errors. It calls onResponse for any HTTP reply, and that path ends in exactly one
 * listener call.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Same order as PridaRixCallback: HTTP 405, then missing body, then success, then API error.
 */
public final class MemberKeepListEditCallback implements Callback {

    /**
     * May be null. Both handlers check it before use.
     */
    public final MemberKeepListEditListener listener;

    public MemberKeepListEditCallback(MemberKeepListEditListener memberKeepListEditListener) {
        this.listener = memberKeepListEditListener;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {


        String message = t.getMessage();

        MemberKeepListEditListener memberKeepListEditListener = listener;
        if (memberKeepListEditListener != null) {
            if ((t instanceof SocketTimeoutException)) {
                memberKeepListEditListener.onErrorResponse(ErrorResponse.createTimeoutError());
            } else {
                memberKeepListEditListener.onErrorResponse(ErrorResponse.createNetworkError());
            }

        }
    }

    @Override
    public final void onResponse(Call call, Response response) {

        MemberKeepListEditListener memberKeepListEditListener = listener;

        if (memberKeepListEditListener != null) {

            // The body is cast to ResponseMemberKeepListEdit, so the enqueued call must produce
            // that type or this line throws ClassCastException. A null body casts without error
            // and is handled below.
            ResponseBase responseBase = ((ResponseMemberKeepListEdit) response.body());


            // The raw HTTP code is checked before the body. A 405 is therefore reported as an auth
            // error even when a body was parsed.
            if (response.raw().code() == 405) {
                memberKeepListEditListener.onErrorResponse(ErrorResponse.createAuthError());
                return;
            }

            if (responseBase == null) {
                memberKeepListEditListener.onErrorResponse(ErrorResponse.createNetworkError());
                return;
            }

            // An HTTP 2xx alone is not enough. The body status must also report success.
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                memberKeepListEditListener.onResponse(responseBase);
                return;

            } else if (responseBase.getStatus() != null) {
                int code = responseBase.getStatus().getCode();
                String text = responseBase.getStatus().getMsg();
            }
            // This line is reached for every reply that is not a success, whether or not its body
            // has a status.
            memberKeepListEditListener.onErrorResponse(ErrorResponse.createApiError(responseBase));
        }
    }
}
