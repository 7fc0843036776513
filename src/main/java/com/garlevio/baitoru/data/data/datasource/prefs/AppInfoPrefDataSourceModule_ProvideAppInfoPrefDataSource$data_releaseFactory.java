/*
 * Supplies the app-info preference data source as its interface type. The implementation comes
 * from the Provider on each get() and is handed to the module singleton's provide method; the
 * result is null-checked before return.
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
public final class AppInfoPrefDataSourceModule_ProvideAppInfoPrefDataSource$data_releaseFactory implements Factory<AppInfoPrefDataSource> {
  private final Provider<AppInfoPrefDataSourceImpl> dataSourceProvider;

  /**
   * Only stores the Provider; no implementation is requested until get() runs.
   */
  public AppInfoPrefDataSourceModule_ProvideAppInfoPrefDataSource$data_releaseFactory(
      Provider<AppInfoPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AppInfoPrefDataSource get() {
    // One Provider call and one module call per get(); no result is cached by this class.
    return provideAppInfoPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static AppInfoPrefDataSourceModule_ProvideAppInfoPrefDataSource$data_releaseFactory create(
      Provider<AppInfoPrefDataSourceImpl> dataSourceProvider) {
    return new AppInfoPrefDataSourceModule_ProvideAppInfoPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static AppInfoPrefDataSource provideAppInfoPrefDataSource$data_release(
      AppInfoPrefDataSourceImpl dataSource) {
    AppInfoPrefDataSource source = AppInfoPrefDataSourceModule.INSTANCE.provideAppInfoPrefDataSource$data_release(dataSource);
    // A null from the module method raises NullPointerException here, so get() never returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
