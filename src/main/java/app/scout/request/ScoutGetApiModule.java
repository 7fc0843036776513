/*
 * Builds the Retrofit service for scout get calls through NetworkModule, using the given OkHttp
 * client and an Android Context. The Retrofit instance comes from the access-token-refreshing
 * variant and is set up with ResponseScoutGet as its response class, and the ScoutGetApiService
 * implementation is then created from it.
 */
package app.scout.request;

import android.content.Context;

import app.network3.NetworkModule;

import com.garlevio.baitoru.data.data.api.core.scout.get.ResponseScoutGet;
import com.garlevio.baitoru.data.data.api.core.scout.get.ScoutGetApiService;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class ScoutGetApiModule {
    public static final ScoutGetApiModule INSTANCE = new ScoutGetApiModule();

    private ScoutGetApiModule() {
    }

    public final ScoutGetApiService provideScoutGetApiService$data_release(OkHttpClient okHttpClient, Context context) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(context, "context");
        Object create = NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseScoutGet.class, okHttpClient, context).create(ScoutGetApiService.class);
        // Throws if Retrofit returned null, before the cast below.
        Intrinsics.checkNotNullExpressionValue(create, "NetworkModule.createRetr\u2026etApiService::class.java)");
        return (ScoutGetApiService) create;
    }
}
