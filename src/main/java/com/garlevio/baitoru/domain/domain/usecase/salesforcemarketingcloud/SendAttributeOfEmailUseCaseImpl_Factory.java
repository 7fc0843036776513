/*
 * Builds SendAttributeOfEmailUseCaseImpl for Dagger, passing it a GetHashedValueUseCase from a
 * Provider. GetHashedValueUseCase is used without an import, so it resolves from this same
 * package.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendAttributeOfEmailUseCaseImpl_Factory implements Factory<SendAttributeOfEmailUseCaseImpl> {
  private final Provider<GetHashedValueUseCase> getHashedValueUseCaseProvider;

  public SendAttributeOfEmailUseCaseImpl_Factory(
          Provider<GetHashedValueUseCase> getHashedValueUseCaseProvider) {
    this.getHashedValueUseCaseProvider = getHashedValueUseCaseProvider;
  }

  /**
   * Looks up the hashing use case on every call rather than once, then constructs a new email use
   * case with it.
   */
  @Override
  public SendAttributeOfEmailUseCaseImpl get() {
    return newInstance(getHashedValueUseCaseProvider.get());
  }

  /**
   * Allocates a new factory on each call, each bound to the given provider.
   */
  public static SendAttributeOfEmailUseCaseImpl_Factory create(
          Provider<GetHashedValueUseCase> getHashedValueUseCaseProvider) {
    return new SendAttributeOfEmailUseCaseImpl_Factory(getHashedValueUseCaseProvider);
  }

  public static SendAttributeOfEmailUseCaseImpl newInstance(
          GetHashedValueUseCase getHashedValueUseCase) {
    return new SendAttributeOfEmailUseCaseImpl(getHashedValueUseCase);
  }
}
