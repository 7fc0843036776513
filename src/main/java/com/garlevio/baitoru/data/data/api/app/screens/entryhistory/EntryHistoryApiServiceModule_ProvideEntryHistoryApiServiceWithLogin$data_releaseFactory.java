/*
 * Supplies the login variant of EntryHistoryApiService, built from an OkHttpClient and an Android
 * Context instead of a Retrofit client. Both dependencies are held as providers and resolved only
 * in get(), which hands them to the static provide method. That method delegates to
 * EntryHistoryApiServiceModule.INSTANCE and rejects a null result.
 */
package com.garlevio.baitoru.data.data.api.app.screens.entryhistory;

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
public final class EntryHistoryApiServiceModule_ProvideEntryHistoryApiServiceWithLogin$data_releaseFactory implements Factory<EntryHistoryApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Like the client provider, this is not resolved until a service is requested.
   */
  private final Provider<Context> contextProvider;

  public EntryHistoryApiServiceModule_ProvideEntryHistoryApiServiceWithLogin$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EntryHistoryApiService get() {
    // Java evaluates arguments left to right, so on each call the OkHttpClient provider is asked
    // before the Context provider.
    return provideEntryHistoryApiServiceWithLogin$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static EntryHistoryApiServiceModule_ProvideEntryHistoryApiServiceWithLogin$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new EntryHistoryApiServiceModule_ProvideEntryHistoryApiServiceWithLogin$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static EntryHistoryApiService provideEntryHistoryApiServiceWithLogin$data_release(
      OkHttpClient okHttpClient, Context context) {
    EntryHistoryApiService service = EntryHistoryApiServiceModule.INSTANCE.provideEntryHistoryApiServiceWithLogin$data_release(okHttpClient, context);
    // A null service from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
