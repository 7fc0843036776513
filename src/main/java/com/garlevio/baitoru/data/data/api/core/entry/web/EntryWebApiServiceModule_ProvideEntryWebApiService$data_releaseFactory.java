/*
 * Hands out EntryWebApiService for Dagger, built by EntryWebApiServiceModule.INSTANCE from an
 * OkHttpClient and a Context that come from two injected providers. create and the constructor
 * only store those providers. get resolves them, client first, then calls the static provide
 * method, which performs the module call and the null check.
 */
package com.garlevio.baitoru.data.data.api.core.entry.web;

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
public final class EntryWebApiServiceModule_ProvideEntryWebApiService$data_releaseFactory implements Factory<EntryWebApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public EntryWebApiServiceModule_ProvideEntryWebApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EntryWebApiService get() {
    return provideEntryWebApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  // Static entry point for building this factory, and it does not touch either provider.
  public static EntryWebApiServiceModule_ProvideEntryWebApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new EntryWebApiServiceModule_ProvideEntryWebApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static EntryWebApiService provideEntryWebApiService$data_release(OkHttpClient okHttpClient,
      Context context) {
    // Turns a null module result into a NullPointerException with this message instead of passing
    // null on.
    return Preconditions.checkNotNull(EntryWebApiServiceModule.INSTANCE.provideEntryWebApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
