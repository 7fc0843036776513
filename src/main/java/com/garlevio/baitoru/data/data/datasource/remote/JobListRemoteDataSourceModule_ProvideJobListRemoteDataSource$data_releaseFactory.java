/*
 * Supplies the JobListRemoteDataSource binding. get() draws an impl from its provider and hands it
 * to the static provide method, which asks the module's INSTANCE for the bound value. It checks
 * that value before returning it, so a null module result becomes an exception at this point.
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
public final class JobListRemoteDataSourceModule_ProvideJobListRemoteDataSource$data_releaseFactory implements Factory<JobListRemoteDataSource> {
  /**
   * Called on every get(), and no impl is cached here.
   */
  private final Provider<JobListRemoteDataSourceImpl> dataSourceProvider;

  public JobListRemoteDataSourceModule_ProvideJobListRemoteDataSource$data_releaseFactory(
      Provider<JobListRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public JobListRemoteDataSource get() {
    return provideJobListRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static JobListRemoteDataSourceModule_ProvideJobListRemoteDataSource$data_releaseFactory create(
      Provider<JobListRemoteDataSourceImpl> dataSourceProvider) {
    return new JobListRemoteDataSourceModule_ProvideJobListRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Can be invoked directly with an existing impl, which skips the provider but keeps the null
   * check.
   */
  public static JobListRemoteDataSource provideJobListRemoteDataSource$data_release(
      JobListRemoteDataSourceImpl dataSource) {
    JobListRemoteDataSource source = JobListRemoteDataSourceModule.INSTANCE.provideJobListRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
