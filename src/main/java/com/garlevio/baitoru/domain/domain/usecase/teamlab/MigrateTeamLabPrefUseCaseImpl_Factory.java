/*
 * Dagger factory for MigrateTeamLabPrefUseCaseImpl: create wraps a PrefRepository provider, and
 * each get call asks that provider for a repository and passes it to newInstance, so every call
 * builds a fresh use case.
 */
package com.garlevio.baitoru.domain.domain.usecase.teamlab;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrateTeamLabPrefUseCaseImpl_Factory implements Factory<MigrateTeamLabPrefUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public MigrateTeamLabPrefUseCaseImpl_Factory(Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public MigrateTeamLabPrefUseCaseImpl get() {
    // Provider.get runs on every call, so whether the repository instance is shared is decided by
    // the provider, not here.
    return newInstance(prefRepositoryProvider.get());
  }

  public static MigrateTeamLabPrefUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new MigrateTeamLabPrefUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static MigrateTeamLabPrefUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new MigrateTeamLabPrefUseCaseImpl(prefRepository);
  }
}
