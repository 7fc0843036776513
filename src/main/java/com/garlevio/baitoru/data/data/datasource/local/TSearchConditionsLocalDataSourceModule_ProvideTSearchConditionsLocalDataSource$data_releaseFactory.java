/*
 * Exposes a TSearchConditionsLocalDataSourceImpl under the TSearchConditionsLocalDataSource
 * interface. get() pulls the Impl from the provider and forwards it to the static method. That
 * method calls the module's shared INSTANCE and checks that the result is not null.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TSearchConditionsLocalDataSourceModule_ProvideTSearchConditionsLocalDataSource$data_releaseFactory implements Factory<TSearchConditionsLocalDataSource> {
  /**
   * Not called at construction; each get() call reads it anew.
   */
  private final Provider<TSearchConditionsLocalDataSourceImpl> dataSourceProvider;

  public TSearchConditionsLocalDataSourceModule_ProvideTSearchConditionsLocalDataSource$data_releaseFactory(
      Provider<TSearchConditionsLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TSearchConditionsLocalDataSource get() {
    return provideTSearchConditionsLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TSearchConditionsLocalDataSourceModule_ProvideTSearchConditionsLocalDataSource$data_releaseFactory create(
      Provider<TSearchConditionsLocalDataSourceImpl> dataSourceProvider) {
    return new TSearchConditionsLocalDataSourceModule_ProvideTSearchConditionsLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Takes the Impl as a plain argument, so callers that have one need no provider.
   */
  public static TSearchConditionsLocalDataSource provideTSearchConditionsLocalDataSource$data_release(
      TSearchConditionsLocalDataSourceImpl dataSource) {
    TSearchConditionsLocalDataSource source = TSearchConditionsLocalDataSourceModule.INSTANCE.provideTSearchConditionsLocalDataSource$data_release(dataSource);
    // NullPointerException is thrown here if the module returned null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
