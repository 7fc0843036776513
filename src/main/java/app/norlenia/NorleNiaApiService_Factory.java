/*
 * Supplies the NorleNia API service on demand: get() resolves an OkHttp client and a Context from
 * two injected providers, hands both to the module and runs the result through
 * DaoRegistry.checkNotNull before returning it.
 */
package app.norlenia;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.scout.update.NorleNiaApiService;

import javax.inject.Provider;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import okhttp3.OkHttpClient;

public final class NorleNiaApiService_Factory implements ScopedProvider {
    private final Provider contextProvider;
    private final Provider okHttpClientProvider;

    /**
     * Argument order matters: the first provider must yield the OkHttpClient and the second the
     * Context, because get() casts them that way and swapping them would throw ClassCastException.
     */
    public NorleNiaApiService_Factory(Provider provider, Provider provider2) {
        this.okHttpClientProvider = provider;
        this.contextProvider = provider2;
    }

    public static NorleNiaApiService_Factory create(Provider provider, Provider provider2) {
        return new NorleNiaApiService_Factory(provider, provider2);
    }

    public static NorleNiaApiService provideNorleNiaApiService$data_release(OkHttpClient okHttpClient, Context context) {
        NorleNiaApiService service = NorleNiaApiModule.INSTANCE.provideNorleNiaApiService$data_release(okHttpClient, context);
        DaoRegistry.checkNotNull(service);
        return service;
    }

    @Override
    public NorleNiaApiService get() {
        // Both providers are queried on every call, and nothing is kept between calls.
        return provideNorleNiaApiService$data_release((OkHttpClient) this.okHttpClientProvider.get(), (Context) this.contextProvider.get());
    }
}
