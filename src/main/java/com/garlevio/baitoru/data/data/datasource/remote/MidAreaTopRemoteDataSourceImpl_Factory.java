/*
 * Creates MidAreaTopRemoteDataSourceImpl instances around a MidAreaTopApiService resolved from the
 * stored provider. get delegates to newInstance, which calls the constructor, so each get call
 * returns a new object.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.midareatop.MidAreaTopApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MidAreaTopRemoteDataSourceImpl_Factory implements Factory<MidAreaTopRemoteDataSourceImpl> {
  // Resolved lazily: the service is requested from it on each get call, not when the factory is
  // built.
  private final Provider<MidAreaTopApiService> midAreaTopApiServiceProvider;

  public MidAreaTopRemoteDataSourceImpl_Factory(
      Provider<MidAreaTopApiService> midAreaTopApiServiceProvider) {
    this.midAreaTopApiServiceProvider = midAreaTopApiServiceProvider;
  }

  @Override
  public MidAreaTopRemoteDataSourceImpl get() {
    return newInstance(midAreaTopApiServiceProvider.get());
  }

  public static MidAreaTopRemoteDataSourceImpl_Factory create(
      Provider<MidAreaTopApiService> midAreaTopApiServiceProvider) {
    return new MidAreaTopRemoteDataSourceImpl_Factory(midAreaTopApiServiceProvider);
  }

  // Builds the implementation straight from a given service, skipping the provider.
  public static MidAreaTopRemoteDataSourceImpl newInstance(
      MidAreaTopApiService midAreaTopApiService) {
    return new MidAreaTopRemoteDataSourceImpl(midAreaTopApiService);
  }
}
