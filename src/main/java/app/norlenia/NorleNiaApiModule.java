/*
 * Singleton that builds the NorleNia API service from the Retrofit returned by
 * NetworkModule.createRetrofitWithRefreshAccessToken, which receives ResponseCoreEmpty.class, the
 * given OkHttp client and the context.
 */
package app.norlenia;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty;
import com.garlevio.baitoru.data.data.api.core.scout.update.NorleNiaApiService;

import app.network3.NetworkModule;

import okhttp3.OkHttpClient;

public final class NorleNiaApiModule {

    public static final NorleNiaApiModule INSTANCE = new NorleNiaApiModule();

    private NorleNiaApiModule() {
    }

    public final NorleNiaApiService provideNorleNiaApiService$data_release(OkHttpClient okHttpClient, Context context) {
        return NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty.class, okHttpClient, context)
                .create(NorleNiaApiService.class);
    }
}
