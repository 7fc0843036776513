package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.PridaRixApiService;
import com.garlevio.baitoru.data.apis.request.JobEntryRequest;
import com.garlevio.baitoru.data.apis.response.ResponsePridaRix;

/**
 * Each call returns a new stateless instance.
 */
public final class PridaRixProvider {
    public static PridaRixProvider getProvider() {
        PridaRixProvider provider = new PridaRixProvider();
        return provider;
    }

    /**
     * The service refreshes the access token, and PridaRixCallback reports HTTP 405 to the
     * listener as an auth error.
     */
    public void pridaRix(JobEntryRequest request, PridaRixListener listener) {

        // Create service
        new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponsePridaRix.class)
                .create(PridaRixApiService.class)
                .pridaRix(request.getRequestMap())
                .enqueue(new PridaRixCallback(listener));
    }
}
