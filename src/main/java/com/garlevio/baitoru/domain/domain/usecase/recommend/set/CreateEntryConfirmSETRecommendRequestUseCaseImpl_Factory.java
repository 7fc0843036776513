/*
 * Creates CreateEntryConfirmSETRecommendRequestUseCaseImpl instances for Dagger, wiring in a
 * TmpProfileRepository taken from an injected Provider. Control runs from get() through the
 * provider to newInstance(), which does the actual construction.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set;

import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateEntryConfirmSETRecommendRequestUseCaseImpl_Factory implements Factory<CreateEntryConfirmSETRecommendRequestUseCaseImpl> {
  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  public CreateEntryConfirmSETRecommendRequestUseCaseImpl_Factory(
          Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  @Override
  public CreateEntryConfirmSETRecommendRequestUseCaseImpl get() {
    return newInstance(tmpProfileRepositoryProvider.get());
  }

  /**
   * Unlike the no-argument factories, this returns a new factory on every call, since each one is
   * bound to the provider passed in.
   */
  public static CreateEntryConfirmSETRecommendRequestUseCaseImpl_Factory create(
          Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    return new CreateEntryConfirmSETRecommendRequestUseCaseImpl_Factory(tmpProfileRepositoryProvider);
  }

  /**
   * Calls the constructor directly and bypasses providers, for use when a repository is already at
   * hand.
   */
  public static CreateEntryConfirmSETRecommendRequestUseCaseImpl newInstance(
          TmpProfileRepository tmpProfileRepository) {
    return new CreateEntryConfirmSETRecommendRequestUseCaseImpl(tmpProfileRepository);
  }
}
