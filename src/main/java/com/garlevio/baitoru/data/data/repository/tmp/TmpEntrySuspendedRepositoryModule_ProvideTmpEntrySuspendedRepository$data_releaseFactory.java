/*
 * Produces TmpEntrySuspendedRepository by routing a TmpEntrySuspendedRepositoryImpl through
 * TmpEntrySuspendedRepositoryModule's provides method. get() pulls the Impl from
 * repositoryProvider and calls the static method. That method invokes the module through INSTANCE
 * and rejects a null result with checkNotNullFromProvides. Because get() and direct callers use
 * the same static method, both see the null check.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpEntrySuspendedRepositoryModule_ProvideTmpEntrySuspendedRepository$data_releaseFactory implements Factory<TmpEntrySuspendedRepository> {
  // TmpEntrySuspendedRepositoryImpl_Factory is one valid source, as it implements Provider of this
  // type.
  private final Provider<TmpEntrySuspendedRepositoryImpl> repositoryProvider;

  public TmpEntrySuspendedRepositoryModule_ProvideTmpEntrySuspendedRepository$data_releaseFactory(
      Provider<TmpEntrySuspendedRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpEntrySuspendedRepository get() {
    return provideTmpEntrySuspendedRepository$data_release(repositoryProvider.get());
  }

  public static TmpEntrySuspendedRepositoryModule_ProvideTmpEntrySuspendedRepository$data_releaseFactory create(
      Provider<TmpEntrySuspendedRepositoryImpl> repositoryProvider) {
    return new TmpEntrySuspendedRepositoryModule_ProvideTmpEntrySuspendedRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpEntrySuspendedRepository provideTmpEntrySuspendedRepository$data_release(
      TmpEntrySuspendedRepositoryImpl repository) {
    // Throws NullPointerException when the module returns null; otherwise it returns the module's
    // value as is.
    return Preconditions.checkNotNullFromProvides(TmpEntrySuspendedRepositoryModule.INSTANCE.provideTmpEntrySuspendedRepository$data_release(repository));
  }
}
