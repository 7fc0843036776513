/*
 * Sends one asynchronous request for job counts and turns its outcome into at most one listener
 * call. Success calls onResponse with the parsed body. Other outcomes call onErrorResponse with an
 * ErrorResponse built from the body's status, a timeout or a network failure. getProvider returns
 * a fresh instance, and each request builds its own HttpService and Retrofit, so calls share no
 * state. The callback arrives after jobCountMidArea has returned.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.JobCountMidAreaApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseJobCountMidArea;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 大エリア毎市区町村別求人件数取得 API Provider
 */
public class JobCountMidAreaProvider {
    /**
     * インスタンス生成
     */
    public static JobCountMidAreaProvider getProvider() {
        return new JobCountMidAreaProvider();
    }

    /**
     * リクエスト
     * @param params 大エリア毎市区町村別求人件数取得リクエスト API Parameter
     * @param listener リクエスト Listener
     * return void
     */
    public void jobCountMidArea(final JobCountMidAreaApiService.RequestJobCountMidArea params, final Listener listener) {
        HttpService httpService = new HttpService();
        Retrofit retrofit = httpService.createGetApiService();
        JobCountMidAreaApiService apiService = retrofit.create(JobCountMidAreaApiService.class );
        // The query comes from params.getRequestMap(), so a null params throws here before
        // anything is sent.
        Call<ResponseJobCountMidArea> call = apiService.jobCountMidArea(params.getRequestMap());
        call.enqueue(new Callback<ResponseJobCountMidArea>() {
            @Override
            public void onResponse(Call<ResponseJobCountMidArea> call, Response<ResponseJobCountMidArea> response) {
                // A null listener does not stop the request; the reply is just dropped.
                if (listener != null) {
                    ResponseJobCountMidArea body = response.body();
                    // Retrofit leaves the body null for non-2xx replies and for empty ones such as
                    // 204, so those are reported as network errors rather than API errors.
                    if (body == null) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                        return;
                    }

                    // A delivered body can still report failure through its own status, which
                    // isSuccessStatus checks; such replies go to createApiError with the whole
                    // body.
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
            public void onFailure(Call<ResponseJobCountMidArea> call, Throwable t) {
                String errorMsg = t.getMessage();

                if (listener != null) {
                    // Only a socket timeout is told apart; any other Throwable passed to onFailure
                    // becomes a generic network error.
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
    public interface Listener extends ProviderListener<ResponseJobCountMidArea> {}
}
