package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.MasterZipApiService;
import com.garlevio.baitoru.data.apis.request.ZipCodeRequest;

/**
 * Provider for the zip code master lookup.
 */
public final class MasterZipProvider {
    /**
     * Returns the provider.
     */
    public static MasterZipProvider getProvider() {
        // Each call returns a new instance, so no state is shared between callers.
        return new MasterZipProvider();
    }

    /**
     * Calls the API.
     *
     * @param zipCodeRequest the request parameters for the zip.
     * @param masterZipListener  the listener to notify when the provider obtains data.
     */
    public void masterZip(ZipCodeRequest zipCodeRequest, MasterZipListener masterZipListener) {

        // A GET service is used here; the request map is sent as query parameters of the call.
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        retrofitServiceFactory.createGetApiService()
                .create(MasterZipApiService.class).masterZip(zipCodeRequest.getRequestMap()).enqueue(new MasterZipCallback(masterZipListener));
    }
}
