/*
 * Dagger factory that builds CreateShokTextUseCaseImpl from a JobCategoryRepository. get()
 * resolves the stored provider and delegates to newInstance, so injection and direct construction
 * share one constructor call. CreateLegacyConditionParcelableUseCaseImpl_Factory takes a
 * CreateShokTextUseCase provider as one of its inputs.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions;

import com.garlevio.baitoru.data.data.repository.JobCategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateShokTextUseCaseImpl_Factory implements Factory<CreateShokTextUseCaseImpl> {
  private final Provider<JobCategoryRepository> jobCategoryRepositoryProvider;

  public CreateShokTextUseCaseImpl_Factory(
      Provider<JobCategoryRepository> jobCategoryRepositoryProvider) {
    this.jobCategoryRepositoryProvider = jobCategoryRepositoryProvider;
  }

  /**
   * A new use case is made on each call, and the repository it wraps is requested from the
   * provider each time.
   */
  @Override
  public CreateShokTextUseCaseImpl get() {
    return newInstance(jobCategoryRepositoryProvider.get());
  }

  public static CreateShokTextUseCaseImpl_Factory create(
      Provider<JobCategoryRepository> jobCategoryRepositoryProvider) {
    return new CreateShokTextUseCaseImpl_Factory(jobCategoryRepositoryProvider);
  }

  public static CreateShokTextUseCaseImpl newInstance(JobCategoryRepository jobCategoryRepository) {
    return new CreateShokTextUseCaseImpl(jobCategoryRepository);
  }
}
