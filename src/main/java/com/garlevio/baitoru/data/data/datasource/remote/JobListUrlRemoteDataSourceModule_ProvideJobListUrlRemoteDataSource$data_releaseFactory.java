/*
 * Supplies the JobListUrlRemoteDataSource binding by feeding an impl from its provider into the
 * provide method on the module's INSTANCE. get() delegates to the static method, so both entry
 * points share one null check. That check throws if the module returns null instead of letting
 * null reach consumers.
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
public final class JobListUrlRemoteDataSourceModule_ProvideJobListUrlRemoteDataSource$data_releaseFactory implements Factory<JobListUrlRemoteDataSource> {
  /**
   * Queried on each get(). This factory keeps no impl between calls.
   */
  private final Provider<JobListUrlRemoteDataSourceImpl> dataSourceProvider;

  public JobListUrlRemoteDataSourceModule_ProvideJobListUrlRemoteDataSource$data_releaseFactory(
      Provider<JobListUrlRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public JobListUrlRemoteDataSource get() {
    return provideJobListUrlRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static JobListUrlRemoteDataSourceModule_ProvideJobListUrlRemoteDataSource$data_releaseFactory create(
      Provider<JobListUrlRemoteDataSourceImpl> dataSourceProvider) {
    return new JobListUrlRemoteDataSourceModule_ProvideJobListUrlRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Usable directly with an existing impl, which skips the provider but still applies the null
   * check.
   */
  public static JobListUrlRemoteDataSource provideJobListUrlRemoteDataSource$data_release(
      JobListUrlRemoteDataSourceImpl dataSource) {
    JobListUrlRemoteDataSource source = JobListUrlRemoteDataSourceModule.INSTANCE.provideJobListUrlRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
