/*
 * Assembles GetSearchAllConditionListUseCaseImpl for Dagger from two repositories,
 * TmpFeatureRepository and TmpSysCodeRepository. The factory holds a Provider for each, resolves
 * both inside get() and passes them to newInstance(), which calls the use case constructor.
 * create() builds a fresh factory each time because it must capture the providers given to it.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.data.repository.tmp.TmpFeatureRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSearchAllConditionListUseCaseImpl_Factory implements Factory<GetSearchAllConditionListUseCaseImpl> {
  private final Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider;

  private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;

  public GetSearchAllConditionListUseCaseImpl_Factory(
      Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider,
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
    this.tmpFeatureRepositoryProvider = tmpFeatureRepositoryProvider;
    this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider;
  }

  @Override
  public GetSearchAllConditionListUseCaseImpl get() {
    // Resolves the feature repository before the sys-code repository, in the constructor's
    // parameter order; both lookups happen again on every call.
    return newInstance(tmpFeatureRepositoryProvider.get(), tmpSysCodeRepositoryProvider.get());
  }

  public static GetSearchAllConditionListUseCaseImpl_Factory create(
      Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider,
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
    return new GetSearchAllConditionListUseCaseImpl_Factory(tmpFeatureRepositoryProvider, tmpSysCodeRepositoryProvider);
  }

  /**
   * Usable without Dagger when both repositories are already available.
   */
  public static GetSearchAllConditionListUseCaseImpl newInstance(
      TmpFeatureRepository tmpFeatureRepository, TmpSysCodeRepository tmpSysCodeRepository) {
    return new GetSearchAllConditionListUseCaseImpl(tmpFeatureRepository, tmpSysCodeRepository);
  }
}
