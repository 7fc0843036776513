/*
 * Fetches a list of ResponseGetAdStr from a remote API without blocking and reports the outcome
 * through a Listener callback. getAdStr builds a Retrofit service from HttpService, sends the
 * request's map as query data and enqueues the call. The listener then receives either the first
 * list element or a location error. No state is kept between calls, and getProvider returns a
 * fresh instance each time.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService;
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr;
import com.garlevio.baitoru.data.network.HttpService;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetAdStrProvider {

    public static GetAdStrProvider getProvider() {
        return new GetAdStrProvider();
    }

    /**
     * 住所文字列取得
     *
     * @param requestAddress リクエストパラメータ
     */
    public void getAdStr(GetAdStrApiService.RequestGetAdStr requestAddress,
                            final Listener listener) {
        // A new HttpService and service proxy are created on every call, so nothing is reused
        // between requests.
        Call<ArrayList<ResponseGetAdStr>> call = new HttpService().createGetIsumoNaviApiService()
                .create(GetAdStrApiService.class)
                .getAdStr(requestAddress.getRequestMap());
        // enqueue returns at once; the listener is invoked later from Retrofit's callback, after
        // getAdStr has returned.
        call.enqueue(new Callback<ArrayList<ResponseGetAdStr>>() {
            @Override
            public void onResponse(Call<ArrayList<ResponseGetAdStr>> call, Response<ArrayList<ResponseGetAdStr>> response) {
                // With a null listener the result is dropped silently.
                if (listener != null) {
                    ArrayList<ResponseGetAdStr> responseAdCds = response.body();

                    // Only element 0 is delivered; a null body or an empty list such as [] is
                    // reported as a location error.
                    if (responseAdCds != null && responseAdCds.size() > 0) {
                        if (response.isSuccessful()) {
                            listener.onResponse(responseAdCds.get(0));
                        } else {
                            listener.onErrorResponse(ErrorResponse.createLocationError());
                        }
                    } else {
                        listener.onErrorResponse(ErrorResponse.createLocationError());
                    }
                }
            }

            @Override
            public void onFailure(Call<ArrayList<ResponseGetAdStr>> call, Throwable t) {
                t.getMessage();
                // Network or parsing failures map to the same location error as an empty response,
                // so the listener cannot tell the cases apart.
                if (listener != null) {
                    listener.onErrorResponse(ErrorResponse.createLocationError());
                }
            }
        });
    }

    public interface Listener {
        void onErrorResponse(ErrorResponse error);

        void onResponse(ResponseGetAdStr responseGetAdStr);
    }
}
