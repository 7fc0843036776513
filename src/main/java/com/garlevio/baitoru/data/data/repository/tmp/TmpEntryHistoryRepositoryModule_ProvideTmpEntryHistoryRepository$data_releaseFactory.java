/*
 * Supplies the TmpEntryHistoryRepository binding from a TmpEntryHistoryRepositoryImpl. On each
 * get(), the Impl is fetched from repositoryProvider and passed through the provides method of
 * TmpEntryHistoryRepositoryModule, reached via its INSTANCE field. The result is null-checked
 * before it is returned. TmpEntryHistoryRepositoryImpl_Factory implements Provider of the Impl
 * type, so it can feed this factory.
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
public final class TmpEntryHistoryRepositoryModule_ProvideTmpEntryHistoryRepository$data_releaseFactory implements Factory<TmpEntryHistoryRepository> {
  // Resolved on each get() call; whether the Impl is shared depends on this provider.
  private final Provider<TmpEntryHistoryRepositoryImpl> repositoryProvider;

  public TmpEntryHistoryRepositoryModule_ProvideTmpEntryHistoryRepository$data_releaseFactory(
      Provider<TmpEntryHistoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpEntryHistoryRepository get() {
    return provideTmpEntryHistoryRepository$data_release(repositoryProvider.get());
  }

  public static TmpEntryHistoryRepositoryModule_ProvideTmpEntryHistoryRepository$data_releaseFactory create(
      Provider<TmpEntryHistoryRepositoryImpl> repositoryProvider) {
    return new TmpEntryHistoryRepositoryModule_ProvideTmpEntryHistoryRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpEntryHistoryRepository provideTmpEntryHistoryRepository$data_release(
      TmpEntryHistoryRepositoryImpl repository) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(TmpEntryHistoryRepositoryModule.INSTANCE.provideTmpEntryHistoryRepository$data_release(repository));
  }
}
