/*
 * Posts a request built from the given parameters and reports the result asynchronously through
 * the listener. A parsed body whose status passes isSuccessStatus goes to onResponse. A body with
 * a failing status becomes an API error, and a missing body becomes a network error. Transport
 * failures become a timeout or network error. Each call to memberAddTempPw makes its own
 * HttpService, Retrofit and Call, and getProvider returns a new provider every time, so concurrent
 * requests do not interfere.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * リマインド登録 API Provider
 */
public class MemberAddTempPwProvider {
    /**
     * インスタンス生成
     */
    public static MemberAddTempPwProvider getProvider() {
        MemberAddTempPwProvider provider = new MemberAddTempPwProvider();
        return provider;
    }

    /**
     * リクエスト
     * @param params リマインド登録リクエスト API Parameter
     * @param listener リクエスト Listener
     * return void
     */
    public void memberAddTempPw(final MemberAddTempPwApiService.RequestMemberAddTempPw params, final Listener listener) {
        HttpService httpService = new HttpService();
        Retrofit retrofit = httpService.createPostApiService();
        MemberAddTempPwApiService apiService = retrofit.create(MemberAddTempPwApiService.class);
        // params.getRequestMap() supplies the posted fields; params must not be null.
        Call<ResponseMemberAddTempPw> call = apiService.memberAddTempPwCall(params.getRequestMap());
        call.enqueue(new Callback<ResponseMemberAddTempPw>() {
            @Override
            public void onResponse(Call<ResponseMemberAddTempPw> call, Response<ResponseMemberAddTempPw> response) {
                // The request is sent even when listener is null; in that case both outcomes are
                // ignored.
                if (listener != null) {
                    ResponseMemberAddTempPw body = response.body();
                    // With Retrofit a non-2xx reply, or an empty 204 reply, reaches onResponse
                    // with a null body, so it is classed as a network error here, not an API
                    // error.
                    if (body == null) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                        return;
                    }

                    // Both checks must hold: the HTTP exchange succeeded and the body's own status
                    // reports success.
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
            public void onFailure(Call<ResponseMemberAddTempPw> call, Throwable t) {
                String errorMsg = t.getMessage();

                if (listener != null) {
                    // A SocketTimeoutException maps to a timeout error; every other failure, such
                    // as no connection, maps to a network error.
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
    public interface Listener extends ProviderListener<ResponseMemberAddTempPw> {}
}
