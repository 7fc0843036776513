/*
 * Dagger factory that builds CreateSearchHistoryShokTextUseCaseImpl on a JobCategoryRepository;
 * get() resolves the repository and passes it through newInstance to the constructor, and create()
 * wraps a provider into the factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory;

import com.garlevio.baitoru.data.data.repository.JobCategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CreateSearchHistoryShokTextUseCaseImpl_Factory implements Factory<CreateSearchHistoryShokTextUseCaseImpl> {
  // Held as a provider so the repository is fetched lazily, once per get() call; the factory
  // itself keeps no built instance.
  private final Provider<JobCategoryRepository> jobCategoryRepositoryProvider;

  public CreateSearchHistoryShokTextUseCaseImpl_Factory(
      Provider<JobCategoryRepository> jobCategoryRepositoryProvider) {
    this.jobCategoryRepositoryProvider = jobCategoryRepositoryProvider;
  }

  @Override
  public CreateSearchHistoryShokTextUseCaseImpl get() {
    return newInstance(jobCategoryRepositoryProvider.get());
  }

  public static CreateSearchHistoryShokTextUseCaseImpl_Factory create(
      Provider<JobCategoryRepository> jobCategoryRepositoryProvider) {
    return new CreateSearchHistoryShokTextUseCaseImpl_Factory(jobCategoryRepositoryProvider);
  }

  // Builds the use case from a ready repository without Dagger, so the same construction path
  // serves both get() and direct callers.
  public static CreateSearchHistoryShokTextUseCaseImpl newInstance(
      JobCategoryRepository jobCategoryRepository) {
    return new CreateSearchHistoryShokTextUseCaseImpl(jobCategoryRepository);
  }
}
