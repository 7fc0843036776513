/*
 * Produces PridaRixApiService for Dagger from an OkHttpClient and a Context, each drawn from its
 * own provider and handed to PridaRixApiServiceModule.INSTANCE. Construction stores only the
 * providers. get pulls both values on each call and forwards them to the static provide method,
 * which checks that the module did not return null.
 */
package com.garlevio.baitoru.data.data.api.core.entry.tel;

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
public final class PridaRixApiServiceModule_ProvidePridaRixApiService$data_releaseFactory implements Factory<PridaRixApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public PridaRixApiServiceModule_ProvidePridaRixApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PridaRixApiService get() {
    // This class keeps no service, so every get call queries both providers, client first, and
    // invokes the module again.
    return providePridaRixApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static PridaRixApiServiceModule_ProvidePridaRixApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new PridaRixApiServiceModule_ProvidePridaRixApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static PridaRixApiService providePridaRixApiService$data_release(OkHttpClient okHttpClient,
      Context context) {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(PridaRixApiServiceModule.INSTANCE.providePridaRixApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
