/*
 * Sends a scout push-token update built from the request's parameter map and routes the reply
 * through ScoutPushEditCallback to a ProfileEditCallback. The service comes from
 * createApiServiceWithRefreshAccessToken keyed to ResponseScoutPushEdit, and a fresh factory is
 * made on each call.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.data.apis.request.ScoutPushEditApiService;
import com.garlevio.baitoru.data.apis.request.ScoutPushTokenUpdateRequest;
import com.garlevio.baitoru.data.apis.response.ResponseScoutPushEdit;

import java.util.Map;

import retrofit2.Call;

public final class ScoutPushEditProvider {
    /**
     * getProvider delegates to the shared EighteenthProviderHolder instance held in Companion.
     */
    public static final EighteenthProviderHolder Companion = new EighteenthProviderHolder(); public static final ScoutPushEditProvider getProvider () { return ScoutPushEditProvider.Companion.getProvider(); }

    public final void pushEdit(ScoutPushTokenUpdateRequest request, ProfileEditCallback listener) {

        RetrofitServiceFactory factory=new RetrofitServiceFactory();
        ScoutPushEditApiService service=factory.createApiServiceWithRefreshAccessToken(ResponseScoutPushEdit.class).create(ScoutPushEditApiService.class);
        Map requestMap=request.getRequestMap();
        Call call=service.scoutPushEdit(requestMap);
        // enqueue returns at once; the callback receives the result later.
        call.enqueue(new ScoutPushEditCallback(listener));
    }
}
