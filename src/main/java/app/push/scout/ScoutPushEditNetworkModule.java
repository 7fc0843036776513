/*
 * Singleton that builds the Retrofit service for scout push edit calls. It uses the shared network
 * setup with access-token refresh, passing ResponseCoreEmpty as the response type, and creates the
 * service interface from the result.
 */
package app.push.scout;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty;
import com.garlevio.baitoru.data.data.api.core.scout.pushedit.ScoutPushEditApiService;

import app.network3.NetworkModule;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class ScoutPushEditNetworkModule {
    public static final ScoutPushEditNetworkModule INSTANCE = new ScoutPushEditNetworkModule();

    private ScoutPushEditNetworkModule() {
    }

    public final ScoutPushEditApiService provideScoutPushEditApiService$data_release(OkHttpClient okHttpClient, Context context) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(context, "context");
        // Builds a new Retrofit instance and service on every call; nothing is cached here.
        Object create = NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty.class, okHttpClient, context).create(ScoutPushEditApiService.class);
        // Guards against a null result from create before it is cast and returned.
        Intrinsics.checkNotNullExpressionValue(create, "NetworkModule.createRetr…itApiService::class.java)");
        return (ScoutPushEditApiService) create;
    }
}
