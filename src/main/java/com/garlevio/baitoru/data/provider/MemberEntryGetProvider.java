/*
 * Fetches data asynchronously through a Retrofit instance that HttpService builds for the response
 * class, and reports the outcome to the listener. Replies are checked in a fixed order. HTTP 405
 * comes first and becomes an auth error. A missing body is next and becomes a network error. The
 * body status then picks success or an API error. Transport failures split into timeout and
 * network errors. getProvider and each request create new objects, so nothing is shared between
 * calls.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberEntryGetApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseMemberEntryGet;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 会員応募情報取得 API Provider
 */
public class MemberEntryGetProvider {
    /**
     * インスタンス生成
     */
    public static MemberEntryGetProvider getProvider() {
        MemberEntryGetProvider provider = new MemberEntryGetProvider();
        return provider;
    }

    /**
     * リクエスト
     * @param params 会員応募情報取得リクエスト API Parameter
     * @param listener リクエスト Listener
     * return void
     */
    public void memberEntryGet(final MemberEntryGetApiService.RequestMemberEntryGet params, final Listener listener) {
        HttpService httpService = new HttpService();
        // The response class is passed to createApiServiceWithRefreshAccessToken, unlike the plain
        // GET and POST builders used by other providers.
        Retrofit retrofit = httpService.createApiServiceWithRefreshAccessToken(ResponseMemberEntryGet.class);
        MemberEntryGetApiService apiService = retrofit.create(MemberEntryGetApiService.class);
        // params.getRequestMap() supplies the request fields; params must not be null.
        Call<ResponseMemberEntryGet> call = apiService.memberEntryGet(params.getRequestMap());
        call.enqueue(new Callback<ResponseMemberEntryGet>() {
            @Override
            public void onResponse(Call<ResponseMemberEntryGet> call, Response<ResponseMemberEntryGet> response) {
                // A null listener does not cancel the request; the reply is ignored.
                if (listener != null) {
                    ResponseMemberEntryGet body = response.body();
                    // This check must stay ahead of the null-body check. A 405 reply has a null
                    // body under Retrofit, so reordering would report it as a network error
                    // instead of an auth error.
                    if (response.raw().code() == HttpURLConnection.HTTP_BAD_METHOD) {
                        // Token Expire error handler
                        listener.onErrorResponse(ErrorResponse.createAuthError());
                        return;
                    }
                    if (body == null) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                        return;
                    }
                    // Any other reply that got this far has a body; it succeeds only if both the
                    // HTTP exchange and the body's own status pass.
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
            public void onFailure(Call<ResponseMemberEntryGet> call, Throwable t) {
                String errorMsg = t.getMessage();

                if (listener != null) {
                    // Only a socket timeout gets its own error type; everything else becomes a
                    // network error.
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
    public interface Listener extends ProviderListener<ResponseMemberEntryGet> {}
}
