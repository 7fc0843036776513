/*
 * Provides ScoutGetApiService to Dagger by requesting an OkHttpClient and a Context from stored
 * providers and passing them to the module singleton's provide method. get() does the lookups and
 * the static helper makes the module call and null check, so either route yields a non-null
 * service or an exception.
 */
package com.garlevio.baitoru.data.data.api.core.scout.get;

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
public final class ScoutGetApiServiceModule_ProvideScoutGetApiService$data_releaseFactory implements Factory<ScoutGetApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Context> contextProvider;

    public ScoutGetApiServiceModule_ProvideScoutGetApiService$data_releaseFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ScoutGetApiService get() {
        // No caching: two calls to get() mean two module invocations and two lookups on each
        // provider, client first, then context.
        return provideScoutGetApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
    }

    public static ScoutGetApiServiceModule_ProvideScoutGetApiService$data_releaseFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        return new ScoutGetApiServiceModule_ProvideScoutGetApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
    }

    /**
     * Callers that already hold an OkHttpClient and a Context can call this directly and skip the
     * providers; the result is still null-checked, and a null from the module throws
     * NullPointerException.
     */
    public static ScoutGetApiService provideScoutGetApiService$data_release(OkHttpClient okHttpClient,
            Context context) {
        return Preconditions.checkNotNull(ScoutGetApiServiceModule.INSTANCE.provideScoutGetApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
