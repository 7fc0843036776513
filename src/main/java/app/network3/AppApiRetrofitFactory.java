/*
 * Provides the Retrofit for the app API. Each get() takes a Context and an OkHttpClient from its
 * providers and has NetworkModule build a Retrofit based at the app_api_url resource. The client
 * is used as given, and the result is checked with DaoRegistry.checkNotNull.
 */
package app.network3;

import android.content.Context;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class AppApiRetrofitFactory implements ScopedProvider {

    private final Provider contextProvider;

    private final Provider okHttpClientProvider;

    public AppApiRetrofitFactory(Provider contextProvider, Provider okHttpClientProvider) {
        this.contextProvider = contextProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // A new Retrofit is built on every call; nothing is cached in this class.
        return provideAppApiRetrofit((Context) this.contextProvider.get(), (OkHttpClient) this.okHttpClientProvider.get());
    }

    public static AppApiRetrofitFactory create(Provider contextProvider, Provider okHttpClientProvider) {
        return new AppApiRetrofitFactory(contextProvider, okHttpClientProvider);
    }

    public static Retrofit provideAppApiRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideAppApiRetrofit(context, okHttpClient);
        DaoRegistry.checkNotNull(retrofit);
        return retrofit;
    }
}
