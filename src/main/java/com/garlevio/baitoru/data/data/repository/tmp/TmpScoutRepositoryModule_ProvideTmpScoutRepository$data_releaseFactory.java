/*
 * Exposes a TmpScoutRepositoryImpl as the TmpScoutRepository binding. get pulls the implementation
 * from the injected provider and routes it through the TmpScoutRepositoryModule singleton's
 * provide method, and the static helper lets the module method be called without a factory
 * instance.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpScoutRepositoryModule_ProvideTmpScoutRepository$data_releaseFactory implements Factory<TmpScoutRepository> {
  /**
   * This provider is read once per get call and its value is never stored, so the factory itself
   * holds no repository.
   */
  private final Provider<TmpScoutRepositoryImpl> repositoryProvider;

  public TmpScoutRepositoryModule_ProvideTmpScoutRepository$data_releaseFactory(
      Provider<TmpScoutRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpScoutRepository get() {
    return provideTmpScoutRepository$data_release(repositoryProvider.get());
  }

  public static TmpScoutRepositoryModule_ProvideTmpScoutRepository$data_releaseFactory create(
      Provider<TmpScoutRepositoryImpl> repositoryProvider) {
    return new TmpScoutRepositoryModule_ProvideTmpScoutRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpScoutRepository provideTmpScoutRepository$data_release(
      TmpScoutRepositoryImpl repository) {
    // checkNotNull either returns the module's result unchanged or throws a NullPointerException
    // with the given message, so a null binding fails as soon as it is requested.
    return Preconditions.checkNotNull(TmpScoutRepositoryModule.INSTANCE.provideTmpScoutRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
