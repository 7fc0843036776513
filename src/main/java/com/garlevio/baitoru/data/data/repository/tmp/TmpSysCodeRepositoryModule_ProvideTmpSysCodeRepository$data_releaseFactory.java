/*
 * Produces TmpSysCodeRepository by taking a TmpSysCodeRepositoryImpl from an injected provider and
 * passing it to the provide method on the TmpSysCodeRepositoryModule singleton. create wraps the
 * provider, get performs the lookup and conversion on each call, and the static provide method
 * adds a null check.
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
public final class TmpSysCodeRepositoryModule_ProvideTmpSysCodeRepository$data_releaseFactory implements Factory<TmpSysCodeRepository> {
  /**
   * This provider is read once per get call and its result is not stored, so the factory keeps no
   * repository reference.
   */
  private final Provider<TmpSysCodeRepositoryImpl> repositoryProvider;

  public TmpSysCodeRepositoryModule_ProvideTmpSysCodeRepository$data_releaseFactory(
      Provider<TmpSysCodeRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpSysCodeRepository get() {
    return provideTmpSysCodeRepository$data_release(repositoryProvider.get());
  }

  public static TmpSysCodeRepositoryModule_ProvideTmpSysCodeRepository$data_releaseFactory create(
      Provider<TmpSysCodeRepositoryImpl> repositoryProvider) {
    return new TmpSysCodeRepositoryModule_ProvideTmpSysCodeRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpSysCodeRepository provideTmpSysCodeRepository$data_release(
      TmpSysCodeRepositoryImpl repository) {
    // If the module returns null, the call throws a NullPointerException carrying this message;
    // otherwise the module's value is returned as is.
    return Preconditions.checkNotNull(TmpSysCodeRepositoryModule.INSTANCE.provideTmpSysCodeRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
