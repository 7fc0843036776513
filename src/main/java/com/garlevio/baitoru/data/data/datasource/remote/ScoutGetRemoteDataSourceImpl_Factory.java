/*
 * Supplies ScoutGetRemoteDataSourceImpl objects by drawing a ScoutGetApiService from the held
 * provider and passing it to the constructor through newInstance. create only stores a provider in
 * a new factory, and nothing is resolved until get runs.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.scout.get.ScoutGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScoutGetRemoteDataSourceImpl_Factory implements Factory<ScoutGetRemoteDataSourceImpl> {
  // Stays unresolved until get, so the service is requested once for each impl built.
  private final Provider<ScoutGetApiService> scoutGetApiServiceProvider;

  public ScoutGetRemoteDataSourceImpl_Factory(
      Provider<ScoutGetApiService> scoutGetApiServiceProvider) {
    this.scoutGetApiServiceProvider = scoutGetApiServiceProvider;
  }

  @Override
  public ScoutGetRemoteDataSourceImpl get() {
    // Each call yields a separate impl, since newInstance always calls the constructor.
    return newInstance(scoutGetApiServiceProvider.get());
  }

  public static ScoutGetRemoteDataSourceImpl_Factory create(
      Provider<ScoutGetApiService> scoutGetApiServiceProvider) {
    return new ScoutGetRemoteDataSourceImpl_Factory(scoutGetApiServiceProvider);
  }

  public static ScoutGetRemoteDataSourceImpl newInstance(ScoutGetApiService scoutGetApiService) {
    return new ScoutGetRemoteDataSourceImpl(scoutGetApiService);
  }
}
