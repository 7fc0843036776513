/*
 * Dagger factory that builds JobRepositoryImpl from three providers: a TJobsDAO, a TKeepJobsDAO
 * and a JobListUrlApiService. The constructor or create stores the providers. Each get() then
 * pulls one value from each provider, in that order, and hands the three values to newInstance,
 * which calls the repository constructor.
 */
package com.garlevio.baitoru.data.repository;

import com.garlevio.baitoru.data.apis.request.JobListUrlApiService;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JobRepositoryImpl_Factory implements Factory<JobRepositoryImpl> {
  public final Provider<TJobsDAO> mTJobsDAOProvider;

  public final Provider<TKeepJobsDAO> mTKeepJobsDAOProvider;

  public final Provider<JobListUrlApiService> mJobListUrlApiServiceProvider;

  public JobRepositoryImpl_Factory(Provider<TJobsDAO> mTJobsDAOProvider,
      Provider<TKeepJobsDAO> mTKeepJobsDAOProvider,
      Provider<JobListUrlApiService> mJobListUrlApiServiceProvider) {
    this.mTJobsDAOProvider = mTJobsDAOProvider;
    this.mTKeepJobsDAOProvider = mTKeepJobsDAOProvider;
    this.mJobListUrlApiServiceProvider = mJobListUrlApiServiceProvider;
  }

  @Override
  public JobRepositoryImpl get() {
    // No instance is cached here. Every call asks each provider again, so whether the DAOs or the
    // service are shared depends only on how those providers are scoped.
    return newInstance(mTJobsDAOProvider.get(), mTKeepJobsDAOProvider.get(), mJobListUrlApiServiceProvider.get());
  }

  public static JobRepositoryImpl_Factory create(
      Provider<TJobsDAO> mTJobsDAOProvider,
      Provider<TKeepJobsDAO> mTKeepJobsDAOProvider,
      Provider<JobListUrlApiService> mJobListUrlApiServiceProvider) {
    return new JobRepositoryImpl_Factory(mTJobsDAOProvider, mTKeepJobsDAOProvider, mJobListUrlApiServiceProvider);
  }

  public static JobRepositoryImpl newInstance(TJobsDAO mTJobsDAO, TKeepJobsDAO mTKeepJobsDAO,
      JobListUrlApiService mJobListUrlApiService) {
    return new JobRepositoryImpl(mTJobsDAO, mTKeepJobsDAO, mJobListUrlApiService);
  }
}
