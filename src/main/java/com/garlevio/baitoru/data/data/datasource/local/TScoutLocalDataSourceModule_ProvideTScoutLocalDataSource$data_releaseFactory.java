/*
 * Supplies the TScoutLocalDataSource interface. The stored provider yields a
 * TScoutLocalDataSourceImpl, the static method sends it to the module's shared INSTANCE, and a
 * null result is rejected before return.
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
public final class TScoutLocalDataSourceModule_ProvideTScoutLocalDataSource$data_releaseFactory implements Factory<TScoutLocalDataSource> {
  private final Provider<TScoutLocalDataSourceImpl> dataSourceProvider;

  public TScoutLocalDataSourceModule_ProvideTScoutLocalDataSource$data_releaseFactory(
      Provider<TScoutLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Nothing is memoized, so every call reaches the provider and the module.
   */
  @Override
  public TScoutLocalDataSource get() {
    return provideTScoutLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TScoutLocalDataSourceModule_ProvideTScoutLocalDataSource$data_releaseFactory create(
      Provider<TScoutLocalDataSourceImpl> dataSourceProvider) {
    return new TScoutLocalDataSourceModule_ProvideTScoutLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Public and static, so an existing Impl can be turned into the interface without a provider.
   */
  public static TScoutLocalDataSource provideTScoutLocalDataSource$data_release(
      TScoutLocalDataSourceImpl dataSource) {
    TScoutLocalDataSource source = TScoutLocalDataSourceModule.INSTANCE.provideTScoutLocalDataSource$data_release(dataSource);
    // Throws NullPointerException if the module produced null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
