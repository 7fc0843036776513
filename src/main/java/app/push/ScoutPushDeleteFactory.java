/*
 * A Dagger factory for the scout push-delete API service. get pulls an OkHttpClient and a Context
 * from its providers and hands them to ScoutPushDeleteModule. The module's result is null-checked
 * before it is returned.
 */
package app.push;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.scout.pushdel.ScoutPushDeleteApiService;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ScoutPushDeleteFactory implements dagger.internal.Factory<ScoutPushDeleteApiService> {
    /**
     * The providers use raw types, so get casts each provided object. A provider that yields
     * another type fails with ClassCastException when get is called.
     */
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider okHttpClientProvider;

    @Override
    public ScoutPushDeleteApiService get() {
        // Both providers are queried on every get call, and the module is asked again each time;
        // no built service is cached here.
        Object okHttpClient = this.okHttpClientProvider.get();
        Object context = this.contextProvider.get();
        return ScoutPushDeleteFactory.provideScoutPushDeleteApiService$data_release((OkHttpClient) okHttpClient, (Context) context);
    }

    public ScoutPushDeleteFactory(javax.inject.Provider okHttpClientProvider, javax.inject.Provider contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * This static method is equivalent to calling the constructor, and its argument order matches
     * the constructor's.
     */
    public static ScoutPushDeleteFactory create(javax.inject.Provider okHttpClientProvider, javax.inject.Provider contextProvider) {
        return new ScoutPushDeleteFactory(okHttpClientProvider, contextProvider);
    }

    public static ScoutPushDeleteApiService provideScoutPushDeleteApiService$data_release(OkHttpClient okHttpClient, Context context) {
        ScoutPushDeleteApiService service = ScoutPushDeleteModule.INSTANCE.provideScoutPushDeleteApiService$data_release(okHttpClient, context);
        // Runs Preconditions.checkNotNullFromProvides on the built service before it is returned to the caller.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
