/*
 * Posts a request built from the given parameters and hands the asynchronous outcome to the
 * listener as either a parsed body or an ErrorResponse. Inside the callback, a missing body is a
 * network error. A body is delivered only if the HTTP exchange and the body's own status both
 * succeed, and otherwise becomes an API error. Transport failures become timeout or network
 * errors. getProvider returns a new instance on each call, and memberRegistrationGet builds its
 * own HttpService and Retrofit, so separate requests share nothing.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 会員登録情報取得 API Provider
 */
public class MemberRegistrationGetProvider {
    /**
     * インスタンス生成
     */
    public static MemberRegistrationGetProvider getProvider() {
        MemberRegistrationGetProvider provider = new MemberRegistrationGetProvider();
        return provider;
    }

    /**
     * リクエスト
     * @param params 会員登録情報取得リクエスト API Parameter
     * @param listener リクエスト Listener
     * return void
     */
    public void memberRegistrationGet(final MemberRegistrationGetApiService.RequestMemberRegistrationGet params, final Listener listener) {
        HttpService httpService = new HttpService();
        Retrofit retrofit = httpService.createPostApiService();
        MemberRegistrationGetApiService apiService = retrofit.create(MemberRegistrationGetApiService.class);
        // Although the name suggests a read, the request goes through createPostApiService with
        // fields from params.getRequestMap(); params must not be null.
        Call<ResponseMemberRegistrationGet> call = apiService.memberRegistrationGet(params.getRequestMap());
        call.enqueue(new Callback<ResponseMemberRegistrationGet>() {
            @Override
            public void onResponse(Call<ResponseMemberRegistrationGet> call, Response<ResponseMemberRegistrationGet> response) {
                // If listener is null the request is still made and its result discarded.
                if (listener != null) {
                    ResponseMemberRegistrationGet body = response.body();
                    // Retrofit returns a null body for non-2xx codes and for 204 or 205 replies,
                    // so HTTP failures land here as network errors rather than API errors.
                    if (body == null) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                        return;
                    }

                    // A reply can pass at the HTTP level yet carry a failing status in its body;
                    // in that case createApiError receives the whole body.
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
            public void onFailure(Call<ResponseMemberRegistrationGet> call, Throwable t) {
                String errorMsg = t.getMessage();

                if (listener != null) {
                    // SocketTimeoutException is the only failure mapped to a timeout error; any
                    // other Throwable becomes a network error.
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
    public interface Listener extends ProviderListener<ResponseMemberRegistrationGet> {}
}
