/*
 * Provides MasterSysConfRemoteDataSource by routing a MasterSysConfRemoteDataSourceImpl through
 * the module's provide method. get pulls the implementation from the provider each time, and the
 * static helper passes it to the module's INSTANCE. A null check guards the value before it
 * reaches the injector.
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
public final class MasterSysConfRemoteDataSourceModule_ProvideMasterSysConfRemoteDataSource$data_releaseFactory implements Factory<MasterSysConfRemoteDataSource> {
  // Source of the implementation, resolved lazily on each get call.
  private final Provider<MasterSysConfRemoteDataSourceImpl> dataSourceProvider;

  public MasterSysConfRemoteDataSourceModule_ProvideMasterSysConfRemoteDataSource$data_releaseFactory(
      Provider<MasterSysConfRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MasterSysConfRemoteDataSource get() {
    return provideMasterSysConfRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MasterSysConfRemoteDataSourceModule_ProvideMasterSysConfRemoteDataSource$data_releaseFactory create(
      Provider<MasterSysConfRemoteDataSourceImpl> dataSourceProvider) {
    return new MasterSysConfRemoteDataSourceModule_ProvideMasterSysConfRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // If the module method returns null, checkNotNullFromProvides throws a NullPointerException, so
  // a null binding fails here rather than later where it is injected.
  public static MasterSysConfRemoteDataSource provideMasterSysConfRemoteDataSource$data_release(
      MasterSysConfRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MasterSysConfRemoteDataSourceModule.INSTANCE.provideMasterSysConfRemoteDataSource$data_release(dataSource));
  }
}
