/*
 * Supplies GetSelectedJobCategoryCodesUseCaseImpl objects to Dagger, injecting a
 * GetJobCategoryListUseCase, so one use case is built on top of another. The dependency arrives as
 * a Provider and is fetched only when get() runs, so the inner use case is not requested while the
 * factory itself is being set up.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud;

import com.garlevio.baitoru.domain.domain.usecase.search.GetJobCategoryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedJobCategoryCodesUseCaseImpl_Factory implements Factory<GetSelectedJobCategoryCodesUseCaseImpl> {
  private final Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider;

  public GetSelectedJobCategoryCodesUseCaseImpl_Factory(
          Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider) {
    this.getJobCategoryListUseCaseProvider = getJobCategoryListUseCaseProvider;
  }

  /**
   * Each call fetches the inner use case from the provider and builds a new outer one around it.
   */
  @Override
  public GetSelectedJobCategoryCodesUseCaseImpl get() {
    return newInstance(getJobCategoryListUseCaseProvider.get());
  }

  public static GetSelectedJobCategoryCodesUseCaseImpl_Factory create(
          Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider) {
    return new GetSelectedJobCategoryCodesUseCaseImpl_Factory(getJobCategoryListUseCaseProvider);
  }

  public static GetSelectedJobCategoryCodesUseCaseImpl newInstance(
          GetJobCategoryListUseCase getJobCategoryListUseCase) {
    return new GetSelectedJobCategoryCodesUseCaseImpl(getJobCategoryListUseCase);
  }
}
