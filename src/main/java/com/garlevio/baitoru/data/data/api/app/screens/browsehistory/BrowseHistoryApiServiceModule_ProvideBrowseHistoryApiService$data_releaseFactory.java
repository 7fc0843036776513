/*
 * Builds BrowseHistoryApiService instances for Dagger from a Retrofit client, handing the actual
 * construction to BrowseHistoryApiServiceModule.INSTANCE. Control runs from create to get() to the
 * static provide method. That method can also be called directly when a Retrofit is already at
 * hand.
 */
package com.garlevio.baitoru.data.data.api.app.screens.browsehistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and unqualified, so nothing here
 * holds on to a built service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseHistoryApiServiceModule_ProvideBrowseHistoryApiService$data_releaseFactory implements Factory<BrowseHistoryApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public BrowseHistoryApiServiceModule_ProvideBrowseHistoryApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrowseHistoryApiService get() {
    // Nothing is cached: every call fetches Retrofit again and reaches the module anew.
    return provideBrowseHistoryApiService$data_release(retrofitProvider.get());
  }

  public static BrowseHistoryApiServiceModule_ProvideBrowseHistoryApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BrowseHistoryApiServiceModule_ProvideBrowseHistoryApiService$data_releaseFactory(retrofitProvider);
  }

  public static BrowseHistoryApiService provideBrowseHistoryApiService$data_release(
      Retrofit retrofit) {
    BrowseHistoryApiService service = BrowseHistoryApiServiceModule.INSTANCE.provideBrowseHistoryApiService$data_release(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
