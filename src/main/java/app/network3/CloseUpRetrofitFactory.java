/*
 * Provides the Retrofit whose base URL is the http_server_url resource and which parses JSON with
 * Moshi. get() draws a Context and an OkHttpClient from its providers, NetworkModule assembles the
 * Retrofit, and DaoRegistry.checkNotNull sees it before it is returned.
 */
package app.network3;

import android.content.Context;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class CloseUpRetrofitFactory implements ScopedProvider {

    private final Provider contextProvider;

    private final Provider okHttpClientProvider;

    public CloseUpRetrofitFactory(Provider contextProvider, Provider okHttpClientProvider) {
        this.contextProvider = contextProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        return provideCloseUpRetrofit((Context) this.contextProvider.get(), (OkHttpClient) this.okHttpClientProvider.get());
    }

    public static CloseUpRetrofitFactory create(Provider contextProvider, Provider okHttpClientProvider) {
        return new CloseUpRetrofitFactory(contextProvider, okHttpClientProvider);
    }

    /**
     * Shares its base URL with provideServerServiceRetrofit in NetworkModule but, unlike that one,
     * has a Moshi converter, so JSON bodies map to model classes.
     */
    public static Retrofit provideCloseUpRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideCloseUpRetrofit(context, okHttpClient);
        DaoRegistry.checkNotNull(retrofit);
        return retrofit;
    }
}
