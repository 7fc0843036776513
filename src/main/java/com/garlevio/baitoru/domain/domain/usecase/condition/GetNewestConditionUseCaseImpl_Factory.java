/*
 * Supplies GetNewestConditionUseCaseImpl objects to Dagger, injecting a
 * TmpSearchConditionsRepository. The factory keeps only a provider of that repository. get()
 * resolves the repository and hands it to newInstance, which runs the constructor, and create() is
 * the static way components obtain the factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition;

import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository;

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
public final class GetNewestConditionUseCaseImpl_Factory implements Factory<GetNewestConditionUseCaseImpl> {
  private final Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider;

  public GetNewestConditionUseCaseImpl_Factory(
      Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider) {
    this.tmpSearchConditionsRepositoryProvider = tmpSearchConditionsRepositoryProvider;
  }

  @Override
  public GetNewestConditionUseCaseImpl get() {
    // Each call constructs a new use case. Whether the repository is shared across calls depends
    // on how the provider is bound, not on this factory.
    return newInstance(tmpSearchConditionsRepositoryProvider.get());
  }

  public static GetNewestConditionUseCaseImpl_Factory create(
      Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider) {
    return new GetNewestConditionUseCaseImpl_Factory(tmpSearchConditionsRepositoryProvider);
  }

  public static GetNewestConditionUseCaseImpl newInstance(
      TmpSearchConditionsRepository tmpSearchConditionsRepository) {
    return new GetNewestConditionUseCaseImpl(tmpSearchConditionsRepository);
  }
}
