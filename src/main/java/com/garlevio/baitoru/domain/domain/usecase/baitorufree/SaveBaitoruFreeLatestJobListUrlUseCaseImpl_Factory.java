/*
 * Supplies SaveBaitoruFreeLatestJobListUrlUseCaseImpl objects to Dagger, injecting a
 * PrefRepository. The factory stores only a repository provider. get() resolves a repository from
 * it at call time and forwards it to newInstance, so every get() builds a separate use case object
 * around whatever repository the provider returns.
 */
package com.garlevio.baitoru.domain.domain.usecase.baitorufree;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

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
public final class SaveBaitoruFreeLatestJobListUrlUseCaseImpl_Factory implements Factory<SaveBaitoruFreeLatestJobListUrlUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public SaveBaitoruFreeLatestJobListUrlUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public SaveBaitoruFreeLatestJobListUrlUseCaseImpl get() {
    // The provider is queried here rather than in the constructor, so the repository is resolved
    // only when a use case is requested.
    return newInstance(prefRepositoryProvider.get());
  }

  public static SaveBaitoruFreeLatestJobListUrlUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new SaveBaitoruFreeLatestJobListUrlUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static SaveBaitoruFreeLatestJobListUrlUseCaseImpl newInstance(
      PrefRepository prefRepository) {
    return new SaveBaitoruFreeLatestJobListUrlUseCaseImpl(prefRepository);
  }
}
