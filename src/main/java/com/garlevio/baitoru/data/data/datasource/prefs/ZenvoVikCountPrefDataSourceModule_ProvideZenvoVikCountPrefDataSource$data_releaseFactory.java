/*
 * Delivers the ZenvoVikCount preference data source as its interface type. get() reads an
 * implementation from the stored Provider and hands it to the static provide method, which calls
 * the module's INSTANCE, throws if the result is null, then returns that result unchanged.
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
public final class ZenvoVikCountPrefDataSourceModule_ProvideZenvoVikCountPrefDataSource$data_releaseFactory implements Factory<ZenvoVikCountPrefDataSource> {
  /**
   * Supplied at construction and read on each get(); how often it builds a new implementation is
   * up to the Provider.
   */
  private final Provider<ZenvoVikCountPrefDataSourceImpl> dataSourceProvider;

  public ZenvoVikCountPrefDataSourceModule_ProvideZenvoVikCountPrefDataSource$data_releaseFactory(
      Provider<ZenvoVikCountPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ZenvoVikCountPrefDataSource get() {
    return provideZenvoVikCountPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static ZenvoVikCountPrefDataSourceModule_ProvideZenvoVikCountPrefDataSource$data_releaseFactory create(
      Provider<ZenvoVikCountPrefDataSourceImpl> dataSourceProvider) {
    return new ZenvoVikCountPrefDataSourceModule_ProvideZenvoVikCountPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ZenvoVikCountPrefDataSource provideZenvoVikCountPrefDataSource$data_release(
      ZenvoVikCountPrefDataSourceImpl dataSource) {
    ZenvoVikCountPrefDataSource source = ZenvoVikCountPrefDataSourceModule.INSTANCE.provideZenvoVikCountPrefDataSource$data_release(dataSource);
    // Guards against a null from the module method with NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
