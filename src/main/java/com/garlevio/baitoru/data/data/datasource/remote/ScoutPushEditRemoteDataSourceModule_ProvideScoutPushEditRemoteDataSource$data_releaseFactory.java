/*
 * Exposes the ScoutPushEditRemoteDataSource interface. On each get(), it takes an implementation
 * from the stored provider and passes it through the module object's provide method. Component
 * code that already holds an implementation can call the static provide method directly and skip
 * the factory.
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
public final class ScoutPushEditRemoteDataSourceModule_ProvideScoutPushEditRemoteDataSource$data_releaseFactory implements Factory<ScoutPushEditRemoteDataSource> {
  private final Provider<ScoutPushEditRemoteDataSourceImpl> dataSourceProvider;

  public ScoutPushEditRemoteDataSourceModule_ProvideScoutPushEditRemoteDataSource$data_releaseFactory(
      Provider<ScoutPushEditRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScoutPushEditRemoteDataSource get() {
    return provideScoutPushEditRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ScoutPushEditRemoteDataSourceModule_ProvideScoutPushEditRemoteDataSource$data_releaseFactory create(
      Provider<ScoutPushEditRemoteDataSourceImpl> dataSourceProvider) {
    return new ScoutPushEditRemoteDataSourceModule_ProvideScoutPushEditRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException, so
   * the failure surfaces at this binding. Any other value is returned as is, typed as the
   * interface.
   */
  public static ScoutPushEditRemoteDataSource provideScoutPushEditRemoteDataSource$data_release(
      ScoutPushEditRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(ScoutPushEditRemoteDataSourceModule.INSTANCE.provideScoutPushEditRemoteDataSource$data_release(dataSource));
  }
}
