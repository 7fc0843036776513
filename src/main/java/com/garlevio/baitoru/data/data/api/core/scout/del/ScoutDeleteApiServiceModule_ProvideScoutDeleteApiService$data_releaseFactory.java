/*
 * Supplies ScoutDeleteApiService through Dagger: get() fetches an OkHttpClient and a Context from
 * the two stored providers and forwards them to the provide method on the module's singleton
 * INSTANCE. Construction does no work beyond keeping the providers, so all lookups happen at call
 * time, and the static helper is the one place where the result is checked.
 */
package com.garlevio.baitoru.data.data.api.core.scout.del;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoutDeleteApiServiceModule_ProvideScoutDeleteApiService$data_releaseFactory implements Factory<ScoutDeleteApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Context> contextProvider;

    public ScoutDeleteApiServiceModule_ProvideScoutDeleteApiService$data_releaseFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ScoutDeleteApiService get() {
        return provideScoutDeleteApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
    }

    /**
     * Static entry point in place of the constructor, with the same provider order; it performs no
     * lookups either.
     */
    public static ScoutDeleteApiServiceModule_ProvideScoutDeleteApiService$data_releaseFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        return new ScoutDeleteApiServiceModule_ProvideScoutDeleteApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
    }

    public static ScoutDeleteApiService provideScoutDeleteApiService$data_release(OkHttpClient okHttpClient,
            Context context) {
        // Both arguments reach the module as given; a null return fails here with
        // NullPointerException rather than being returned.
        return Preconditions.checkNotNull(ScoutDeleteApiServiceModule.INSTANCE.provideScoutDeleteApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
