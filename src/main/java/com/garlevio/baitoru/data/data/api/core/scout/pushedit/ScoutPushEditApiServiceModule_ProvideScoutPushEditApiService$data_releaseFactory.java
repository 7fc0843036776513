/*
 * Provides ScoutPushEditApiService to Dagger from an OkHttpClient and an Android Context. The
 * constructor and create() only store the two providers; get() queries both on each call and
 * passes the values through the static helper to the module singleton's provide method, which must
 * not return null.
 */
package com.garlevio.baitoru.data.data.api.core.scout.pushedit;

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
public final class ScoutPushEditApiServiceModule_ProvideScoutPushEditApiService$data_releaseFactory implements Factory<ScoutPushEditApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Context> contextProvider;

    public ScoutPushEditApiServiceModule_ProvideScoutPushEditApiService$data_releaseFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ScoutPushEditApiService get() {
        // Each call asks both providers afresh, client before context, and invokes the module
        // again; this factory holds no instance of its own.
        return provideScoutPushEditApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
    }

    public static ScoutPushEditApiServiceModule_ProvideScoutPushEditApiService$data_releaseFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        return new ScoutPushEditApiServiceModule_ProvideScoutPushEditApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
    }

    public static ScoutPushEditApiService provideScoutPushEditApiService$data_release(OkHttpClient okHttpClient,
            Context context) {
        // Passing null back from the module makes checkNotNull throw NullPointerException with the
        // message below instead of returning a null service.
        return Preconditions.checkNotNull(ScoutPushEditApiServiceModule.INSTANCE.provideScoutPushEditApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
