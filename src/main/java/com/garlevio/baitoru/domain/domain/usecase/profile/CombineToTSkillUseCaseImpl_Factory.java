/*
 * Supplies CombineToTSkillUseCaseImpl objects to Dagger's dependency graph, each holding one
 * ConvertToTSkillUseCase. The provider is stored at creation and queried only when get() runs.
 * get() forwards the result to newInstance(), which calls the constructor and can also be used
 * directly with a ready dependency.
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
public final class CombineToTSkillUseCaseImpl_Factory implements Factory<CombineToTSkillUseCaseImpl> {
  private final Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider;

  public CombineToTSkillUseCaseImpl_Factory(
      Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider) {
    this.convertToTSkillUseCaseProvider = convertToTSkillUseCaseProvider;
  }

  @Override
  public CombineToTSkillUseCaseImpl get() {
    // No instance is kept between calls; each call queries the provider again and constructs a new
    // object.
    return newInstance(convertToTSkillUseCaseProvider.get());
  }

  public static CombineToTSkillUseCaseImpl_Factory create(
      Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider) {
    return new CombineToTSkillUseCaseImpl_Factory(convertToTSkillUseCaseProvider);
  }

  public static CombineToTSkillUseCaseImpl newInstance(
      ConvertToTSkillUseCase convertToTSkillUseCase) {
    return new CombineToTSkillUseCaseImpl(convertToTSkillUseCase);
  }
}
