/*
 * Sends the scout push-token delete request asynchronously and reports the outcome through
 * ScoutPushDeleteCallback; getProvider forwards to the Companion holder.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.ScoutPushDeleteApiService;
import com.garlevio.baitoru.data.apis.request.ScoutPushTokenDeleteRequest;
import com.garlevio.baitoru.data.apis.response.ResponseScoutPushDelete;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

public final class ScoutPushDeleteProvider {
    public static final FourteenthProviderHolder Companion = new FourteenthProviderHolder();

    public static final ScoutPushDeleteProvider getProvider() {
        FourteenthProviderHolder present = Companion;
        return present.getProvider();
    }

    public final void pushDelete(ScoutPushTokenDeleteRequest request, ProfileEditCallback listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        // The Retrofit is built with createApiServiceWithRefreshAccessToken for
        // ResponseScoutPushDelete, not the app-API variant the mail-info request uses, and a new
        // one is made on every call.
        Retrofit apiService = factory.createApiServiceWithRefreshAccessToken(ResponseScoutPushDelete.class);
        (apiService.create(ScoutPushDeleteApiService.class)).scoutPushDelete(request.getRequestMap()).enqueue(new ScoutPushDeleteCallback(listener));
    }
}
