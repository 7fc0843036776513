/*
 * Supplies a GarvaVanApiService to the dependency graph from an OkHttpClient and an Android
 * Context. The constructor and create() only store the two providers, so no client or context is
 * requested until get() runs. get() then pulls one value from each provider, passes both to the
 * module's shared INSTANCE, and rejects a null result before returning it. The static provide
 * method lets a caller that already holds both values skip the providers.
 */
package com.garlevio.baitoru.data.data.api.app.services.garvavan;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Factory for GarvaVanApiService. It keeps no instance, so each get() call builds its service
 * through the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarvaVanApiServiceModule_ProvideGarvaVanApiService$data_releaseFactory implements Factory<GarvaVanApiService> {
  /**
   * Queried again on every get(); whether the same client comes back depends on how this provider
   * is bound.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public GarvaVanApiServiceModule_ProvideGarvaVanApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GarvaVanApiService get() {
    // Java evaluates the arguments left to right, so the client provider is asked before the
    // context provider.
    return provideGarvaVanApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static GarvaVanApiServiceModule_ProvideGarvaVanApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new GarvaVanApiServiceModule_ProvideGarvaVanApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static GarvaVanApiService provideGarvaVanApiService$data_release(OkHttpClient okHttpClient,
      Context context) {
    GarvaVanApiService service = GarvaVanApiServiceModule.INSTANCE.provideGarvaVanApiService$data_release(okHttpClient, context);
    // A null from the module fails here with a NullPointerException, so it never reaches the
    // object being injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
