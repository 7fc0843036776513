/*
 * Runs a scout search by sending the request's map to ScoutGetApiService.scoutGet through a
 * service that refreshes the access token. ScoutSearchCallback then reports the result to the
 * listener.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.ScoutGetApiService;
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest;
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet;

public final class ObroLiaProvider {

    public static final TenthProviderHolder Companion = new TenthProviderHolder();
    /**
     * Holds the simple class name of this provider.
     */
    static final String TAG = ObroLiaProvider.class.getSimpleName();

    public static final ObroLiaProvider getProvider() {
        return Companion.getProvider();
    }

    /**
     * The listener must not be null, because ScoutSearchCallback calls it without a null check.
     */
    public final void searchScout(ObroLiaRequest request, ProfileEditCallback listener) {
        new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseSearchScoutGet.class).create(ScoutGetApiService.class).scoutGet(request.getRequestMap()).enqueue(new ScoutSearchCallback(listener));
    }
}
