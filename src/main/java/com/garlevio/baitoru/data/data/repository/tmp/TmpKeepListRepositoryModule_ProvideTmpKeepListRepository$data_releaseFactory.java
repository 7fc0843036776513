/*
 * Provides TmpKeepListRepository by routing a TmpKeepListRepositoryImpl through the
 * TmpKeepListRepositoryModule singleton. get takes the implementation from repositoryProvider and
 * calls the static provide method. That method forwards it to the module and returns the module's
 * result once it has passed a null check.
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
public final class TmpKeepListRepositoryModule_ProvideTmpKeepListRepository$data_releaseFactory implements Factory<TmpKeepListRepository> {
  private final Provider<TmpKeepListRepositoryImpl> repositoryProvider;

  public TmpKeepListRepositoryModule_ProvideTmpKeepListRepository$data_releaseFactory(
      Provider<TmpKeepListRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpKeepListRepository get() {
    // The implementation is requested anew on every call, and any sharing depends on
    // repositoryProvider.
    return provideTmpKeepListRepository$data_release(repositoryProvider.get());
  }

  public static TmpKeepListRepositoryModule_ProvideTmpKeepListRepository$data_releaseFactory create(
      Provider<TmpKeepListRepositoryImpl> repositoryProvider) {
    return new TmpKeepListRepositoryModule_ProvideTmpKeepListRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpKeepListRepository provideTmpKeepListRepository$data_release(
      TmpKeepListRepositoryImpl repository) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(TmpKeepListRepositoryModule.INSTANCE.provideTmpKeepListRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
