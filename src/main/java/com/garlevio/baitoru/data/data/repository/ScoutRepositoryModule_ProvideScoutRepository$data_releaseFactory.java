/*
 * Supplies the ScoutRepository binding by passing a ScoutRepositoryImpl to
 * ScoutRepositoryModule.INSTANCE. The constructor and create just store the impl provider. get()
 * fetches an impl on each call and hands it to the static provide method, which returns whatever
 * the module gives back after a null check.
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
public final class ScoutRepositoryModule_ProvideScoutRepository$data_releaseFactory implements Factory<ScoutRepository> {
  private final Provider<ScoutRepositoryImpl> repositoryProvider;

  public ScoutRepositoryModule_ProvideScoutRepository$data_releaseFactory(
      Provider<ScoutRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScoutRepository get() {
    return provideScoutRepository$data_release(repositoryProvider.get());
  }

  public static ScoutRepositoryModule_ProvideScoutRepository$data_releaseFactory create(
      Provider<ScoutRepositoryImpl> repositoryProvider) {
    return new ScoutRepositoryModule_ProvideScoutRepository$data_releaseFactory(repositoryProvider);
  }

  public static ScoutRepository provideScoutRepository$data_release(
      ScoutRepositoryImpl repository) {
    ScoutRepository providedRepository = ScoutRepositoryModule.INSTANCE.provideScoutRepository$data_release(repository);
    // Throws when the module returns null, so callers never receive a null ScoutRepository.
    Preconditions.checkNotNullFromProvides(providedRepository);
    return providedRepository;
  }
}
