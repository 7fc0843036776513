/*
 * Maps a PwSettingRepositoryImpl onto the PwSettingRepository type through
 * PwSettingRepositoryModule. The constructor and create only keep the impl provider. get() pulls
 * one impl per call and forwards it to the static provide method, which delegates to the module's
 * INSTANCE and checks the result before returning it.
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
public final class PwSettingRepositoryModule_ProvidePwSettingRepository$data_releaseFactory implements Factory<PwSettingRepository> {
  private final Provider<PwSettingRepositoryImpl> repositoryProvider;

  public PwSettingRepositoryModule_ProvidePwSettingRepository$data_releaseFactory(
      Provider<PwSettingRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PwSettingRepository get() {
    return providePwSettingRepository$data_release(repositoryProvider.get());
  }

  public static PwSettingRepositoryModule_ProvidePwSettingRepository$data_releaseFactory create(
      Provider<PwSettingRepositoryImpl> repositoryProvider) {
    return new PwSettingRepositoryModule_ProvidePwSettingRepository$data_releaseFactory(repositoryProvider);
  }

  public static PwSettingRepository providePwSettingRepository$data_release(
      PwSettingRepositoryImpl repository) {
    // The module decides which object stands for PwSettingRepository, and checkNotNullFromProvides
    // then throws if that object is null. A null therefore never reaches the caller of get().
    PwSettingRepository providedRepository = PwSettingRepositoryModule.INSTANCE.providePwSettingRepository$data_release(repository);
    Preconditions.checkNotNullFromProvides(providedRepository);
    return providedRepository;
  }
}
