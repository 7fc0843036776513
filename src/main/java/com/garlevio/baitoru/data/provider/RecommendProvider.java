/*
 * Sends recommendation tracking calls, a conversion and a click query, to the recommend API
 * without waiting for a reply. Each method builds its own Retrofit client through HttpService,
 * turns the request object into a query map and enqueues the call, so it returns at once and
 * reports nothing back.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.network.HttpService;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RecommendProvider {

    /**
     * Returns a new instance on every call; the provider holds no fields, so any instance behaves
     * the same.
     */
    public static RecommendProvider getProvider() {
        return new RecommendProvider();
    }

    /**
     * Recommendサービス用CV:コンバージョン
     *
     * @param requestApi リクエスト用APIクラス
     */
    public void getRecommendConversion(RecommendApiService.RequestRecommend requestApi) {

        // A fresh Retrofit client is built for each request rather than shared.
        Retrofit retrofit = new HttpService().createRecommendApiService();

        RecommendApiService service = retrofit.create(RecommendApiService.class);

        Map<String, String> mapQuery = requestApi.getRequestConversionMap();

        Call<Void> request = service.getRecommendConversion(mapQuery);

        // Retrofit runs the call asynchronously, so this method returns before any response
        // arrives.
        request.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                call.request().toString();
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                t.getMessage();
            }
        });
    }

    /**
     * Recommendサービス用CN:クエリ
     *
     * @param requestApi リクエスト用APIクラス
     */
    public void getRecommendClickQuery(RecommendApiService.RequestRecommend requestApi) {

        Retrofit retrofit = new HttpService().createRecommendApiService();

        RecommendApiService service = retrofit.create(RecommendApiService.class);

        Map<String, String> mapQuery = requestApi.getRequestClickQueryMap();

        Call<Void> request = service.getRecommendClickQuery(mapQuery);

        // As with the conversion call, neither callback passes the outcome to the caller.
        request.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                call.request().toString();
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                t.getMessage();
            }
        });
    }
}
