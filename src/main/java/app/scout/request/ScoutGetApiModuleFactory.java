/*
 * A Dagger Factory that resolves an OkHttpClient and a Context from its two Providers on every
 * get() and passes them to ScoutGetApiModule. The static method forwards to the module singleton
 * and makes sure the result is non-null.
 */
package app.scout.request;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.scout.get.ScoutGetApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ScoutGetApiModuleFactory implements dagger.internal.Factory<ScoutGetApiService> {
    private final Provider contextProvider;
    private final Provider okHttpClientProvider;

    /**
     * okHttpClientProvider comes first, matching the argument order of
     * provideScoutGetApiService$data_release. The raw Providers are cast in get(), so a swapped
     * pair shows up as a ClassCastException at runtime.
     */
    public ScoutGetApiModuleFactory(Provider okHttpClientProvider, Provider contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    public static ScoutGetApiModuleFactory create(Provider okHttpClientProvider, Provider contextProvider) {
        return new ScoutGetApiModuleFactory(okHttpClientProvider, contextProvider);
    }

    /**
     * Passes the service through Preconditions.checkNotNullFromProvides before returning it to the caller.
     */
    public static ScoutGetApiService provideScoutGetApiService$data_release(OkHttpClient okHttpClient, Context context) {
        ScoutGetApiService service = ScoutGetApiModule.INSTANCE.provideScoutGetApiService$data_release(okHttpClient, context);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    @Override // javax.inject.Provider
    public ScoutGetApiService get() {
        return provideScoutGetApiService$data_release((OkHttpClient) this.okHttpClientProvider.get(), (Context) this.contextProvider.get());
    }
}
