/*
 * Supplies CombineToCareerContainerUseCaseImpl objects to Dagger's dependency graph, each built
 * around one ConvertToTCareerUseCase. create() or the constructor only stores the provider for
 * that dependency. get() then queries the provider and hands the result to newInstance(), which
 * runs the constructor. Callers that already hold the dependency can call newInstance() directly
 * and skip the provider.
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
public final class CombineToCareerContainerUseCaseImpl_Factory implements Factory<CombineToCareerContainerUseCaseImpl> {
  private final Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider;

  public CombineToCareerContainerUseCaseImpl_Factory(
      Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider) {
    this.convertToTCareerUseCaseProvider = convertToTCareerUseCaseProvider;
  }

  @Override
  public CombineToCareerContainerUseCaseImpl get() {
    // The provider is queried on every call and a fresh object is built each time, so this factory
    // caches nothing.
    return newInstance(convertToTCareerUseCaseProvider.get());
  }

  public static CombineToCareerContainerUseCaseImpl_Factory create(
      Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider) {
    return new CombineToCareerContainerUseCaseImpl_Factory(convertToTCareerUseCaseProvider);
  }

  public static CombineToCareerContainerUseCaseImpl newInstance(
      ConvertToTCareerUseCase convertToTCareerUseCase) {
    return new CombineToCareerContainerUseCaseImpl(convertToTCareerUseCase);
  }
}
