/*
 * Supplies the JobInfoRemoteDataSource binding by passing an impl taken from its provider to the
 * provide method on the module's INSTANCE. get() delegates to the static method, which holds the
 * only null check, so both paths reject a null result the same way.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JobInfoRemoteDataSourceModule_ProvideJobInfoRemoteDataSource$data_releaseFactory implements Factory<JobInfoRemoteDataSource> {
  /**
   * Asked for an impl on each get(). This factory keeps nothing between calls.
   */
  private final Provider<JobInfoRemoteDataSourceImpl> dataSourceProvider;

  public JobInfoRemoteDataSourceModule_ProvideJobInfoRemoteDataSource$data_releaseFactory(
      Provider<JobInfoRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public JobInfoRemoteDataSource get() {
    return provideJobInfoRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static JobInfoRemoteDataSourceModule_ProvideJobInfoRemoteDataSource$data_releaseFactory create(
      Provider<JobInfoRemoteDataSourceImpl> dataSourceProvider) {
    return new JobInfoRemoteDataSourceModule_ProvideJobInfoRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static JobInfoRemoteDataSource provideJobInfoRemoteDataSource$data_release(
      JobInfoRemoteDataSourceImpl dataSource) {
    JobInfoRemoteDataSource source = JobInfoRemoteDataSourceModule.INSTANCE.provideJobInfoRemoteDataSource$data_release(dataSource);
    // Fails fast with an exception when the module returns null, before the value can reach any
    // consumer.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
