/*
 * Binds the ScoutPushDeleteRemoteDataSource interface to its implementation. get() takes an
 * implementation from the stored provider and passes it to the static provide method, which calls
 * the module object's provide method. Callers receive only the interface type. create() builds the
 * factory from a provider for wiring code.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoutPushDeleteRemoteDataSourceModule_ProvideScoutPushDeleteRemoteDataSource$data_releaseFactory implements Factory<ScoutPushDeleteRemoteDataSource> {
  private final Provider<ScoutPushDeleteRemoteDataSourceImpl> dataSourceProvider;

  public ScoutPushDeleteRemoteDataSourceModule_ProvideScoutPushDeleteRemoteDataSource$data_releaseFactory(
      Provider<ScoutPushDeleteRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScoutPushDeleteRemoteDataSource get() {
    return provideScoutPushDeleteRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ScoutPushDeleteRemoteDataSourceModule_ProvideScoutPushDeleteRemoteDataSource$data_releaseFactory create(
      Provider<ScoutPushDeleteRemoteDataSourceImpl> dataSourceProvider) {
    return new ScoutPushDeleteRemoteDataSourceModule_ProvideScoutPushDeleteRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * The module's result goes through checkNotNullFromProvides, which throws a NullPointerException
   * on null. Injection therefore fails here, at the binding, instead of handing null to a consumer
   * that would fail later.
   */
  public static ScoutPushDeleteRemoteDataSource provideScoutPushDeleteRemoteDataSource$data_release(
      ScoutPushDeleteRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(ScoutPushDeleteRemoteDataSourceModule.INSTANCE.provideScoutPushDeleteRemoteDataSource$data_release(dataSource));
  }
}
