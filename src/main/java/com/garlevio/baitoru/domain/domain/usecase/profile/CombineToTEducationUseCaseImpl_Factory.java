/*
 * Supplies CombineToTEducationUseCaseImpl objects to Dagger's dependency graph, each wrapping one
 * ConvertToTEducationUseCase. The provider passed to create() or the constructor is kept without
 * being queried. Each get() asks the provider for the dependency and passes it to newInstance(),
 * which runs the constructor. newInstance() also serves callers that already hold the dependency.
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
public final class CombineToTEducationUseCaseImpl_Factory implements Factory<CombineToTEducationUseCaseImpl> {
  private final Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider;

  public CombineToTEducationUseCaseImpl_Factory(
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider) {
    this.convertToTEducationUseCaseProvider = convertToTEducationUseCaseProvider;
  }

  @Override
  public CombineToTEducationUseCaseImpl get() {
    // Each call builds a new use case object. Whether the wrapped converter is shared between
    // calls depends only on the provider supplied.
    return newInstance(convertToTEducationUseCaseProvider.get());
  }

  public static CombineToTEducationUseCaseImpl_Factory create(
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider) {
    return new CombineToTEducationUseCaseImpl_Factory(convertToTEducationUseCaseProvider);
  }

  public static CombineToTEducationUseCaseImpl newInstance(
      ConvertToTEducationUseCase convertToTEducationUseCase) {
    return new CombineToTEducationUseCaseImpl(convertToTEducationUseCase);
  }
}
