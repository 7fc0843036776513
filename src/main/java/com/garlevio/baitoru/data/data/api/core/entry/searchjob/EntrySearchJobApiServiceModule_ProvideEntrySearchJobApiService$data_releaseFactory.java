/*
 * Yields EntrySearchJobApiService objects for Dagger by passing a Retrofit, obtained from an
 * injected provider, into EntrySearchJobApiServiceModule.INSTANCE. get delegates to the static
 * provide method, so both routes share one null check on the module's result.
 */
package com.garlevio.baitoru.data.data.api.core.entry.searchjob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntrySearchJobApiServiceModule_ProvideEntrySearchJobApiService$data_releaseFactory implements Factory<EntrySearchJobApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public EntrySearchJobApiServiceModule_ProvideEntrySearchJobApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EntrySearchJobApiService get() {
    return provideEntrySearchJobApiService$data_release(retrofitProvider.get());
  }

  // Only wraps the provider and fetches no Retrofit until get runs, which lets the graph wire this
  // factory before its dependency exists.
  public static EntrySearchJobApiServiceModule_ProvideEntrySearchJobApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EntrySearchJobApiServiceModule_ProvideEntrySearchJobApiService$data_releaseFactory(retrofitProvider);
  }

  // Callers that already hold a Retrofit can use this directly, skipping the provider but keeping
  // the null check.
  public static EntrySearchJobApiService provideEntrySearchJobApiService$data_release(
      Retrofit retrofit) {
    return Preconditions.checkNotNull(EntrySearchJobApiServiceModule.INSTANCE.provideEntrySearchJobApiService$data_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
