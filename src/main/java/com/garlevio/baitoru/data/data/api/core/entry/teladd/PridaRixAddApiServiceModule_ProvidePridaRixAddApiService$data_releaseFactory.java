/*
 * Supplies PridaRixAddApiService to Dagger by taking an OkHttpClient and a Context from two
 * providers and passing them to PridaRixAddApiServiceModule.INSTANCE. The instance get and the
 * static provide method form one path: get resolves the providers, and the static method makes the
 * module call and rejects a null result.
 */
package com.garlevio.baitoru.data.data.api.core.entry.teladd;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PridaRixAddApiServiceModule_ProvidePridaRixAddApiService$data_releaseFactory implements Factory<PridaRixAddApiService> {
  // Both providers are kept rather than their values, so each get call resolves the client and
  // context from them again.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public PridaRixAddApiServiceModule_ProvidePridaRixAddApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PridaRixAddApiService get() {
    return providePridaRixAddApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static PridaRixAddApiServiceModule_ProvidePridaRixAddApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new PridaRixAddApiServiceModule_ProvidePridaRixAddApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  // Callers holding a client and context can use this directly, and it applies the same null check
  // as get.
  public static PridaRixAddApiService providePridaRixAddApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    return Preconditions.checkNotNull(PridaRixAddApiServiceModule.INSTANCE.providePridaRixAddApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
