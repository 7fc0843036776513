/*
 * Exposes a RecommendRepositoryImpl as the RecommendRepository binding by routing it through
 * RecommendRepositoryModule. get() resolves one impl from the stored provider on every call and
 * forwards it to the static provide method. That method asks the module's INSTANCE for the
 * RecommendRepository and stops with an exception if the module yields null.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecommendRepositoryModule_ProvideRecommendRepository$data_releaseFactory implements Factory<RecommendRepository> {
  private final Provider<RecommendRepositoryImpl> repositoryProvider;

  public RecommendRepositoryModule_ProvideRecommendRepository$data_releaseFactory(
      Provider<RecommendRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendRepository get() {
    return provideRecommendRepository$data_release(repositoryProvider.get());
  }

  public static RecommendRepositoryModule_ProvideRecommendRepository$data_releaseFactory create(
      Provider<RecommendRepositoryImpl> repositoryProvider) {
    return new RecommendRepositoryModule_ProvideRecommendRepository$data_releaseFactory(repositoryProvider);
  }

  public static RecommendRepository provideRecommendRepository$data_release(
      RecommendRepositoryImpl repository) {
    // The module chooses the object returned for RecommendRepository, and the null check after it
    // throws rather than let a null escape from get().
    RecommendRepository providedRepository = RecommendRepositoryModule.INSTANCE.provideRecommendRepository$data_release(repository);
    Preconditions.checkNotNullFromProvides(providedRepository);
    return providedRepository;
  }
}
