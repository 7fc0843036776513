/*
 * Fetches the member's saved search conditions through a Retrofit service created with the
 * access-token refresh variant. The HTTP result is then turned into one listener callback. An HTTP
 * 405 is reported as an authentication error before the body is looked at. After that, the flow
 * matches the other providers: a missing body is a network error, success goes to onResponse, and
 * a failing status becomes an API error. Transport failures are split into timeouts and network
 * errors.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 保存済み検索情報取得APIプロバイダ。
 */
public class MemberJobMySearchGetProvider {
    /**
     * Re-declares both ProviderListener callbacks for callers of this provider.
     */
    public interface Listener extends ProviderListener {
        @Override
        void onErrorResponse(ErrorResponse error);

        @Override
        void onResponse(ResponseBase response);
    }

    /**
     * インスタンス取得
     *
     * @return インスタンス
     */
    public static MemberJobMySearchGetProvider getProvider() {
        // Stateless, so every call returns a fresh provider.
        return new MemberJobMySearchGetProvider();
    }

    /**
     * 保存済み検索情報取得APIを呼ぶ
     *
     * @param request  リクエスト
     * @param listener リスナー
     */
    public void memberMySearchGet(MemberMySearchGetApiService.RequestMemberMySearchGet request, final Listener listener) {
        // APIを実行
        Retrofit retrofit = (new HttpService()).createApiServiceWithRefreshAccessToken(ResponseMemberMySearchGet.class);
        // The Retrofit instance above receives the response class because it is built by the
        // token-refreshing factory.
        final MemberMySearchGetApiService service = retrofit.create(MemberMySearchGetApiService.class);
        // The request map is sent through memberZenvoVikGet, and the call runs asynchronously.
        service.memberZenvoVikGet(
                request.getRequestMap()
        ).enqueue(new Callback<ResponseMemberMySearchGet>() {
            @Override
            public void onResponse(Call<ResponseMemberMySearchGet> call, Response<ResponseMemberMySearchGet> response) {
                if (listener == null) { return; }
                ResponseMemberMySearchGet res = response.body();
                // This check must stay ahead of the null-body check: a 405 is not 2xx, so its
                // body() is null and would otherwise be reported as a network error.
                if (response.raw().code() == 405) {
                    listener.onErrorResponse(ErrorResponse.createAuthError());
                    return;
                }

                // A missing body is reported as a network error, as the other providers do.
                if (res == null) {
                    listener.onErrorResponse(ErrorResponse.createNetworkError());
                    return;
                }
                // 成功
                if (response.isSuccessful() && res.isSuccessStatus()) {
                    listener.onResponse(res);
                    return;
                }

                Integer code = null;
                String message = null;
                if (res.getStatus() != null) {
                    code = res.getStatus().getCode();
                    message = res.getStatus().getMsg();
                }
                // Any other reply that has a body, such as a 2xx with a failing status, is
                // reported from the whole response.
                listener.onErrorResponse(ErrorResponse.createApiError(res));
            }

            @Override
            public void onFailure(Call<ResponseMemberMySearchGet> call, Throwable error) {
                final String errorMessage = error.getMessage();
                if (listener == null) { return; }
                // タイムアウト
                if (error instanceof SocketTimeoutException) {
                    listener.onErrorResponse(ErrorResponse.createTimeoutError());
                    return;
                }
                // ネットワークエラー
                listener.onErrorResponse(ErrorResponse.createNetworkError());
            }
        });
    }
}
