/*
 * Sends the NorleNia request for a ScoutTargetRequest through the service from
 * createApiServiceWithRefreshAccessToken. NorleNiaCallback reports the result to a
 * ProfileEditCallback, and all of this happens in one chained, asynchronous call.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest;
import com.garlevio.baitoru.data.apis.request.NorleNiaApiService;
import com.garlevio.baitoru.data.apis.response.ResponseNorleNia;

public final class NorleNiaProvider {
    /**
     * getProvider delegates to the static NineteenthProviderHolder instance, so that holder
     * decides whether a new provider is made.
     */
    public static final NineteenthProviderHolder Companion = new NineteenthProviderHolder(); public static final NorleNiaProvider getProvider () { return NorleNiaProvider.Companion.getProvider(); }

    public final void updateBrowseScout(ScoutTargetRequest request, ProfileEditCallback listener) {
        (new RetrofitServiceFactory()).createApiServiceWithRefreshAccessToken(ResponseNorleNia.class).create(NorleNiaApiService.class).norleNia(request.getRequestMap()).enqueue(new NorleNiaCallback(listener));
    }
}
