/*
 * Supplies EntryHistoryApiService built from a Retrofit client through
 * EntryHistoryApiServiceModule.INSTANCE. Unlike the WithLogin factory of the same module, this
 * binding needs only Retrofit. get() resolves it and passes it through the static provide method,
 * which null-checks the module's result.
 */
package com.garlevio.baitoru.data.data.api.app.screens.entryhistory;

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
public final class EntryHistoryApiServiceModule_ProvideEntryHistoryApiService$data_releaseFactory implements Factory<EntryHistoryApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public EntryHistoryApiServiceModule_ProvideEntryHistoryApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EntryHistoryApiService get() {
    return provideEntryHistoryApiService$data_release(retrofitProvider.get());
  }

  public static EntryHistoryApiServiceModule_ProvideEntryHistoryApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EntryHistoryApiServiceModule_ProvideEntryHistoryApiService$data_releaseFactory(retrofitProvider);
  }

  /**
   * Can be called directly with a ready Retrofit, skipping the provider; the null check still
   * applies.
   */
  public static EntryHistoryApiService provideEntryHistoryApiService$data_release(
      Retrofit retrofit) {
    EntryHistoryApiService service = EntryHistoryApiServiceModule.INSTANCE.provideEntryHistoryApiService$data_release(retrofit);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
