/*
 * Supplies GetSortedJobCategoryConditionUseCaseImpl objects to Dagger, injecting three use cases
 * from the search package: GetShok1UseCase, GetShok2UseCase and GetShok3UseCase. The factory holds
 * a provider for each. get() resolves all three in declaration order and forwards them to
 * newInstance, which passes them by position to the use case constructor. create() is the static
 * way a component obtains the factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition;

import com.garlevio.baitoru.domain.domain.usecase.search.GetShok1UseCase;
import com.garlevio.baitoru.domain.domain.usecase.search.GetShok2UseCase;
import com.garlevio.baitoru.domain.domain.usecase.search.GetShok3UseCase;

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
public final class GetSortedJobCategoryConditionUseCaseImpl_Factory implements Factory<GetSortedJobCategoryConditionUseCaseImpl> {
  // The three providers are stored independently; nothing in this factory requires them to share
  // state or scope.
  private final Provider<GetShok1UseCase> getShok1UseCaseProvider;

  private final Provider<GetShok2UseCase> getShok2UseCaseProvider;

  private final Provider<GetShok3UseCase> getShok3UseCaseProvider;

  public GetSortedJobCategoryConditionUseCaseImpl_Factory(
      Provider<GetShok1UseCase> getShok1UseCaseProvider,
      Provider<GetShok2UseCase> getShok2UseCaseProvider,
      Provider<GetShok3UseCase> getShok3UseCaseProvider) {
    this.getShok1UseCaseProvider = getShok1UseCaseProvider;
    this.getShok2UseCaseProvider = getShok2UseCaseProvider;
    this.getShok3UseCaseProvider = getShok3UseCaseProvider;
  }

  @Override
  public GetSortedJobCategoryConditionUseCaseImpl get() {
    // All three providers are queried on every call, left to right, before the constructor runs.
    // If any provider throws, no use case is built.
    return newInstance(getShok1UseCaseProvider.get(), getShok2UseCaseProvider.get(), getShok3UseCaseProvider.get());
  }

  public static GetSortedJobCategoryConditionUseCaseImpl_Factory create(
      Provider<GetShok1UseCase> getShok1UseCaseProvider,
      Provider<GetShok2UseCase> getShok2UseCaseProvider,
      Provider<GetShok3UseCase> getShok3UseCaseProvider) {
    return new GetSortedJobCategoryConditionUseCaseImpl_Factory(getShok1UseCaseProvider, getShok2UseCaseProvider, getShok3UseCaseProvider);
  }

  public static GetSortedJobCategoryConditionUseCaseImpl newInstance(GetShok1UseCase getShok1UseCase,
      GetShok2UseCase getShok2UseCase, GetShok3UseCase getShok3UseCase) {
    return new GetSortedJobCategoryConditionUseCaseImpl(getShok1UseCase, getShok2UseCase, getShok3UseCase);
  }
}
