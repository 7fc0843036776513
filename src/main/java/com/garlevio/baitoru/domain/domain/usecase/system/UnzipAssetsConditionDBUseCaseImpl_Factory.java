/*
 * Builds UnzipAssetsConditionDBUseCaseImpl for Dagger from a PrefRepository: the factory holds a
 * Provider of it, and each get call takes a repository from that provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.system;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UnzipAssetsConditionDBUseCaseImpl_Factory implements Factory<UnzipAssetsConditionDBUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public UnzipAssetsConditionDBUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public UnzipAssetsConditionDBUseCaseImpl get() {
    // The repository is fetched when get runs, not when the factory is made, so the provider is
    // only used once a use case is requested.
    return newInstance(prefRepositoryProvider.get());
  }

  public static UnzipAssetsConditionDBUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new UnzipAssetsConditionDBUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static UnzipAssetsConditionDBUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new UnzipAssetsConditionDBUseCaseImpl(prefRepository);
  }
}
