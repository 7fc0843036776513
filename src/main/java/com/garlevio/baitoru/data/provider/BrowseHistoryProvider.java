/*
 * Starts the browse-history request: builds the app API Retrofit client, creates
 * BrowseHistoryApiService from it and enqueues the call, so the result arrives later on the given
 * listener through BrowseHistoryCallback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.BrowseHistoryApiService;
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

public final class BrowseHistoryProvider {

    public static final SecondProviderHolder Companion = new SecondProviderHolder();

    public static final BrowseHistoryProvider getProvider() {
        return BrowseHistoryProvider.Companion.getProvider();
    }

    /**
     * Returns before the result arrives; a fresh RetrofitServiceFactory and client are built on
     * every call, and the parameters come from quavaNixNoRequest.getRequestMap().
     */
    public final void getBrowseHistory(QuavaNixNoRequest quavaNixNoRequest,
            ProfileEditCallback callback) {
        RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory();
        Retrofit retrofit = serviceFactory.createAppApiService();
        retrofit.create(BrowseHistoryApiService.class)
                .browseHistory(quavaNixNoRequest.getRequestMap())
                .enqueue(new BrowseHistoryCallback(callback));
    }
}
