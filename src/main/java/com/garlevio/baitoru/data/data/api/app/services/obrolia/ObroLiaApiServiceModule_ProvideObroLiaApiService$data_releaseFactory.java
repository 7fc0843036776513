/*
 * Builds an ObroLiaApiService for dependency injection from an OkHttpClient and an Android
 * Context. The factory holds only the two providers, so construction is cheap and the real work
 * waits for get(). That call reads both providers, hands the values to the module's single
 * INSTANCE, and checks the result for null. The static provide method performs the same module
 * call and null check for callers that pass the client and context directly.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Factory for ObroLiaApiService. It keeps no instance, so every get() call asks the module for a
 * new service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObroLiaApiServiceModule_ProvideObroLiaApiService$data_releaseFactory implements Factory<ObroLiaApiService> {
  /**
   * Not read until get(), so building this factory does not create an HTTP client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public ObroLiaApiServiceModule_ProvideObroLiaApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ObroLiaApiService get() {
    // Both providers are read on every call, so the service is built from whatever they currently
    // return.
    return provideObroLiaApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static ObroLiaApiServiceModule_ProvideObroLiaApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new ObroLiaApiServiceModule_ProvideObroLiaApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static ObroLiaApiService provideObroLiaApiService$data_release(OkHttpClient okHttpClient,
      Context context) {
    ObroLiaApiService service = ObroLiaApiServiceModule.INSTANCE.provideObroLiaApiService$data_release(okHttpClient, context);
    // A null service fails here with a NullPointerException instead of being handed to the caller.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
