/*
 * Turns a PushRepositoryImpl into the PushRepository binding by passing it through
 * PushRepositoryModule. get() fetches an impl from the stored provider and hands it to the static
 * provide method. That method asks the module's INSTANCE for the PushRepository and refuses a null
 * result before returning it.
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
public final class PushRepositoryModule_ProvidePushRepository$data_releaseFactory implements Factory<PushRepository> {
  /**
   * Stored but not called until get() runs, so an impl is only fetched when a PushRepository is
   * requested.
   */
  private final Provider<PushRepositoryImpl> repositoryProvider;

  public PushRepositoryModule_ProvidePushRepository$data_releaseFactory(
      Provider<PushRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PushRepository get() {
    return providePushRepository$data_release(repositoryProvider.get());
  }

  public static PushRepositoryModule_ProvidePushRepository$data_releaseFactory create(
      Provider<PushRepositoryImpl> repositoryProvider) {
    return new PushRepositoryModule_ProvidePushRepository$data_releaseFactory(repositoryProvider);
  }

  public static PushRepository providePushRepository$data_release(PushRepositoryImpl repository) {
    PushRepository providedRepository = PushRepositoryModule.INSTANCE.providePushRepository$data_release(repository);
    // Throws if the module handed back null, so get() never returns a null PushRepository.
    Preconditions.checkNotNullFromProvides(providedRepository);
    return providedRepository;
  }
}
