/*
 * Dagger factory that builds ObroLiaApiService from an OkHttpClient and an Android Context. Each
 * get() calls both providers, casts their values, and passes them to the static provide method.
 * That method delegates to ObroLiaModule and then applies Dagger's null check, so a null service
 * fails with NullPointerException instead of reaching callers.
 */
package app.obrolia;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.app.services.obrolia.ObroLiaApiService;

import okhttp3.OkHttpClient;

public final class ObroLiaApiServiceFactory implements dagger.internal.Factory<ObroLiaApiService> {

    /**
     * Both providers are raw, so the casts in get() are their only type check.
     */
    private final javax.inject.Provider okHttpClientProvider;
    private final javax.inject.Provider contextProvider;

    @Override
    public ObroLiaApiService get() {
        // Java evaluates arguments left to right, so the OkHttpClient provider is called before
        // the Context provider.
        return provideObroLiaApiService$data_release(
                (OkHttpClient) this.okHttpClientProvider.get(),
                (Context) this.contextProvider.get()
        );
    }

    public ObroLiaApiServiceFactory(javax.inject.Provider okHttpClientProvider, javax.inject.Provider contextProvider){
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    public static ObroLiaApiServiceFactory create(javax.inject.Provider okHttpClientProvider, javax.inject.Provider contextProvider){
        return new ObroLiaApiServiceFactory(okHttpClientProvider, contextProvider);
    }

    /**
     * Static entry so callers can build the service without a factory instance; the result passes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static ObroLiaApiService provideObroLiaApiService$data_release(OkHttpClient okHttpClient, Context context){
        ObroLiaApiService result = ObroLiaModule.INSTANCE.provideObroLiaApiService$data_release(okHttpClient, context);
        dagger.internal.Preconditions.checkNotNullFromProvides(result);
        return result;
    }

}
