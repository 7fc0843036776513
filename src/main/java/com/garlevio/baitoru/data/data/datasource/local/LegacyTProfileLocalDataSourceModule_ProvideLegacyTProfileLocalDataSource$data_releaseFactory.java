/*
 * Supplies the LegacyTProfileLocalDataSource interface by taking a
 * LegacyTProfileLocalDataSourceImpl from its provider and passing it through the module's provide
 * method. Consumers therefore depend only on the interface, while building the implementation
 * stays with the impl factory. get() and outside callers both go through the static provide
 * method, and that method rejects a null result.
 */
package com.garlevio.baitoru.data.data.datasource.local;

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
public final class LegacyTProfileLocalDataSourceModule_ProvideLegacyTProfileLocalDataSource$data_releaseFactory implements Factory<LegacyTProfileLocalDataSource> {
  // Yields the concrete implementation, and get() asks it again on every call, so whether
  // instances are reused depends on this provider.
  private final Provider<LegacyTProfileLocalDataSourceImpl> dataSourceProvider;

  public LegacyTProfileLocalDataSourceModule_ProvideLegacyTProfileLocalDataSource$data_releaseFactory(
      Provider<LegacyTProfileLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LegacyTProfileLocalDataSource get() {
    return provideLegacyTProfileLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static LegacyTProfileLocalDataSourceModule_ProvideLegacyTProfileLocalDataSource$data_releaseFactory create(
      Provider<LegacyTProfileLocalDataSourceImpl> dataSourceProvider) {
    return new LegacyTProfileLocalDataSourceModule_ProvideLegacyTProfileLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
  // missing binding fails at injection time rather than at first use.
  public static LegacyTProfileLocalDataSource provideLegacyTProfileLocalDataSource$data_release(
      LegacyTProfileLocalDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(LegacyTProfileLocalDataSourceModule.INSTANCE.provideLegacyTProfileLocalDataSource$data_release(dataSource));
  }
}
