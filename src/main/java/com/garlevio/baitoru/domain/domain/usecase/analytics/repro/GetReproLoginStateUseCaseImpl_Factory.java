/*
 * Produces GetReproLoginStateUseCaseImpl objects backed by a PrefRepository. The factory keeps the
 * provider given to create, and get pulls a repository from it and passes it to newInstance for
 * construction.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro;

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
public final class GetReproLoginStateUseCaseImpl_Factory implements Factory<GetReproLoginStateUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public GetReproLoginStateUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public GetReproLoginStateUseCaseImpl get() {
    // No instance is cached here, so each call builds a fresh use case around the repository the
    // provider returns at that moment.
    return newInstance(prefRepositoryProvider.get());
  }

  public static GetReproLoginStateUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new GetReproLoginStateUseCaseImpl_Factory(prefRepositoryProvider);
  }

  // Skips the provider entirely, for callers that already have a PrefRepository.
  public static GetReproLoginStateUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new GetReproLoginStateUseCaseImpl(prefRepository);
  }
}
