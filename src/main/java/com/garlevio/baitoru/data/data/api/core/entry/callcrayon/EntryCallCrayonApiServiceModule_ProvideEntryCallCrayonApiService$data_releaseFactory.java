/*
 * Creates EntryCallCrayonApiService instances for Dagger from an OkHttpClient and an Android
 * Context, each taken from its own provider and passed to
 * EntryCallCrayonApiServiceModule.INSTANCE. create only stores the two providers, and nothing is
 * resolved until get runs. get fetches both values and routes them through the static provide
 * method, where the module's result is null-checked.
 */
package com.garlevio.baitoru.data.data.api.core.entry.callcrayon;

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
public final class EntryCallCrayonApiServiceModule_ProvideEntryCallCrayonApiService$data_releaseFactory implements Factory<EntryCallCrayonApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public EntryCallCrayonApiServiceModule_ProvideEntryCallCrayonApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EntryCallCrayonApiService get() {
    // Java evaluates arguments left to right, so the OkHttpClient provider is queried before the
    // Context provider on every call.
    return provideEntryCallCrayonApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static EntryCallCrayonApiServiceModule_ProvideEntryCallCrayonApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new EntryCallCrayonApiServiceModule_ProvideEntryCallCrayonApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static EntryCallCrayonApiService provideEntryCallCrayonApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    // Throws NullPointerException with this message if the module returns null, so get either
    // yields a service or fails.
    return Preconditions.checkNotNull(EntryCallCrayonApiServiceModule.INSTANCE.provideEntryCallCrayonApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
