/*
 * Exposes ScoutDeleteRemoteDataSourceImpl as the ScoutDeleteRemoteDataSource binding through the
 * provide method on ScoutDeleteRemoteDataSourceModule.INSTANCE. get resolves the impl first, since
 * it is the module method's argument. The result is null-checked before it is returned.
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
public final class ScoutDeleteRemoteDataSourceModule_ProvideScoutDeleteRemoteDataSource$data_releaseFactory implements Factory<ScoutDeleteRemoteDataSource> {
  // Read once per get, with no resolved value kept between calls.
  private final Provider<ScoutDeleteRemoteDataSourceImpl> dataSourceProvider;

  public ScoutDeleteRemoteDataSourceModule_ProvideScoutDeleteRemoteDataSource$data_releaseFactory(
      Provider<ScoutDeleteRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScoutDeleteRemoteDataSource get() {
    // Delegates to the static provide method, so both paths share the same null check.
    return provideScoutDeleteRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ScoutDeleteRemoteDataSourceModule_ProvideScoutDeleteRemoteDataSource$data_releaseFactory create(
      Provider<ScoutDeleteRemoteDataSourceImpl> dataSourceProvider) {
    return new ScoutDeleteRemoteDataSourceModule_ProvideScoutDeleteRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ScoutDeleteRemoteDataSource provideScoutDeleteRemoteDataSource$data_release(
      ScoutDeleteRemoteDataSourceImpl dataSource) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so this method never returns null.
    return Preconditions.checkNotNullFromProvides(ScoutDeleteRemoteDataSourceModule.INSTANCE.provideScoutDeleteRemoteDataSource$data_release(dataSource));
  }
}
