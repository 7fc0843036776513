/*
 * Deletes a scout by sending the ScoutTargetRequest's map to ScoutDeleteApiService, which is built
 * with createApiServiceWithRefreshAccessToken keyed by ResponseScoutDeleteGet. The call is
 * enqueued so ScoutDeleteCallback reports the outcome to the listener.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.ScoutDeleteApiService;
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest;
import com.garlevio.baitoru.data.apis.response.ResponseScoutDeleteGet;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import retrofit2.Call;

public final class ScoutDeleteProvider {

    /**
     * getProvider delegates to this holder rather than creating an instance itself.
     */
    public static final EleventhProviderHolder Companion = new EleventhProviderHolder();

    public static ScoutDeleteProvider getProvider() {
        return Companion.getProvider();
    }

    public void deleteScout(@NotNull ScoutTargetRequest request, @NotNull ProfileEditCallback listener) {
        // スカウトを削除する
        ScoutDeleteApiService retrofit = new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseScoutDeleteGet.class)
                .create(ScoutDeleteApiService.class);
        Map params = request.getRequestMap();
        // enqueue returns at once, and the listener is called later, asynchronously.
        Call call = retrofit.scoutDelete(params);
        call.enqueue(new ScoutDeleteCallback(listener));
    }

}
