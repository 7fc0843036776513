/*
 * Provides the NorleNiaRemoteDataSource binding. get() takes an implementation from the stored
 * provider and hands it to the static provide method. That method routes it through the module
 * object and rejects a null result. The value comes back typed as the interface, so consumers
 * never depend on the implementation type.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds the NorleNiaRemoteDataSource interface to its implementation through the module's
 * shared INSTANCE.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NorleNiaRemoteDataSourceModule_ProvideNorleNiaRemoteDataSource$data_releaseFactory implements Factory<NorleNiaRemoteDataSource> {
  private final Provider<NorleNiaRemoteDataSourceImpl> dataSourceProvider;

  public NorleNiaRemoteDataSourceModule_ProvideNorleNiaRemoteDataSource$data_releaseFactory(
      Provider<NorleNiaRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NorleNiaRemoteDataSource get() {
    return provideNorleNiaRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static NorleNiaRemoteDataSourceModule_ProvideNorleNiaRemoteDataSource$data_releaseFactory create(
      Provider<NorleNiaRemoteDataSourceImpl> dataSourceProvider) {
    return new NorleNiaRemoteDataSourceModule_ProvideNorleNiaRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null never reaches an injection site. Any other result is passed back unchanged.
   */
  public static NorleNiaRemoteDataSource provideNorleNiaRemoteDataSource$data_release(
      NorleNiaRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(NorleNiaRemoteDataSourceModule.INSTANCE.provideNorleNiaRemoteDataSource$data_release(dataSource));
  }
}
