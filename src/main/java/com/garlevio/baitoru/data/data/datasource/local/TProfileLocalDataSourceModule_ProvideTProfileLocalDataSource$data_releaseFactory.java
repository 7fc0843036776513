/*
 * Hands out a TProfileLocalDataSource built from a TProfileLocalDataSourceImpl. get() obtains the
 * Impl from the provider, and the static method passes it to the module's shared INSTANCE and
 * null-checks what comes back.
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
public final class TProfileLocalDataSourceModule_ProvideTProfileLocalDataSource$data_releaseFactory implements Factory<TProfileLocalDataSource> {
  private final Provider<TProfileLocalDataSourceImpl> dataSourceProvider;

  /**
   * Only keeps the provider; the Impl is not requested until get() is called.
   */
  public TProfileLocalDataSourceModule_ProvideTProfileLocalDataSource$data_releaseFactory(
      Provider<TProfileLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Each call repeats the whole path, since this class stores no result.
   */
  @Override
  public TProfileLocalDataSource get() {
    return provideTProfileLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TProfileLocalDataSourceModule_ProvideTProfileLocalDataSource$data_releaseFactory create(
      Provider<TProfileLocalDataSourceImpl> dataSourceProvider) {
    return new TProfileLocalDataSourceModule_ProvideTProfileLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static TProfileLocalDataSource provideTProfileLocalDataSource$data_release(
      TProfileLocalDataSourceImpl dataSource) {
    TProfileLocalDataSource source = TProfileLocalDataSourceModule.INSTANCE.provideTProfileLocalDataSource$data_release(dataSource);
    // A null from the module ends in NullPointerException rather than being returned.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
