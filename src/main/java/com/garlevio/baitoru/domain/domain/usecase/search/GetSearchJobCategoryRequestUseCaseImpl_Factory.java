/*
 * Provides GetSearchJobCategoryRequestUseCaseImpl to Dagger, built on another use case rather than
 * a repository. It depends on the GetJobCategoryListUseCase interface. Whatever implementation is
 * bound for that interface is fetched from the stored Provider in get() and handed to
 * newInstance().
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSearchJobCategoryRequestUseCaseImpl_Factory implements Factory<GetSearchJobCategoryRequestUseCaseImpl> {
  private final Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider;

  public GetSearchJobCategoryRequestUseCaseImpl_Factory(
      Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider) {
    this.getJobCategoryListUseCaseProvider = getJobCategoryListUseCaseProvider;
  }

  @Override
  public GetSearchJobCategoryRequestUseCaseImpl get() {
    // Every call yields a new use case object, and each one receives the provider's current result
    // for the job category list use case.
    return newInstance(getJobCategoryListUseCaseProvider.get());
  }

  public static GetSearchJobCategoryRequestUseCaseImpl_Factory create(
      Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider) {
    return new GetSearchJobCategoryRequestUseCaseImpl_Factory(getJobCategoryListUseCaseProvider);
  }

  public static GetSearchJobCategoryRequestUseCaseImpl newInstance(
      GetJobCategoryListUseCase getJobCategoryListUseCase) {
    return new GetSearchJobCategoryRequestUseCaseImpl(getJobCategoryListUseCase);
  }
}
