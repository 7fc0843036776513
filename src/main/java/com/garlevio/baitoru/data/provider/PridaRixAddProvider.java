/*
 * Sends a PridaRix add request through a service that refreshes the access token.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.PridaRixAddApiService;

public final class PridaRixAddProvider {

    public static final FifthProviderHolder Companion = new FifthProviderHolder();

    public static final PridaRixAddProvider getProvider() {
        return Companion.getProvider();
    }

    public final void pridaRixAdd(PridaRixAddApiService.RequestPridaRixAdd request) {
        // EmptyCallback receives the result. This method takes no listener, so the caller learns
        // nothing of success or failure.
        new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseBase.class).create(PridaRixAddApiService.class).pridaRixAdd(request.getRequestMap()).enqueue(new EmptyCallback());

    }
}
