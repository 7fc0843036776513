/*
 * Supplies the JobDetailRemoteDataSource binding. get() takes an impl from its provider and passes
 * it to the static provide method, which obtains the bound value from the module's INSTANCE. The
 * result is checked for null before it is returned, so a null module result surfaces as an
 * exception right here.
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
public final class JobDetailRemoteDataSourceModule_ProvideJobDetailRemoteDataSource$data_releaseFactory implements Factory<JobDetailRemoteDataSource> {
  /**
   * Not cached: each get() call asks this provider again.
   */
  private final Provider<JobDetailRemoteDataSourceImpl> dataSourceProvider;

  public JobDetailRemoteDataSourceModule_ProvideJobDetailRemoteDataSource$data_releaseFactory(
      Provider<JobDetailRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public JobDetailRemoteDataSource get() {
    return provideJobDetailRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static JobDetailRemoteDataSourceModule_ProvideJobDetailRemoteDataSource$data_releaseFactory create(
      Provider<JobDetailRemoteDataSourceImpl> dataSourceProvider) {
    return new JobDetailRemoteDataSourceModule_ProvideJobDetailRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Callable on its own with an impl that is already built, bypassing the provider.
   */
  public static JobDetailRemoteDataSource provideJobDetailRemoteDataSource$data_release(
      JobDetailRemoteDataSourceImpl dataSource) {
    JobDetailRemoteDataSource source = JobDetailRemoteDataSourceModule.INSTANCE.provideJobDetailRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
