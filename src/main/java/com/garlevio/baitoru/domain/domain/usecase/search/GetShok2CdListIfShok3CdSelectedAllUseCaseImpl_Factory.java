/*
 * Builds GetShok2CdListIfShok3CdSelectedAllUseCaseImpl for Dagger from two other use cases,
 * GetJobCategoryListUseCase and GetShok3UseCase. Both are held as Providers and resolved only
 * inside get(), then passed to newInstance(), which calls the constructor. Because the
 * dependencies are interfaces, the bound implementations decide which repositories are reached.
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
public final class GetShok2CdListIfShok3CdSelectedAllUseCaseImpl_Factory implements Factory<GetShok2CdListIfShok3CdSelectedAllUseCaseImpl> {
  private final Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider;

  private final Provider<GetShok3UseCase> getShok3UseCaseProvider;

  public GetShok2CdListIfShok3CdSelectedAllUseCaseImpl_Factory(
      Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider,
      Provider<GetShok3UseCase> getShok3UseCaseProvider) {
    this.getJobCategoryListUseCaseProvider = getJobCategoryListUseCaseProvider;
    this.getShok3UseCaseProvider = getShok3UseCaseProvider;
  }

  @Override
  public GetShok2CdListIfShok3CdSelectedAllUseCaseImpl get() {
    // Resolves the job category list use case first, then the Shok3 one, in constructor parameter
    // order; both are requested anew on each call.
    return newInstance(getJobCategoryListUseCaseProvider.get(), getShok3UseCaseProvider.get());
  }

  public static GetShok2CdListIfShok3CdSelectedAllUseCaseImpl_Factory create(
      Provider<GetJobCategoryListUseCase> getJobCategoryListUseCaseProvider,
      Provider<GetShok3UseCase> getShok3UseCaseProvider) {
    return new GetShok2CdListIfShok3CdSelectedAllUseCaseImpl_Factory(getJobCategoryListUseCaseProvider, getShok3UseCaseProvider);
  }

  /**
   * Lets code construct the use case directly from two ready dependencies.
   */
  public static GetShok2CdListIfShok3CdSelectedAllUseCaseImpl newInstance(
      GetJobCategoryListUseCase getJobCategoryListUseCase, GetShok3UseCase getShok3UseCase) {
    return new GetShok2CdListIfShok3CdSelectedAllUseCaseImpl(getJobCategoryListUseCase, getShok3UseCase);
  }
}
