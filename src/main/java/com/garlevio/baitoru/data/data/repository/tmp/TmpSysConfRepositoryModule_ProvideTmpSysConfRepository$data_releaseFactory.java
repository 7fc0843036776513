/*
 * Supplies TmpSysConfRepository by pulling a TmpSysConfRepositoryImpl from an injected provider
 * and passing it through the TmpSysConfRepositoryModule singleton's provide method. create builds
 * the factory, get resolves the implementation when it is called, and the static helper rejects a
 * null result before returning it.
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
public final class TmpSysConfRepositoryModule_ProvideTmpSysConfRepository$data_releaseFactory implements Factory<TmpSysConfRepository> {
  /**
   * This field is set once in the constructor and queried on each get, so any reuse of the
   * implementation depends on this provider.
   */
  private final Provider<TmpSysConfRepositoryImpl> repositoryProvider;

  public TmpSysConfRepositoryModule_ProvideTmpSysConfRepository$data_releaseFactory(
      Provider<TmpSysConfRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpSysConfRepository get() {
    return provideTmpSysConfRepository$data_release(repositoryProvider.get());
  }

  public static TmpSysConfRepositoryModule_ProvideTmpSysConfRepository$data_releaseFactory create(
      Provider<TmpSysConfRepositoryImpl> repositoryProvider) {
    return new TmpSysConfRepositoryModule_ProvideTmpSysConfRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpSysConfRepository provideTmpSysConfRepository$data_release(
      TmpSysConfRepositoryImpl repository) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get either returns a non-null repository or fails.
    return Preconditions.checkNotNull(TmpSysConfRepositoryModule.INSTANCE.provideTmpSysConfRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
