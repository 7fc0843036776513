/*
 * Exposes GarvaVanRemoteDataSourceImpl under its GarvaVanRemoteDataSource interface type by
 * routing it through the module singleton's provide method. get pulls an impl from the held
 * provider. The static provide method then hands it to GarvaVanRemoteDataSourceModule.INSTANCE and
 * checks the result.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class GarvaVanRemoteDataSourceModule_ProvideGarvaVanRemoteDataSource$data_releaseFactory implements Factory<GarvaVanRemoteDataSource> {
  // Provider of the concrete impl, which is asked for a value on every get call.
  private final Provider<GarvaVanRemoteDataSourceImpl> dataSourceProvider;

  public GarvaVanRemoteDataSourceModule_ProvideGarvaVanRemoteDataSource$data_releaseFactory(
      Provider<GarvaVanRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GarvaVanRemoteDataSource get() {
    return provideGarvaVanRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static GarvaVanRemoteDataSourceModule_ProvideGarvaVanRemoteDataSource$data_releaseFactory create(
      Provider<GarvaVanRemoteDataSourceImpl> dataSourceProvider) {
    return new GarvaVanRemoteDataSourceModule_ProvideGarvaVanRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static GarvaVanRemoteDataSource provideGarvaVanRemoteDataSource$data_release(
      GarvaVanRemoteDataSourceImpl dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null data source.
    return Preconditions.checkNotNullFromProvides(GarvaVanRemoteDataSourceModule.INSTANCE.provideGarvaVanRemoteDataSource$data_release(dataSource));
  }
}
