/*
 * Fetches data through a Retrofit instance that HttpService builds for the response class, and
 * passes the outcome to the listener once the asynchronous call completes. The callback tries the
 * cases in order. HTTP 405 becomes an auth error. A missing body becomes a network error. A body
 * with a passing status goes to onResponse, and any other body becomes an API error. Failures in
 * onFailure are split into timeout and network errors. Every request creates its own HttpService,
 * Retrofit and Call, so parallel requests share no state.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 会員メール情報取得 API Provider
 */
public class MemberMailGetProvider {
    /**
     * インスタンス生成
     */
    public static MemberMailGetProvider getProvider() {
        MemberMailGetProvider provider = new MemberMailGetProvider();
        return provider;
    }

    /**
     * リクエスト
     * @param params 会員メール情報取得リクエスト API Parameter
     * @param listener リクエスト Listener
     * return void
     */
    public void memberMailGet(final MemberMailGetApiService.RequestMemberMailGet params, final Listener listener) {
        HttpService httpService = new HttpService();
        // HttpService is given the response class here, unlike providers that use
        // createGetApiService or createPostApiService.
        Retrofit retrofit = httpService.createApiServiceWithRefreshAccessToken(ResponseMemberMailGet.class);
        MemberMailGetApiService apiService = retrofit.create(MemberMailGetApiService.class);
        // The request fields come from params.getRequestMap(), so params must not be null.
        Call<ResponseMemberMailGet> call = apiService.memberMailGet(params.getRequestMap());
        call.enqueue(new Callback<ResponseMemberMailGet>() {
            @Override
            public void onResponse(Call<ResponseMemberMailGet> call, Response<ResponseMemberMailGet> response) {
                if (listener != null) {
                    ResponseMemberMailGet body = response.body();
                    // This is tested before the body. A 405 reply arrives with a null body under
                    // Retrofit, so the auth error would otherwise be hidden behind the
                    // network-error branch.
                    if (response.raw().code() == HttpURLConnection.HTTP_BAD_METHOD) {
                        // Token Expire error handler
                        listener.onErrorResponse(ErrorResponse.createAuthError());
                        return;
                    }
                    // Other non-2xx replies and empty 204 replies also give a null body and are
                    // reported as network errors.
                    if (body == null) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                        return;
                    }
                    // Success requires both a successful HTTP response and a passing
                    // isSuccessStatus on the body; otherwise createApiError builds the error from
                    // the body.
                    if (response.isSuccessful() && body.isSuccessStatus()) {
                        listener.onResponse(body);
                    } else {
                        if (body.getStatus() != null) {
                            int errorCode = body.getStatus().getCode();
                            String errorMsg = body.getStatus().getMsg();
                        }
                        listener.onErrorResponse(ErrorResponse.createApiError(body));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseMemberMailGet> call, Throwable t) {
                String errorMsg = t.getMessage();

                if (listener != null) {
                    // Timeouts are separated from other transport failures, such as a missing
                    // connection, which all become network errors.
                    if (t instanceof SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                }
            }
        });
    }

    /**
     * リクエスト Listener
     */
    public interface Listener extends ProviderListener<ResponseMemberMailGet> {}
}
