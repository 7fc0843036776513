/*
 * Builds CreateBelnoNorSETRecommendRequestUseCaseImpl for Dagger from a TmpProfileRepository
 * provider. The provider is stored at construction and queried only when get() runs, so the
 * repository is resolved for each request rather than when the factory is built.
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
public final class CreateBelnoNorSETRecommendRequestUseCaseImpl_Factory implements Factory<CreateBelnoNorSETRecommendRequestUseCaseImpl> {
  /**
   * Final and set once in the constructor; the factory has no other state.
   */
  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  public CreateBelnoNorSETRecommendRequestUseCaseImpl_Factory(
          Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call and hands it to newInstance, yielding a new
   * use case each time.
   */
  @Override
  public CreateBelnoNorSETRecommendRequestUseCaseImpl get() {
    return newInstance(tmpProfileRepositoryProvider.get());
  }

  public static CreateBelnoNorSETRecommendRequestUseCaseImpl_Factory create(
          Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    return new CreateBelnoNorSETRecommendRequestUseCaseImpl_Factory(tmpProfileRepositoryProvider);
  }

  public static CreateBelnoNorSETRecommendRequestUseCaseImpl newInstance(
          TmpProfileRepository tmpProfileRepository) {
    return new CreateBelnoNorSETRecommendRequestUseCaseImpl(tmpProfileRepository);
  }
}
