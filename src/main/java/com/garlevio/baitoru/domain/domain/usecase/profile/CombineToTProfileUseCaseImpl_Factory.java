/*
 * Supplies CombineToTProfileUseCaseImpl objects to Dagger's dependency graph, each built from a
 * ConvertToTProfileUseCase and a ConvertToTEducationUseCase. create() or the constructor stores
 * the two providers without querying them. get() resolves both and passes them to newInstance(),
 * which calls the constructor with the same parameter order.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CombineToTProfileUseCaseImpl_Factory implements Factory<CombineToTProfileUseCaseImpl> {
  private final Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider;

  private final Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider;

  public CombineToTProfileUseCaseImpl_Factory(
      Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider,
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider) {
    this.convertToTProfileUseCaseProvider = convertToTProfileUseCaseProvider;
    this.convertToTEducationUseCaseProvider = convertToTEducationUseCaseProvider;
  }

  @Override
  public CombineToTProfileUseCaseImpl get() {
    // Java evaluates arguments left to right, so the profile provider is always queried before the
    // education provider. Every call yields a new use case object.
    return newInstance(convertToTProfileUseCaseProvider.get(), convertToTEducationUseCaseProvider.get());
  }

  public static CombineToTProfileUseCaseImpl_Factory create(
      Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider,
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider) {
    return new CombineToTProfileUseCaseImpl_Factory(convertToTProfileUseCaseProvider, convertToTEducationUseCaseProvider);
  }

  /**
   * The parameter order mirrors the constructor's. Because the two types differ, swapping them
   * here would fail to compile rather than silently miswire.
   */
  public static CombineToTProfileUseCaseImpl newInstance(
      ConvertToTProfileUseCase convertToTProfileUseCase,
      ConvertToTEducationUseCase convertToTEducationUseCase) {
    return new CombineToTProfileUseCaseImpl(convertToTProfileUseCase, convertToTEducationUseCase);
  }
}
