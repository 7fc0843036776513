/*
 * Adapts the BaitoruFree preference data source implementation to its interface for injection. The
 * call path is get(), then the Provider, then the static provide method, then the module's
 * INSTANCE method, then a null check; each stage runs once per get() call.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaitoruFreePrefDataSourceModule_ProvideBaitoruFreePrefDataSource$data_releaseFactory implements Factory<BaitoruFreePrefDataSource> {
  /**
   * Held for the factory's lifetime and read only inside get().
   */
  private final Provider<BaitoruFreePrefDataSourceImpl> dataSourceProvider;

  public BaitoruFreePrefDataSourceModule_ProvideBaitoruFreePrefDataSource$data_releaseFactory(
      Provider<BaitoruFreePrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BaitoruFreePrefDataSource get() {
    return provideBaitoruFreePrefDataSource$data_release(dataSourceProvider.get());
  }

  public static BaitoruFreePrefDataSourceModule_ProvideBaitoruFreePrefDataSource$data_releaseFactory create(
      Provider<BaitoruFreePrefDataSourceImpl> dataSourceProvider) {
    return new BaitoruFreePrefDataSourceModule_ProvideBaitoruFreePrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static BaitoruFreePrefDataSource provideBaitoruFreePrefDataSource$data_release(
      BaitoruFreePrefDataSourceImpl dataSource) {
    // The module object is a single shared INSTANCE, so this factory keeps no module reference of
    // its own.
    BaitoruFreePrefDataSource source = BaitoruFreePrefDataSourceModule.INSTANCE.provideBaitoruFreePrefDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
