/*
 * Posts an update built from the given parameters and delivers the outcome asynchronously to the
 * listener. The Retrofit callback sorts each reply into success, API error, network error or
 * timeout, and makes at most one listener call. A successful reply passes the parsed body to
 * onResponse. Error cases pass an ErrorResponse to onErrorResponse. No fields exist, and
 * getProvider creates a new instance per call, so each request is independent. Callers should not
 * expect the result before memberAppPushEdit returns.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberAppPushEditApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAppPushEdit;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * プッシュ通知許可更新 API Provider
 */
public class MemberAppPushEditProvider {
    /**
     * インスタンス生成
     */
    public static MemberAppPushEditProvider getProvider() {
        MemberAppPushEditProvider provider = new MemberAppPushEditProvider();
        return provider;
    }

    /**
     * リクエスト
     * @param params プッシュ通知許可更新リクエスト API Parameter
     * @param listener リクエスト Listener
     * return void
     */
    public void memberAppPushEdit(final MemberAppPushEditApiService.RequestMemberAppPushEdit params, final Listener listener) {
        HttpService httpService = new HttpService();
        Retrofit retrofit = httpService.createPostApiService();
        MemberAppPushEditApiService apiService = retrofit.create(MemberAppPushEditApiService.class);
        // The request fields come from params.getRequestMap(), which fails with a
        // NullPointerException if params is null.
        Call<ResponseMemberAppPushEdit> call = apiService.memberAppPushEdit(params.getRequestMap());
        call.enqueue(new Callback<ResponseMemberAppPushEdit>() {
            @Override
            public void onResponse(Call<ResponseMemberAppPushEdit> call, Response<ResponseMemberAppPushEdit> response) {
                // Without a listener the request still goes out, but its result is discarded.
                if (listener != null) {
                    ResponseMemberAppPushEdit body = response.body();
                    // Retrofit gives a null body for non-2xx status codes and for 204 or 205
                    // replies, so all of these surface as a network error.
                    if (body == null) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                        return;
                    }

                    // A body is accepted only if the response is successful and the body's own
                    // status also passes isSuccessStatus; otherwise createApiError builds the
                    // error from the body.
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
            public void onFailure(Call<ResponseMemberAppPushEdit> call, Throwable t) {
                String errorMsg = t.getMessage();

                if (listener != null) {
                    // Timeouts are reported separately so callers can tell a slow server from
                    // other transport failures, which all become network errors.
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
    public interface Listener extends ProviderListener<ResponseMemberAppPushEdit> {}
}
