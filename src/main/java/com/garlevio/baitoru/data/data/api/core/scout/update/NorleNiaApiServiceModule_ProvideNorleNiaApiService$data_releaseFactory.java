/*
 * Supplies NorleNiaApiService instances to Dagger's object graph. It takes an OkHttpClient and a
 * Context from their providers and hands both to the provide method on the module's INSTANCE.
 * get() keeps nothing between calls, so each call resolves both providers again and asks the
 * module for a new result. A null from the module is rejected before it reaches any caller.
 */
package com.garlevio.baitoru.data.data.api.core.scout.update;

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
public final class NorleNiaApiServiceModule_ProvideNorleNiaApiService$data_releaseFactory implements
    Factory<NorleNiaApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public NorleNiaApiServiceModule_ProvideNorleNiaApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NorleNiaApiService get() {
    // Java evaluates arguments left to right, so the client provider is resolved before the
    // context provider on every call.
    return provideNorleNiaApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static NorleNiaApiServiceModule_ProvideNorleNiaApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new NorleNiaApiServiceModule_ProvideNorleNiaApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static NorleNiaApiService provideNorleNiaApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    NorleNiaApiService service = NorleNiaApiServiceModule.INSTANCE.provideNorleNiaApiService$data_release(okHttpClient, context);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
