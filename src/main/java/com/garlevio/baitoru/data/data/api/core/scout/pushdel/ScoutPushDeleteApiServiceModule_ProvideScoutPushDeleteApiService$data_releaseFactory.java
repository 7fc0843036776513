/*
 * Supplies ScoutPushDeleteApiService for Dagger. Each get() takes an OkHttpClient and a Context
 * from their providers and hands both to the provide method on the module's singleton INSTANCE via
 * the static helper. The helper checks the result, so a null from the module surfaces as an
 * exception at the point of provision.
 */
package com.garlevio.baitoru.data.data.api.core.scout.pushdel;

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
public final class ScoutPushDeleteApiServiceModule_ProvideScoutPushDeleteApiService$data_releaseFactory implements Factory<ScoutPushDeleteApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Context> contextProvider;

    /**
     * Keeps both providers without calling them, so they may be wired before the client or context
     * is available.
     */
    public ScoutPushDeleteApiServiceModule_ProvideScoutPushDeleteApiService$data_releaseFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ScoutPushDeleteApiService get() {
        // The client is requested before the context because Java evaluates arguments left to
        // right; neither value is stored afterwards.
        return provideScoutPushDeleteApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
    }

    public static ScoutPushDeleteApiServiceModule_ProvideScoutPushDeleteApiService$data_releaseFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        return new ScoutPushDeleteApiServiceModule_ProvideScoutPushDeleteApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
    }

    public static ScoutPushDeleteApiService provideScoutPushDeleteApiService$data_release(
            OkHttpClient okHttpClient, Context context) {
        // A non-null result is required; null triggers NullPointerException with this message.
        return Preconditions.checkNotNull(ScoutPushDeleteApiServiceModule.INSTANCE.provideScoutPushDeleteApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
