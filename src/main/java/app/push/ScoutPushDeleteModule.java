/*
 * A singleton module, reached through INSTANCE because its constructor is private. It builds the
 * scout push-delete service from a Retrofit instance that NetworkModule configures with the
 * access-token refresh variant for ResponseCoreEmpty responses.
 */
package app.push;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty;
import com.garlevio.baitoru.data.data.api.core.scout.pushdel.ScoutPushDeleteApiService;

import app.network3.NetworkModule;

import okhttp3.OkHttpClient;

public final class ScoutPushDeleteModule {
    public static final ScoutPushDeleteModule INSTANCE = new ScoutPushDeleteModule();

    private ScoutPushDeleteModule() {
    }

    public final ScoutPushDeleteApiService provideScoutPushDeleteApiService$data_release(OkHttpClient okHttpClient, Context context) {
        // Retrofit.create returns a proxy that implements ScoutPushDeleteApiService, and the cast
        // only narrows the Object reference.
        Object service = NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty.class, okHttpClient, context).create(ScoutPushDeleteApiService.class);
        return (ScoutPushDeleteApiService) service;
    }
}
