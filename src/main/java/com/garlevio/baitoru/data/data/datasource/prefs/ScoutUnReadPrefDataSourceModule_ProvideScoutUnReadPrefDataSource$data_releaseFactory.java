/*
 * Turns a ScoutUnReadPrefDataSourceImpl into the ScoutUnReadPrefDataSource type that consumers ask
 * for. get() pulls an implementation from the injected provider and passes it to the static
 * provide method. That method asks the module's shared INSTANCE for the result and rejects null
 * before returning it, so the implementation is always obtained before the module call.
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
public final class ScoutUnReadPrefDataSourceModule_ProvideScoutUnReadPrefDataSource$data_releaseFactory implements Factory<ScoutUnReadPrefDataSource> {
  /**
   * Queried on every get(); whether the same implementation comes back each time is up to this
   * provider, not this factory.
   */
  private final Provider<ScoutUnReadPrefDataSourceImpl> dataSourceProvider;

  public ScoutUnReadPrefDataSourceModule_ProvideScoutUnReadPrefDataSource$data_releaseFactory(
      Provider<ScoutUnReadPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScoutUnReadPrefDataSource get() {
    return provideScoutUnReadPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static ScoutUnReadPrefDataSourceModule_ProvideScoutUnReadPrefDataSource$data_releaseFactory create(
      Provider<ScoutUnReadPrefDataSourceImpl> dataSourceProvider) {
    return new ScoutUnReadPrefDataSourceModule_ProvideScoutUnReadPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ScoutUnReadPrefDataSource provideScoutUnReadPrefDataSource$data_release(
      ScoutUnReadPrefDataSourceImpl dataSource) {
    ScoutUnReadPrefDataSource source =
        ScoutUnReadPrefDataSourceModule.INSTANCE.provideScoutUnReadPrefDataSource$data_release(dataSource);
    // Throws a NullPointerException if the module returned null, so a null data source never
    // reaches the code that injected it.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
