/*
 * Reports the outcome of the member-registration call to a ProfileEditCallback, which must be
 * non-null because neither method checks it. Success is an HTTP 200 or 202. Any other code is
 * decoded as an OAuth error body, logged and reported with the HTTP code.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ErrorResponseOAuth;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistComplete;

import java.lang.annotation.Annotation;

import api.callback.ProfileEditCallback;
import app.util2.CommonUtilsKt;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 会員登録完了
 */

public final class MemberRegistCallback implements Callback<ResponseMemberRegistComplete> {
    final ProfileEditCallback listener;
    /**
     * Kept so the error body can be decoded with a converter from the same Retrofit that made the
     * call.
     */
    final Retrofit retrofit;

    public MemberRegistCallback(ProfileEditCallback listener, Retrofit retrofit) {
        this.listener = listener;
        this.retrofit = retrofit;
    }

    @Override
    public void onFailure(Call<ResponseMemberRegistComplete> call, final Throwable throwable) {
        throwable.getMessage();
        final ProfileEditCallback receiver = listener;
        // SocketTimeoutException is itself an IOException, so it is split off before the
        // IOException test; anything that is not an IOException becomes an API error with code -1.
        if (!(throwable instanceof java.net.SocketTimeoutException)) {
            if (throwable instanceof java.io.IOException) {
                receiver.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            } else {
                Integer paramInt = Integer.valueOf(-1);
                receiver.onErrorResponse(ErrorResponse.Companion.createApiError(paramInt));
            }
        } else {
            receiver.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
        }


    }

    @Override
    public void onResponse(Call<ResponseMemberRegistComplete> call, final Response<ResponseMemberRegistComplete> response) {
        if (response == null) {
            listener.onErrorResponse(ErrorResponse.Companion.createApiError(Integer.valueOf(400)));
            return;
        }

        final ResponseMemberRegistComplete body = response.body();

        // Only 200 and 202 count; a 201 or 204, though successful to Retrofit, takes the error
        // path. On 200 or 202 the body is passed on as is, even if null.
        boolean isResponseOk = response.code() == 200 || response.code() == 202;

        if (!isResponseOk) {

            int code2 = response.code();
            int resultCode = code2;

            final Converter converter = retrofit.responseBodyConverter(ErrorResponseOAuth.class, new Annotation[0]);
            final ErrorResponseOAuth.Companion companion = ErrorResponseOAuth.Companion;

            String str = String.valueOf(resultCode) + " : " + companion.convertFromJson(converter, response.errorBody()).getError_description();

            CommonUtilsKt.logDebug(str);

            ErrorResponse error = ErrorResponse.Companion.createApiError(Integer.valueOf(resultCode));

            listener.onErrorResponse(error);

            return;
        }

        listener.onResponse(body);
    }
}
