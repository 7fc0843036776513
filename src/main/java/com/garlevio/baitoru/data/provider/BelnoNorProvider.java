/*
 * Starts the BelnoNor request asynchronously: the request map goes out through the service built
 * by RetrofitServiceFactory, and BelnoNorCallback delivers the outcome later to the given
 * ProfileEditCallback.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.BelnoNorApiService;
import com.garlevio.baitoru.data.apis.request.BelnoNorApiService.RequestBelnoNor;

public final class BelnoNorProvider {
    public static final TwentiethProviderHolder Companion = new TwentiethProviderHolder();

    public static final BelnoNorProvider getProvider() {
        return Companion.getProvider();
    }

    /**
     * Returns as soon as the call is enqueued; a fresh factory and service are built on every
     * call, and belnoNorRequest must not be null.
     */
    public final void getBelnoNorQuery(RequestBelnoNor belnoNorRequest, ProfileEditCallback profileEditCallback) {
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        retrofitServiceFactory.createAppApiService().create(BelnoNorApiService.class).
                belnoNor(belnoNorRequest.getRequestMap()).enqueue(new BelnoNorCallback(profileEditCallback));
    }
}
