/*
 * Supplies GetBaitoruFreeLatestJobListUrlUseCaseImpl objects to Dagger with their PrefRepository
 * dependency. create() wraps a repository provider in the factory. Each get() call then pulls a
 * repository from that provider and passes it to newInstance, which runs the constructor.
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
public final class GetBaitoruFreeLatestJobListUrlUseCaseImpl_Factory implements Factory<GetBaitoruFreeLatestJobListUrlUseCaseImpl> {
  // Consulted on each get() call; the factory itself never holds a repository.
  private final Provider<PrefRepository> prefRepositoryProvider;

  public GetBaitoruFreeLatestJobListUrlUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public GetBaitoruFreeLatestJobListUrlUseCaseImpl get() {
    return newInstance(prefRepositoryProvider.get());
  }

  public static GetBaitoruFreeLatestJobListUrlUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new GetBaitoruFreeLatestJobListUrlUseCaseImpl_Factory(prefRepositoryProvider);
  }

  // Static, so generated components can build the use case directly from a repository they already
  // have, without going through a factory.
  public static GetBaitoruFreeLatestJobListUrlUseCaseImpl newInstance(
      PrefRepository prefRepository) {
    return new GetBaitoruFreeLatestJobListUrlUseCaseImpl(prefRepository);
  }
}
