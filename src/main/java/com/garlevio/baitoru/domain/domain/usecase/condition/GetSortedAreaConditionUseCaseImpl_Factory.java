/*
 * Supplies GetSortedAreaConditionUseCaseImpl objects to Dagger with two dependencies, a
 * GetSortAreaCdsUseCase and a TmpAreaRepository. create() stores one provider for each. get()
 * resolves both and passes them to newInstance, which calls the constructor with them in that same
 * order.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.domain.domain.usecase.area.GetSortAreaCdsUseCase;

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
public final class GetSortedAreaConditionUseCaseImpl_Factory implements Factory<GetSortedAreaConditionUseCaseImpl> {
  // There is one provider per constructor parameter, declared in constructor order.
  private final Provider<GetSortAreaCdsUseCase> getSortAreaCdsUseCaseProvider;

  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  public GetSortedAreaConditionUseCaseImpl_Factory(
      Provider<GetSortAreaCdsUseCase> getSortAreaCdsUseCaseProvider,
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    this.getSortAreaCdsUseCaseProvider = getSortAreaCdsUseCaseProvider;
    this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
  }

  @Override
  public GetSortedAreaConditionUseCaseImpl get() {
    // Java evaluates arguments left to right, so the GetSortAreaCdsUseCase provider is queried
    // before the TmpAreaRepository provider. Both are resolved on every call.
    return newInstance(getSortAreaCdsUseCaseProvider.get(), tmpAreaRepositoryProvider.get());
  }

  public static GetSortedAreaConditionUseCaseImpl_Factory create(
      Provider<GetSortAreaCdsUseCase> getSortAreaCdsUseCaseProvider,
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    return new GetSortedAreaConditionUseCaseImpl_Factory(getSortAreaCdsUseCaseProvider, tmpAreaRepositoryProvider);
  }

  // Lets a caller that already holds both dependencies build the use case without a factory.
  public static GetSortedAreaConditionUseCaseImpl newInstance(
      GetSortAreaCdsUseCase getSortAreaCdsUseCase, TmpAreaRepository tmpAreaRepository) {
    return new GetSortedAreaConditionUseCaseImpl(getSortAreaCdsUseCase, tmpAreaRepository);
  }
}
