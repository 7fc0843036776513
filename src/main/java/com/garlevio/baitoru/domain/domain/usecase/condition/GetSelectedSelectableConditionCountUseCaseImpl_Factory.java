/*
 * Supplies GetSelectedSelectableConditionCountUseCaseImpl objects to Dagger, injecting a
 * GetSimpleConditionsUseCase, so one use case is built on top of another. No import is needed for
 * that dependency because it is in this same package. get() resolves the inner use case through
 * its provider and passes it to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition;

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
public final class GetSelectedSelectableConditionCountUseCaseImpl_Factory implements Factory<GetSelectedSelectableConditionCountUseCaseImpl> {
  // Typed as GetSimpleConditionsUseCase rather than its Impl, so the object injected is whatever
  // the component binds to that type.
  private final Provider<GetSimpleConditionsUseCase> getSimpleConditionsUseCaseProvider;

  public GetSelectedSelectableConditionCountUseCaseImpl_Factory(
      Provider<GetSimpleConditionsUseCase> getSimpleConditionsUseCaseProvider) {
    this.getSimpleConditionsUseCaseProvider = getSimpleConditionsUseCaseProvider;
  }

  @Override
  public GetSelectedSelectableConditionCountUseCaseImpl get() {
    return newInstance(getSimpleConditionsUseCaseProvider.get());
  }

  public static GetSelectedSelectableConditionCountUseCaseImpl_Factory create(
      Provider<GetSimpleConditionsUseCase> getSimpleConditionsUseCaseProvider) {
    return new GetSelectedSelectableConditionCountUseCaseImpl_Factory(getSimpleConditionsUseCaseProvider);
  }

  public static GetSelectedSelectableConditionCountUseCaseImpl newInstance(
      GetSimpleConditionsUseCase getSimpleConditionsUseCase) {
    return new GetSelectedSelectableConditionCountUseCaseImpl(getSimpleConditionsUseCase);
  }
}
