/*
 * Builds SystemBulkApiService for Dagger's object graph from an OkHttpClient and a Context. get()
 * resolves both providers, client first, then passes them to the static provide method, which
 * calls the module's INSTANCE and rejects a null result. The static create and provide methods let
 * other code build this binding, or run the module step, without holding an instance of this
 * class.
 */
package com.garlevio.baitoru.data.data.api.core.system.bulk;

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
public final class SystemBulkApiServiceModule_ProvideSystemBulkApiService$data_releaseFactory implements
    Factory<SystemBulkApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public SystemBulkApiServiceModule_ProvideSystemBulkApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemBulkApiService get() {
    return provideSystemBulkApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the two providers; neither is resolved until get() runs.
   */
  public static SystemBulkApiServiceModule_ProvideSystemBulkApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new SystemBulkApiServiceModule_ProvideSystemBulkApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static SystemBulkApiService provideSystemBulkApiService$data_release(OkHttpClient okHttpClient,
      Context context) {
    SystemBulkApiService service = SystemBulkApiServiceModule.INSTANCE.provideSystemBulkApiService$data_release(okHttpClient, context);
    // A null result throws NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
