/*
 * Serves three different calls from one untyped Retrofit callback, and the mode number decides
 * both the listener type and how the answer is read. Mode 1 expects a list of ResponseGetAdStr and
 * passes only the first item, and mode 0 passes a ResponseCloseUp body. Every other mode is
 * treated as logout and judged only on HTTP 200. The listener is stored as Object and cast per
 * mode, so a creator must pair each mode with the matching listener interface or the cast fails.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogout;

import java.net.SocketTimeoutException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;

public final class MultiModeCallback implements Callback {
    public final int mode;
    public final Object context;
    /**
     * May be null, in which case the answer is dropped in every mode.
     */
    public final Object listener;

    public MultiModeCallback(int mode, Object context, Object listener) {
        this.mode = mode;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call call, final retrofit2.Response response) {
        switch (mode) {
            case 1:
                AdStrListener listener0 = (AdStrListener) this.listener;
                if (listener0 != null) {

                    Object body1 = response.body();

                    // An empty list counts as failure just like a missing body; both, and a
                    // non-2xx answer, give a location error rather than a network error.
                    if (body1 == null || ((ArrayList)body1).size() <= 0) {
                        listener0.onErrorResponse(ErrorResponse.createLocationError());
                    } else {
                        if (response.isSuccessful()) {
                            // Extra items in the list are ignored; only index 0 is delivered.
                            ResponseGetAdStr response1 = (ResponseGetAdStr) ((ArrayList)body1).get(0);
                            listener0.onResponse(response1);
                        } else {
                            listener0.onErrorResponse(ErrorResponse.createLocationError());
                        }
                    }
                }
                return;
            case 0:
                ModelResponseListener listener = (ModelResponseListener) this.listener;

                if (listener != null) {
                    Object body = response.body();
                    if (body == null) {
                        ErrorResponse message = ErrorResponse.createNetworkError();
                        listener.onErrorResponse(message);
                    } else {
                        // No status check: any non-null body, which Retrofit gives only for 2xx
                        // answers, is delivered as success.
                        listener.onResponse((ResponseCloseUp) body);

                    }


                }
                return;
            default:
                // Logout
                MemberLogoutListener listener2 = (MemberLogoutListener) this.listener;
                if (listener2 != null) {
                    // The logout body is never read; a new ResponseMemberLogout stands for
                    // success, and any code but 200, including 204, is a network error.
                    if (response.code() == 200) {
                        listener2.onResponse(new ResponseMemberLogout());
                    } else {
                        listener2.onErrorResponse(ErrorResponse.createNetworkError());

                    }
                }


        }
    }

    @Override
    public final void onFailure(Call call, final Throwable t) {
        switch (mode) {
            // Ad-string failures all map to a location error, with no timeout distinction.
            case 1:
                t.getMessage();
                AdStrListener listener2 = (AdStrListener) this.listener;
                if (listener2 != null) {
                    listener2.onErrorResponse(ErrorResponse.createLocationError());
                    return;
                }
                return;


            case 0:
                t.getMessage();
                ModelResponseListener listener3 = (ModelResponseListener) this.listener;
                if (listener3 != null) {

                    if (t instanceof java.net.SocketTimeoutException) {
                        ErrorResponse error3 = ErrorResponse.createTimeoutError();
                        listener3.onErrorResponse(error3);
                    } else {
                        ErrorResponse error4 = ErrorResponse.createNetworkError();
                        listener3.onErrorResponse(error4);
                    }

                    return;
                }
                return;

            default:
                // Logout
                t.getMessage();
                MemberLogoutListener listener4 = (MemberLogoutListener) this.listener;
                if (listener4 != null) {
                    // Logout separates timeouts from other failures, as mode 0 does.
                    if ((t instanceof SocketTimeoutException)) {
                        ErrorResponse error6 = ErrorResponse.createTimeoutError();
                        listener4.onErrorResponse(error6);
                    } else {
                        ErrorResponse error7 = ErrorResponse.createNetworkError();
                        listener4.onErrorResponse(error7);
                    }

                    return;
                }

                return;
        }
    }
}
