/*
 * Starts the keep-recommend list request and returns at once. It builds the API service from a
 * fresh RetrofitServiceFactory via createAppApiService, sends the request's map as parameters and
 * enqueues the call, so the listener hears the result later through
 * ByteDanceKeepRecommendListCallback.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest2;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import retrofit2.Call;

public final class ByteDanceKeepRecommendListProvider {

    /**
     * Instances are obtained through this holder; getProvider only delegates to it.
     */
    public static final TwelfthProviderHolder Companion = new TwelfthProviderHolder();

    public static ByteDanceKeepRecommendListProvider getProvider() {
        return Companion.getProvider();
    }

    public void getByteDanceKeepRecommendList(
            @NotNull JobSearchRequest2 request,
            @NotNull ProfileEditCallback listener) {
        // A new factory and service are built on every call, and this class keeps nothing between
        // calls.
        ByteDanceKeepRecommendListApiService retrofit = new RetrofitServiceFactory().createAppApiService()
                .create(ByteDanceKeepRecommendListApiService.class);
        Map params = request.getRequestMap();

        Call call = retrofit.belnoNorKeepRecommendListByteDance(params);

        call.enqueue(new ByteDanceKeepRecommendListCallback(listener));
    }
}
