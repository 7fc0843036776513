/*
 * Produces GetSearchRequestUseCaseImpl for Dagger, one layer above the job category request use
 * case. The factory keeps a Provider of the GetSearchJobCategoryRequestUseCase interface and
 * resolves it only when get() runs. Building that dependency, and anything it needs in turn,
 * therefore waits until a search request use case is asked for.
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
public final class GetSearchRequestUseCaseImpl_Factory implements Factory<GetSearchRequestUseCaseImpl> {
  private final Provider<GetSearchJobCategoryRequestUseCase> getSearchJobCategoryRequestUseCaseProvider;

  public GetSearchRequestUseCaseImpl_Factory(
      Provider<GetSearchJobCategoryRequestUseCase> getSearchJobCategoryRequestUseCaseProvider) {
    this.getSearchJobCategoryRequestUseCaseProvider = getSearchJobCategoryRequestUseCaseProvider;
  }

  @Override
  public GetSearchRequestUseCaseImpl get() {
    return newInstance(getSearchJobCategoryRequestUseCaseProvider.get());
  }

  public static GetSearchRequestUseCaseImpl_Factory create(
      Provider<GetSearchJobCategoryRequestUseCase> getSearchJobCategoryRequestUseCaseProvider) {
    return new GetSearchRequestUseCaseImpl_Factory(getSearchJobCategoryRequestUseCaseProvider);
  }

  /**
   * Direct constructor path for callers that already hold the dependency.
   */
  public static GetSearchRequestUseCaseImpl newInstance(
      GetSearchJobCategoryRequestUseCase getSearchJobCategoryRequestUseCase) {
    return new GetSearchRequestUseCaseImpl(getSearchJobCategoryRequestUseCase);
  }
}
