/*
 * Handles the Retrofit result of three login-related requests, chosen by the type passed in. Type
 * 0 is the easy-login generate call, type 1 expects a ResponseMemberEasyLogin body, and any other
 * value expects a ResponseMemberLogin body with a DefaultResponseListener. Each callback switches
 * on type, casts the shared listener to the interface that branch expects, and reports one success
 * or one ErrorResponse. Non-200 responses are decoded into ErrorResponseOAuth with the same
 * Retrofit instance, and only the HTTP code is forwarded. MemberEasyLoginGenerateProvider creates
 * it with type 0.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ErrorResponseOAuth;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLoginGenerate;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;

import api.callback.ProfileEditCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class LoginCallback implements Callback {

    /**
     * Selects the branch in both callbacks; the listener must implement the interface that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int type;
    /**
     * Stored as given; MemberEasyLoginGenerateProvider passes itself.
     */
    public final Object tag;
    public final ProfileEditCallback listener;
    /**
     * Used on the error path to obtain a converter that parses the error body as
     * ErrorResponseOAuth.
     */
    public final Retrofit retrofit;

    public LoginCallback(Object tag, ProfileEditCallback listener, Retrofit retrofit, int type) {
        this.type = type;
        this.tag = tag;
        this.listener = listener;
        this.retrofit = retrofit;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        switch (type) {
            case 0: {
                String message = throwable.getMessage();
                // Casting a null reference succeeds, so the null check that follows still applies.
                final MemberEasyLoginGenerateListener generateListener = (MemberEasyLoginGenerateListener) this.listener;
                if (generateListener != null) {
                    // For type 0, every non-timeout failure, I/O or not, counts as a network
                    // error, unlike the other two branches.
                    if (throwable instanceof SocketTimeoutException) {
                        generateListener.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        generateListener.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                    break;
                }
                break;
            }
            case 1: {
                String message = throwable.getMessage();
                ProfileEditCallback listener = this.listener;
                if (listener != null) {
                    // The timeout test must come before the IOException test, because
                    // SocketTimeoutException is a subclass of IOException and would otherwise be
                    // reported as a network error; any non-I/O throwable becomes an API error with
                    // code -1.
                    if (throwable instanceof SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else if (throwable instanceof IOException) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        listener.onErrorResponse(ErrorResponse.createApiError(Integer.valueOf(-1)));
                    }
                    break;
                }
                break;
            }
            default: {
                String message = throwable.getMessage();
                final DefaultResponseListener listenerLoginProvider = (DefaultResponseListener) this.listener;
                if (listenerLoginProvider != null) {
                    if (throwable instanceof SocketTimeoutException) {
                        listenerLoginProvider.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else if (throwable instanceof IOException) {
                        listenerLoginProvider.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        listenerLoginProvider.onErrorResponse(ErrorResponse.createApiError(Integer.valueOf(-1)));
                    }
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (type) {
            case 0: {
                final MemberEasyLoginGenerateListener generateListener = (MemberEasyLoginGenerateListener) this.listener;
                if (generateListener != null) {
                    // Only exactly 200 is success, so a 201 or 204 takes the error path. On
                    // success the listener gets a newly constructed
                    // ResponseMemberEasyLoginGenerate rather than response.body().
                    if (response.code() == 200) {
                        generateListener.onResponse(new ResponseMemberEasyLoginGenerate());
                    } else {
                        // The error body is parsed into ErrorResponseOAuth, but only the HTTP code
                        // reaches the listener, so a 400 becomes createApiError(400).
                        Converter converter = retrofit.responseBodyConverter(ErrorResponseOAuth.class,
                                new Annotation[0]);
                        ErrorResponseOAuth errorResponseOAuth = ErrorResponseOAuth.convertFromJson(converter, response.errorBody());
                        int code = response.code();
                        String errorDescription = errorResponseOAuth.getError_description();
                        generateListener.onErrorResponse(ErrorResponse.createApiError(Integer.valueOf(response.code())));
                    }
                    break;
                }
                break;
            }
            case 1: {
                ProfileEditCallback listener = this.listener;
                if (listener != null) {
                    // The body is cast before the code check and is passed through unchanged on
                    // 200, even if Retrofit left it null.
                    ResponseMemberEasyLogin loginResponse = (ResponseMemberEasyLogin) response.body();
                    if (response.code() == 200) {
                        listener.onResponse(loginResponse);
                    } else {
                        Converter converter = retrofit.responseBodyConverter(ErrorResponseOAuth.class, new Annotation[0]);
                        ErrorResponseOAuth error = ErrorResponseOAuth.convertFromJson(converter, response.errorBody());
                        int code = response.code();
                        String error_description = error.getError_description();
                        listener.onErrorResponse(ErrorResponse.createApiError(Integer.valueOf(response.code())));
                    }
                }
                return;
            }
            default: {
                final DefaultResponseListener listenerLoginProvider = (DefaultResponseListener) this.listener;
                if (listenerLoginProvider != null) {
                    // Same flow as type 1, but the body is cast to ResponseMemberLogin and the
                    // listener to DefaultResponseListener.
                    ResponseMemberLogin loginResponseLoginProvider = (ResponseMemberLogin) response.body();
                    if (response.code() == 200) {
                        listenerLoginProvider.onResponse(loginResponseLoginProvider);
                    } else {
                        Converter converterDefault = retrofit.responseBodyConverter(ErrorResponseOAuth.class, new Annotation[0]);
                        ErrorResponseOAuth errorBodyDefault = ErrorResponseOAuth.convertFromJson(converterDefault, response.errorBody());
                        int codeDefault = response.code();
                        String errorDescriptionDefault = errorBodyDefault.getError_description();
                        listenerLoginProvider.onErrorResponse(ErrorResponse.createApiError(Integer.valueOf(response.code())));
                    }
                }
                return;
            }
        }
    }
}
