/*
 * Supplies a GarvaVanApiService for injection: get pulls an OkHttpClient and a Context from two
 * raw providers, casts them, and hands them to a static method that builds the service through the
 * GarvaVanApiProvider singleton and passes it to DaoRegistry.checkNotNull.
 */
package app.misc2;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.app.services.garvavan.GarvaVanApiService;

import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

import okhttp3.OkHttpClient;

/**
 * Injection provider for GarvaVanApiService. The client and context are resolved from their
 * providers each time get is called.
 */
public final class GarvaVanApiFactory implements ScopedProvider {
    private final Provider okHttpClientProvider;
    private final Provider contextProvider;

    public GarvaVanApiFactory(Provider okHttpClientProvider, Provider contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    public static GarvaVanApiFactory create(Provider okHttpClientProvider, Provider contextProvider) {
        return new GarvaVanApiFactory(okHttpClientProvider, contextProvider);
    }

    /**
     * Callable without a factory instance; the service comes from the singleton and goes through
     * checkNotNull before being returned.
     */
    public static GarvaVanApiService provideGarvaVanApiService$data_release(OkHttpClient okHttpClient, Context context) {
        GarvaVanApiService service = GarvaVanApiProvider.INSTANCE.provideGarvaVanApiService$data_release(okHttpClient, context);
        DaoRegistry.checkNotNull(service);
        return service;
    }

    @Override
    public GarvaVanApiService get() {
        // The providers are untyped, so an object of the wrong type shows up here as a
        // ClassCastException.
        return provideGarvaVanApiService$data_release((OkHttpClient) okHttpClientProvider.get(), (Context) contextProvider.get());
    }

}
