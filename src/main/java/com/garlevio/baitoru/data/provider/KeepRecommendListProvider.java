/*
 * Starts the keep-recommend list request from a JobListRequest. It builds the service via
 * createAppApiService on a fresh RetrofitServiceFactory, sends the request's map and enqueues the
 * call, so KeepRecommendListCallback later reports to the listener.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import retrofit2.Call;

public final class KeepRecommendListProvider {

    /**
     * getProvider only delegates to this holder, so instance handling lives there.
     */
    public static final ThirteenthProviderHolder Companion = new ThirteenthProviderHolder();

    public static KeepRecommendListProvider getProvider() {
        return Companion.getProvider();
    }

    public void getKeepRecommendList(
            @NotNull com.garlevio.baitoru.data.apis.request.JobListRequest request,
            @NotNull ProfileEditCallback listener) {
        KeepRecommendListApiService retrofit = new RetrofitServiceFactory().createAppApiService()
                .create(KeepRecommendListApiService.class);
        Map params = request.getRequestMap();

        Call call = retrofit.belnoNorKeepRecommendList(params);
        call.enqueue(new KeepRecommendListCallback(listener));
    }
}
