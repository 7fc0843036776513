/*
 * Exposes ScoutDisplayStatePrefDataSourceModule's provide method as a Dagger factory for the
 * ScoutDisplayStatePrefDataSource interface. The stored provider yields the implementation, which
 * goes into the module's INSTANCE method, and that result is null-checked and returned. create
 * wraps a provider in a new factory, and the static provide method lets a caller skip the factory
 * when it already has an implementation.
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
public final class ScoutDisplayStatePrefDataSourceModule_ProvideScoutDisplayStatePrefDataSource$data_releaseFactory implements Factory<ScoutDisplayStatePrefDataSource> {
  private final Provider<ScoutDisplayStatePrefDataSourceImpl> dataSourceProvider;

  public ScoutDisplayStatePrefDataSourceModule_ProvideScoutDisplayStatePrefDataSource$data_releaseFactory(
      Provider<ScoutDisplayStatePrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScoutDisplayStatePrefDataSource get() {
    // Nothing is cached, so each call asks the provider again and the object's lifetime follows
    // that provider's scope.
    return provideScoutDisplayStatePrefDataSource$data_release(dataSourceProvider.get());
  }

  public static ScoutDisplayStatePrefDataSourceModule_ProvideScoutDisplayStatePrefDataSource$data_releaseFactory create(
      Provider<ScoutDisplayStatePrefDataSourceImpl> dataSourceProvider) {
    return new ScoutDisplayStatePrefDataSourceModule_ProvideScoutDisplayStatePrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ScoutDisplayStatePrefDataSource provideScoutDisplayStatePrefDataSource$data_release(
      ScoutDisplayStatePrefDataSourceImpl dataSource) {
    ScoutDisplayStatePrefDataSource source = ScoutDisplayStatePrefDataSourceModule.INSTANCE.provideScoutDisplayStatePrefDataSource$data_release(dataSource);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
