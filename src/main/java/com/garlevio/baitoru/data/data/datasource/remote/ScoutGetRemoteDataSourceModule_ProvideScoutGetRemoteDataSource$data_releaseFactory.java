/*
 * Provides the ScoutGetRemoteDataSource binding: get obtains a ScoutGetRemoteDataSourceImpl from
 * its provider, and the static provide method passes it to ScoutGetRemoteDataSourceModule.INSTANCE
 * and then checks the result for null. The return is typed as the interface rather than the impl.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScoutGetRemoteDataSourceModule_ProvideScoutGetRemoteDataSource$data_releaseFactory implements Factory<ScoutGetRemoteDataSource> {
  // Asked for an impl on every get, with no value kept here.
  private final Provider<ScoutGetRemoteDataSourceImpl> dataSourceProvider;

  public ScoutGetRemoteDataSourceModule_ProvideScoutGetRemoteDataSource$data_releaseFactory(
      Provider<ScoutGetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScoutGetRemoteDataSource get() {
    return provideScoutGetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ScoutGetRemoteDataSourceModule_ProvideScoutGetRemoteDataSource$data_releaseFactory create(
      Provider<ScoutGetRemoteDataSourceImpl> dataSourceProvider) {
    return new ScoutGetRemoteDataSourceModule_ProvideScoutGetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ScoutGetRemoteDataSource provideScoutGetRemoteDataSource$data_release(
      ScoutGetRemoteDataSourceImpl dataSource) {
    // Throws a NullPointerException when the module method returns null, so consumers never
    // receive a null data source.
    return Preconditions.checkNotNullFromProvides(ScoutGetRemoteDataSourceModule.INSTANCE.provideScoutGetRemoteDataSource$data_release(dataSource));
  }
}
