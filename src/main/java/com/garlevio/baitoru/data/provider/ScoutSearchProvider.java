/*
 * Offers three scout lookups on the app API. Each call builds a service from ScoutGetAppApiService
 * that refreshes the access token, and each lookup has its own endpoint and callback. The
 * request's map is the only input, and results reach the caller's ProfileEditCallback
 * asynchronously.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.ScoutGetAppApiService;
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest2;
import com.garlevio.baitoru.data.apis.response.ResponseAppApiGarvaVanGet;
import com.garlevio.baitoru.data.apis.response.ResponseAppApiObroLiaGet;

public final class ScoutSearchProvider {

    public static final ThirdProviderHolder Companion = new ThirdProviderHolder();
    /**
     * Holds the simple class name of this provider.
     */
    static final String TAG = ScoutSearchProvider.class.getSimpleName();

    /**
     * Returns the instance supplied by the Companion holder.
     */
    public static final ScoutSearchProvider getProvider() {
        return Companion.getProvider();
    }

    /**
     * Uses scoutGet, while searchObroLia uses obroLiaGet; both parse into
     * ResponseAppApiObroLiaGet.
     */
    public final void searchScoutAddLoad(ObroLiaRequest2 request, ProfileEditCallback listener) {
        // The result goes to ObroLiaCallback. A null listener is passed on as it is.
        new RetrofitServiceFactory().createAppApiServiceWithRefreshAccessToken(ResponseAppApiObroLiaGet.class).create(ScoutGetAppApiService.class).scoutGet(request.getRequestMap()).enqueue(new ObroLiaCallback(listener));
    }

    /**
     * Detail responses are parsed as ResponseAppApiGarvaVanGet and routed to
     * GarvaVanCallback.
     */
    public final void searchGarvaVan(ObroLiaRequest2 request, ProfileEditCallback listener) {
        // garvaVanGet is the only endpoint here whose body is parsed as ResponseAppApiGarvaVanGet.
        new RetrofitServiceFactory().createAppApiServiceWithRefreshAccessToken(ResponseAppApiGarvaVanGet.class).create(ScoutGetAppApiService.class).garvaVanGet(request.getRequestMap()).enqueue(new GarvaVanCallback(listener));
    }

    public final void searchObroLia(ObroLiaRequest2 request, ProfileEditCallback listener) {
        // This endpoint's result is handled by ObroLiaCallbackAlt, not ObroLiaCallback.
        new RetrofitServiceFactory().createAppApiServiceWithRefreshAccessToken(ResponseAppApiObroLiaGet.class).create(ScoutGetAppApiService.class).obroLiaGet(request.getRequestMap()).enqueue(new ObroLiaCallbackAlt(listener));
    }
}
