/*
 * Supplies GetAAProductsDataUseCaseImpl objects built from one JobRepository taken from a
 * provider. get() asks that provider and hands the result to newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics;

import com.garlevio.baitoru.data.data.repository.JobRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAAProductsDataUseCaseImpl_Factory
    implements Factory<GetAAProductsDataUseCaseImpl> {
  private final Provider<JobRepository> jobRepositoryProvider;

  public GetAAProductsDataUseCaseImpl_Factory(Provider<JobRepository> jobRepositoryProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
  }

  @Override
  public GetAAProductsDataUseCaseImpl get() {
    // No instance is kept, so each call builds a new use case and asks the provider again.
    return newInstance(jobRepositoryProvider.get());
  }

  public static GetAAProductsDataUseCaseImpl_Factory create(
      Provider<JobRepository> jobRepositoryProvider) {
    return new GetAAProductsDataUseCaseImpl_Factory(jobRepositoryProvider);
  }

  /**
   * Calls the constructor directly, with no provider and no null check.
   */
  public static GetAAProductsDataUseCaseImpl newInstance(JobRepository jobRepository) {
    return new GetAAProductsDataUseCaseImpl(jobRepository);
  }
}
