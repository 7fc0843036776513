/*
 * Supplies KeepListRemoteDataSource to Dagger. It takes a KeepListRemoteDataSourceImpl from its
 * provider and passes it through the module's provide method, which returns the interface view.
 * create builds the factory around the provider, and get runs the lookup and the provide call each
 * time it is invoked.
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
public final class KeepListRemoteDataSourceModule_ProvideKeepListRemoteDataSource$data_releaseFactory implements Factory<KeepListRemoteDataSource> {
  // Resolved only inside get, so building this factory creates no data source.
  private final Provider<KeepListRemoteDataSourceImpl> dataSourceProvider;

  public KeepListRemoteDataSourceModule_ProvideKeepListRemoteDataSource$data_releaseFactory(
      Provider<KeepListRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public KeepListRemoteDataSource get() {
    return provideKeepListRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static KeepListRemoteDataSourceModule_ProvideKeepListRemoteDataSource$data_releaseFactory create(
      Provider<KeepListRemoteDataSourceImpl> dataSourceProvider) {
    return new KeepListRemoteDataSourceModule_ProvideKeepListRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Usable without a factory. If the module returns null, checkNotNullFromProvides throws a
  // NullPointerException instead of letting null be injected.
  public static KeepListRemoteDataSource provideKeepListRemoteDataSource$data_release(
      KeepListRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(KeepListRemoteDataSourceModule.INSTANCE.provideKeepListRemoteDataSource$data_release(dataSource));
  }
}
