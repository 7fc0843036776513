/*
 * Reports a system movie view to the server as a fire-and-forget call on a GET-API Retrofit built
 * per request.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService.RequestSystemMovieView;
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService;

import java.util.Map;

import app.network.auth.RetrofitServiceFactory;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public final class SystemMovieViewProvider {
    /**
     * A fresh, stateless instance on every call.
     */
    public static SystemMovieViewProvider getProvider() {
        SystemMovieViewProvider provider = new SystemMovieViewProvider();
        return provider;
    }

    /**
     * Returns before the request is sent; since no listener is taken, a failed or rejected request
     * stays invisible to the caller.
     */
    public void systemMovieView( RequestSystemMovieView request) {

        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit appServer = factory.createGetApiService();
        Retrofit retrofit = appServer;
        SystemMovieViewApiService systemMovieViewApiService = retrofit.create(SystemMovieViewApiService.class);
        SystemMovieViewApiService systemMovieViewService = systemMovieViewApiService;

        // The request map is the only data sent; RequestSystemMovieView decides its contents.
        Map requestData = request.getRequestMap();
        Call systemMovieViewCall = systemMovieViewService.systemMovieView(requestData);
        Call call = systemMovieViewCall;
        // The callback ignores the answer, and the caller gets no result back.
        Callback noOpCallback = new SystemMovieViewCallback();
        call.enqueue(noOpCallback);
    }
}
