/*
 * Sends the recommend-list request asynchronously and hands the outcome to a ProfileEditCallback
 * through ByteDanceRecommendListCallback; getProvider only forwards to the Companion holder.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.ByteDanceRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.ListingRequest;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

/**
 * お薦めリスト
 */
public final class ByteDanceRecommendProvider {
    public static final FifteenthProviderHolder Companion = new FifteenthProviderHolder();

    public static final ByteDanceRecommendProvider getProvider() {
        FifteenthProviderHolder present = Companion;
        return present.getProvider();
    }

    /**
     * Builds a fresh app-API Retrofit for every call and enqueues the request map; the method
     * returns at once, and the listener is called later from Retrofit's callback.
     */
    public final void getByteDanceRecommendList(ListingRequest request, ProfileEditCallback listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit apiService = factory.createAppApiService();
        (apiService.create(ByteDanceRecommendListApiService.class)).recommendListByteDance(request.getRequestMap()).enqueue(new ByteDanceRecommendListCallback(listener));
    }
}
