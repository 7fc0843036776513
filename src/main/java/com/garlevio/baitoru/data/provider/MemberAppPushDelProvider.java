/*
 * Sends a request to delete the app push reception setting through a POST Retrofit service and
 * reports the asynchronous outcome through one Listener callback. memberAppPushDel builds the
 * service, enqueues the call with the request map, and the anonymous Callback sorts the result. A
 * body with a success status goes to onResponse. A missing body, a failing status, a timeout or
 * any other failure goes to onErrorResponse with a matching ErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.MemberAppPushDelApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAppPushDel;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * アプリPush受信設定を削除APIプロバイダ。
 */
public class MemberAppPushDelProvider {
    /**
     * Re-declares both ProviderListener callbacks so that callers of this provider implement this
     * type.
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
    public static MemberAppPushDelProvider getProvider() {
        // The provider keeps no fields, so a new instance per call shares nothing with earlier
        // ones.
        return new MemberAppPushDelProvider();
    }

    /**
     * アプリPush受信設定を削除APIを呼ぶ
     *
     * @param request  リクエスト
     * @param listener リスナー
     */
    public void memberAppPushDel(MemberAppPushDelApiService.RequestMemberAppPushDel request, final Listener listener) {
        // APIを実行
        Retrofit retrofit = (new HttpService()).createPostApiService();
        final MemberAppPushDelApiService service = retrofit.create(MemberAppPushDelApiService.class);
        // enqueue is asynchronous, so this method returns before either listener callback runs.
        service.memberAppPushDel(
                request.getRequestMap()
        ).enqueue(new Callback<ResponseMemberAppPushDel>() {
            @Override
            public void onResponse(Call<ResponseMemberAppPushDel> call, Response<ResponseMemberAppPushDel> response) {
                // With no listener the result is dropped and nothing else happens.
                if (listener == null) { return; }
                ResponseMemberAppPushDel res = response.body();
                // Retrofit leaves body() null for non-2xx replies, so an HTTP error status ends
                // here as a network error and not as an API error.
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
                listener.onErrorResponse(ErrorResponse.createApiError(res));
            }

            @Override
            public void onFailure(Call<ResponseMemberAppPushDel> call, Throwable error) {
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
