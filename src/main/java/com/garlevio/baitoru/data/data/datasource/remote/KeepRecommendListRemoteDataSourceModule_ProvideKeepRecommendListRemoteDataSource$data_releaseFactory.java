/*
 * Exposes KeepRecommendListRemoteDataSourceImpl as KeepRecommendListRemoteDataSource for
 * injection. get takes an implementation from the provider and passes it through the static helper
 * to the module object's provide method. The result is returned after a null check. create is the
 * entry point that pairs the factory with its provider.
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
public final class KeepRecommendListRemoteDataSourceModule_ProvideKeepRecommendListRemoteDataSource$data_releaseFactory implements Factory<KeepRecommendListRemoteDataSource> {
  // Not touched in the constructor; its get runs only when this factory's get is called.
  private final Provider<KeepRecommendListRemoteDataSourceImpl> dataSourceProvider;

  public KeepRecommendListRemoteDataSourceModule_ProvideKeepRecommendListRemoteDataSource$data_releaseFactory(
      Provider<KeepRecommendListRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public KeepRecommendListRemoteDataSource get() {
    return provideKeepRecommendListRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static KeepRecommendListRemoteDataSourceModule_ProvideKeepRecommendListRemoteDataSource$data_releaseFactory create(
      Provider<KeepRecommendListRemoteDataSourceImpl> dataSourceProvider) {
    return new KeepRecommendListRemoteDataSourceModule_ProvideKeepRecommendListRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Returns whatever the module returns for dataSource; if that is null, checkNotNullFromProvides
  // throws a NullPointerException.
  public static KeepRecommendListRemoteDataSource provideKeepRecommendListRemoteDataSource$data_release(
      KeepRecommendListRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(KeepRecommendListRemoteDataSourceModule.INSTANCE.provideKeepRecommendListRemoteDataSource$data_release(dataSource));
  }
}
