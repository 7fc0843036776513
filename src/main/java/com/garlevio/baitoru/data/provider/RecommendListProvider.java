/*
 * Fetches a recommendation list from the app API by sending the request's map and reporting
 * through RecommendListCallback.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.RecommendListApiService.RequestRecommendList;
import com.garlevio.baitoru.data.apis.request.RecommendListApiService;

public final class RecommendListProvider {

    public static final SixthProviderHolder Companion = new SixthProviderHolder();

    public static final RecommendListProvider getProvider() {
        return Companion.getProvider();
    }

    /**
     * The callback may be null. RecommendListCallback then ignores the result.
     */
    public final void getRecommendQuery(RequestRecommendList request, ProfileEditCallback callback) {
        new RetrofitServiceFactory().createAppApiService().create(RecommendListApiService.class).recommendList(request.getRequestMap()).enqueue(new RecommendListCallback(callback));
    }
}
