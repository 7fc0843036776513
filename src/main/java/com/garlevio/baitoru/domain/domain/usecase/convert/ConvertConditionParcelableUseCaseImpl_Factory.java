/*
 * Supplies ConvertConditionParcelableUseCaseImpl objects built from two upstream providers, one
 * for ConvertToTSearchConditionsUseCase and one for GetSearchRequestUseCase. The providers are
 * stored at construction and are only queried when get() runs, so the use case receives whatever
 * those providers yield at that moment.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert;

import com.garlevio.baitoru.domain.domain.usecase.search.GetSearchRequestUseCase;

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
public final class ConvertConditionParcelableUseCaseImpl_Factory implements Factory<ConvertConditionParcelableUseCaseImpl> {
  private final Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider;

  private final Provider<GetSearchRequestUseCase> getSearchRequestUseCaseProvider;

  public ConvertConditionParcelableUseCaseImpl_Factory(
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<GetSearchRequestUseCase> getSearchRequestUseCaseProvider) {
    this.convertToTSearchConditionsUseCaseProvider = convertToTSearchConditionsUseCaseProvider;
    this.getSearchRequestUseCaseProvider = getSearchRequestUseCaseProvider;
  }

  @Override
  public ConvertConditionParcelableUseCaseImpl get() {
    // Java evaluates arguments left to right, so the search-conditions provider is queried before
    // the search-request provider, and each call builds a fresh use case.
    return newInstance(convertToTSearchConditionsUseCaseProvider.get(), getSearchRequestUseCaseProvider.get());
  }

  public static ConvertConditionParcelableUseCaseImpl_Factory create(
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<GetSearchRequestUseCase> getSearchRequestUseCaseProvider) {
    // Unlike the dependency-free factories in this package, this creates a new factory object on
    // every call rather than sharing one.
    return new ConvertConditionParcelableUseCaseImpl_Factory(convertToTSearchConditionsUseCaseProvider, getSearchRequestUseCaseProvider);
  }

  public static ConvertConditionParcelableUseCaseImpl newInstance(
      ConvertToTSearchConditionsUseCase convertToTSearchConditionsUseCase,
      GetSearchRequestUseCase getSearchRequestUseCase) {
    // Lets callers that already hold both dependencies skip the providers entirely.
    return new ConvertConditionParcelableUseCaseImpl(convertToTSearchConditionsUseCase, getSearchRequestUseCase);
  }
}
