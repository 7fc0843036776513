/*
 * Binds the SystemBulkRemoteDataSource interface to its implementation. get() pulls an
 * implementation from the stored provider and passes it to the static provide method, which
 * delegates to the module object's provide method. create() wraps a provider into this factory for
 * component code.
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
public final class SystemBulkRemoteDataSourceModule_ProvideSystemBulkRemoteDataSource$data_releaseFactory implements Factory<SystemBulkRemoteDataSource> {
  private final Provider<SystemBulkRemoteDataSourceImpl> dataSourceProvider;

  public SystemBulkRemoteDataSourceModule_ProvideSystemBulkRemoteDataSource$data_releaseFactory(
      Provider<SystemBulkRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SystemBulkRemoteDataSource get() {
    return provideSystemBulkRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static SystemBulkRemoteDataSourceModule_ProvideSystemBulkRemoteDataSource$data_releaseFactory create(
      Provider<SystemBulkRemoteDataSourceImpl> dataSourceProvider) {
    return new SystemBulkRemoteDataSourceModule_ProvideSystemBulkRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * The module's return value goes through checkNotNullFromProvides, which throws a
   * NullPointerException on null. A null binding is therefore reported here, not at the point
   * where the interface is first used.
   */
  public static SystemBulkRemoteDataSource provideSystemBulkRemoteDataSource$data_release(
      SystemBulkRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(SystemBulkRemoteDataSourceModule.INSTANCE.provideSystemBulkRemoteDataSource$data_release(dataSource));
  }
}
