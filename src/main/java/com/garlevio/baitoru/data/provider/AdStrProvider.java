/*
 * Sends an asynchronous request built from a ZenrinLocationRequest's parameter map and hands the
 * outcome, together with this provider and the listener, to a MultiModeCallback in mode 1. Each
 * call builds its own factory and service, and the provider keeps no state between calls.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService;
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest;

import java.util.Map;

import retrofit2.Call;

/**
 * AdStr の取得 Provider。
 */
public final class AdStrProvider {

    /**
     * Returns a new instance on every call, and nothing is cached or shared.
     */
    public static AdStrProvider getProvider() {
        return new AdStrProvider();
    }

    public void getAdStr(ZenrinLocationRequest zenrinLocationRequest, AdStrListener listener) {
        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();

        // Instantiate the service with some service interface class
        GetAdStrApiService service =
                factory.createGetIsumoNaviApiService().create(GetAdStrApiService.class);

        Map<String, String> requestMap = zenrinLocationRequest.getRequestMap();
        Call<?> call = service.getAdStr(requestMap);
        call.enqueue( new MultiModeCallback(1, AdStrProvider.this, listener));
    }
}
