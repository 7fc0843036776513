/*
 * Bridges ReproProfilePrefDataSourceModule's provide method into a Dagger factory for the
 * ReproProfilePrefDataSource interface. The path runs from get to the injected provider for the
 * implementation, then to the module's INSTANCE method, then to a null check. The factory keeps
 * only the provider, so that provider decides whether one object is reused.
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
public final class ReproProfilePrefDataSourceModule_ProvideReproProfilePrefDataSource$data_releaseFactory implements Factory<ReproProfilePrefDataSource> {
  private final Provider<ReproProfilePrefDataSourceImpl> dataSourceProvider;

  public ReproProfilePrefDataSourceModule_ProvideReproProfilePrefDataSource$data_releaseFactory(
      Provider<ReproProfilePrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReproProfilePrefDataSource get() {
    return provideReproProfilePrefDataSource$data_release(dataSourceProvider.get());
  }

  /**
   * Each call makes a new factory around the given provider.
   */
  public static ReproProfilePrefDataSourceModule_ProvideReproProfilePrefDataSource$data_releaseFactory create(
      Provider<ReproProfilePrefDataSourceImpl> dataSourceProvider) {
    return new ReproProfilePrefDataSourceModule_ProvideReproProfilePrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ReproProfilePrefDataSource provideReproProfilePrefDataSource$data_release(
      ReproProfilePrefDataSourceImpl dataSource) {
    ReproProfilePrefDataSource source = ReproProfilePrefDataSourceModule.INSTANCE.provideReproProfilePrefDataSource$data_release(dataSource);
    // A null returned by the module method raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
