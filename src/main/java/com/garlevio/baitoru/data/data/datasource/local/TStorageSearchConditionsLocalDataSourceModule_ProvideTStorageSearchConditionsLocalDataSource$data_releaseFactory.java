/*
 * Binds TStorageSearchConditionsLocalDataSource to a concrete Impl for injection. get() calls
 * dataSourceProvider.get(), passes the Impl to the static provide method, and that method calls
 * the module INSTANCE's method and null-checks the result on the way out. The static method also
 * serves callers that already hold an Impl.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TStorageSearchConditionsLocalDataSourceModule_ProvideTStorageSearchConditionsLocalDataSource$data_releaseFactory implements Factory<TStorageSearchConditionsLocalDataSource> {
  private final Provider<TStorageSearchConditionsLocalDataSourceImpl> dataSourceProvider;

  public TStorageSearchConditionsLocalDataSourceModule_ProvideTStorageSearchConditionsLocalDataSource$data_releaseFactory(
          Provider<TStorageSearchConditionsLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TStorageSearchConditionsLocalDataSource get() {
    // The Impl is requested anew on each call; this factory caches nothing.
    return provideTStorageSearchConditionsLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TStorageSearchConditionsLocalDataSourceModule_ProvideTStorageSearchConditionsLocalDataSource$data_releaseFactory create(
          Provider<TStorageSearchConditionsLocalDataSourceImpl> dataSourceProvider) {
    return new TStorageSearchConditionsLocalDataSourceModule_ProvideTStorageSearchConditionsLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static TStorageSearchConditionsLocalDataSource provideTStorageSearchConditionsLocalDataSource$data_release(
          TStorageSearchConditionsLocalDataSourceImpl dataSource) {
    // Whatever the module returns is what consumers get, so a change in the module's method
    // changes every injection of the interface.
    TStorageSearchConditionsLocalDataSource source = TStorageSearchConditionsLocalDataSourceModule.INSTANCE.provideTStorageSearchConditionsLocalDataSource$data_release(dataSource);
    // Throws NullPointerException on a null result.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
