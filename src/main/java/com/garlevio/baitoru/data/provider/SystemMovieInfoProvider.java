/*
 * Builds a GET-API Retrofit per call and enqueues the system movie info request.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.JobMovieRequest;
import com.garlevio.baitoru.data.apis.request.SystemMovieInfoApiService;

import java.util.Map;

import app.network.auth.RetrofitServiceFactory;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Sends system movie info requests; results go to the listener through SystemMovieInfoCallback.
 */
public final class SystemMovieInfoProvider {

    /**
     * Returns a new instance every time; the class keeps no state between calls.
     */
    public static SystemMovieInfoProvider getProvider() {
        SystemMovieInfoProvider provider = new SystemMovieInfoProvider();
        return provider;
    }


    /**
     * The request map is sent as JobMovieRequest builds it; the method returns before any answer,
     * and the listener is called later from SystemMovieInfoCallback.
     */
    public void systemMovieInfo(JobMovieRequest request, SystemMovieInfoListener listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit appServer = factory.createGetApiService();

        SystemMovieInfoApiService service = appServer.create(SystemMovieInfoApiService.class);
        Map requestMap = request.getRequestMap();
        Call call = service.systemMovieInfo(requestMap);
        call.enqueue(new SystemMovieInfoCallback(listener));

    }
}
