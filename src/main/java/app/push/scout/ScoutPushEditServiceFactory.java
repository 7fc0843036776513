/*
 * Dagger factory that supplies the scout push edit service. get pulls an OkHttpClient and a
 * Context from its two providers and passes them to the network module, which builds the service.
 * The static helper also rejects a null result.
 */
package app.push.scout;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.scout.pushedit.ScoutPushEditApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

public final class ScoutPushEditServiceFactory implements Factory {
    private final Provider contextProvider;
    private final Provider okHttpClientProvider;

    public ScoutPushEditServiceFactory(Provider okHttpClientProvider, Provider contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Argument order matters: the client provider comes first and the context provider second.
     */
    public static ScoutPushEditServiceFactory create(Provider okHttpClientProvider, Provider contextProvider) {
        return new ScoutPushEditServiceFactory(okHttpClientProvider, contextProvider);
    }

    public static ScoutPushEditApiService provideScoutPushEditApiService$data_release(OkHttpClient okHttpClient, Context context) {
        ScoutPushEditApiService provideScoutPushEditApiService$data_release = ScoutPushEditNetworkModule.INSTANCE.provideScoutPushEditApiService$data_release(okHttpClient, context);
        // Throws if the module returns null, so callers never receive a null service.
        Preconditions.checkNotNullFromProvides(provideScoutPushEditApiService$data_release);
        return provideScoutPushEditApiService$data_release;
    }

    @Override
    public ScoutPushEditApiService get() {
        Object obj = this.okHttpClientProvider.get();
        Object obj2 = this.contextProvider.get();
        return provideScoutPushEditApiService$data_release((OkHttpClient) obj, (Context) obj2);
    }
}
