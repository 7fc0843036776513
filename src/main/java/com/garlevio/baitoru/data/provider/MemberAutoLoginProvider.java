/*
 * Posts a login request synchronously and reports the result to its own Listener type, which
 * receives the whole Retrofit Response instead of just the body. call.execute blocks the calling
 * thread, so the listener runs on that thread before memberAutoLogin returns. The success path
 * requires both HTTP success and a passing body status. API failures are built from the status
 * code alone. Only IOException is caught.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberAutoLoginApiService;
import com.garlevio.baitoru.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAutoLogin;
import com.garlevio.baitoru.data.network.HttpService;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 自動ログイン API Provider
 */
@Deprecated
public class MemberAutoLoginProvider {
    public static final String TAG = MemberAutoLoginProvider.class.getSimpleName();

    /**
     * インスタンス生成
     */
    public static MemberAutoLoginProvider getProvider() {
        MemberAutoLoginProvider provider = new MemberAutoLoginProvider();
        return provider;
    }

    /**
     * リクエスト
     * @param params 自動ログインAPI リクエスト API Parameter
     * @param listener リクエスト Listener
     * return void
     */
    @Deprecated
    public void memberAutoLogin(final MemberAutoLoginApiService.RequestMemberAutoLogin params, final Listener listener) {

        HttpService httpService = new HttpService();
        Retrofit retrofit = httpService.createPostApiService();
        MemberAutoLoginApiService apiService = retrofit.create(MemberAutoLoginApiService.class );
        // The posted fields come from params.getRequestMap(); params must not be null.
        Call<ResponseMemberAutoLogin> call = apiService.memberAutoLogin(params.getRequestMap());

        try {
            // execute() performs the request inline; a network or timeout problem surfaces as the
            // IOException handled below.
            Response<ResponseMemberAutoLogin> responseObj = call.execute();

            if (listener != null) {
                ResponseMemberAutoLogin body = responseObj.body();
                // A non-2xx or empty reply gives Retrofit a null body, so it is reported as a
                // network error.
                if (body == null) {
                    listener.onErrorResponse(ErrorResponse.createNetworkError());
                    return;
                }

                if (responseObj.isSuccessful() && body.isSuccessStatus()) {
                    // The full Response is passed on, so the listener can read headers and the raw
                    // status as well as the body.
                    listener.onResponse(responseObj);
                } else {
                    if (body.getStatus() != null) {
                        int errorCode = body.getStatus().getCode();
                        String errorMsg = body.getStatus().getMsg();
                    }
                    // When the body carries a status, its code alone builds the API error; without
                    // a status there is no code to use, so a network error is reported instead.
                    listener.onErrorResponse(body.getStatus() != null
                            ? ErrorResponse.createApiError(body.getStatus().getCode())
                            : ErrorResponse.createNetworkError());
                }

            }

        } catch (IOException e) {
            // Only IOException is handled; timeouts are not told apart here, and runtime
            // exceptions from the call propagate to the caller.
            String errorMsg = e.toString();
            if (listener != null) {
                listener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        }
    }

    /**
     * リクエスト Listener
     */
    public interface Listener {
        /**
         * Response Listener
         * @param response API Response Data
         * return void
         */
        void onResponse(Response<ResponseMemberAutoLogin> response);

        /**
         * Error Response Listener
         * @param error API Error Response Data
         * return void
         */
        void onErrorResponse(ErrorResponse error);
    }
}
