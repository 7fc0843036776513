/*
 * Fetches a job detail asynchronously. The request's parameter map is sent through the service
 * from createAppApiService, and JobDetailCallback reports the result to a ProfileEditCallback.
 * Each call builds its own factory and service.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail;
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoRequest;
import com.garlevio.baitoru.data.apis.request.JobDetailApiService;

import api.callback.ProfileEditCallback;

import java.util.Map;

import retrofit2.Call;

/**
 * 求人詳細の取得 Provider です。
 */
public final class JobDetailProvider {

    /**
     * Returns a new instance on each call, and the provider holds no state.
     */
    public static JobDetailProvider getPovider() {
        return new JobDetailProvider();
    }

    public void jobDetail(AppApiQuavaNixNoRequest request, ProfileEditCallback listener) {

        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();

        // Instantiate the service with some service interface class
        JobDetailApiService service = factory.createAppApiService().create(JobDetailApiService.class);

        // Create request for getting server response
        Map<String, String> requestMap = request.getRequestMap();
        Call<ResponseJobDetail> call = service.jobDetail(requestMap);
        // enqueue returns at once; the listener is notified later, at most once, by
        // JobDetailCallback.
        call.enqueue(new JobDetailCallback(listener));

    }
}
