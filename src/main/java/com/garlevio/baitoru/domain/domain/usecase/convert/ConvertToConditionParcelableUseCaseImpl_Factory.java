/*
 * Supplies ConvertToConditionParcelableUseCaseImpl objects that depend on a
 * GetSortedAreaConditionUseCase. The factory stores a provider for that dependency and asks it for
 * a value each time get() runs, then passes that value to the constructor through newInstance().
 */
package com.garlevio.baitoru.domain.domain.usecase.convert;

import com.garlevio.baitoru.domain.domain.usecase.condition.GetSortedAreaConditionUseCase;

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
public final class ConvertToConditionParcelableUseCaseImpl_Factory implements Factory<ConvertToConditionParcelableUseCaseImpl> {
  // Kept as a provider rather than a resolved value, so resolving the dependency waits until a use
  // case is actually requested.
  private final Provider<GetSortedAreaConditionUseCase> getSortedAreaConditionUseCaseProvider;

  public ConvertToConditionParcelableUseCaseImpl_Factory(
      Provider<GetSortedAreaConditionUseCase> getSortedAreaConditionUseCaseProvider) {
    this.getSortedAreaConditionUseCaseProvider = getSortedAreaConditionUseCaseProvider;
  }

  @Override
  public ConvertToConditionParcelableUseCaseImpl get() {
    return newInstance(getSortedAreaConditionUseCaseProvider.get());
  }

  public static ConvertToConditionParcelableUseCaseImpl_Factory create(
      Provider<GetSortedAreaConditionUseCase> getSortedAreaConditionUseCaseProvider) {
    // Each call wraps the given provider in a new factory, and nothing is cached.
    return new ConvertToConditionParcelableUseCaseImpl_Factory(getSortedAreaConditionUseCaseProvider);
  }

  public static ConvertToConditionParcelableUseCaseImpl newInstance(
      GetSortedAreaConditionUseCase getSortedAreaConditionUseCase) {
    // Constructs the use case from a dependency the caller already holds, bypassing the provider.
    return new ConvertToConditionParcelableUseCaseImpl(getSortedAreaConditionUseCase);
  }
}
