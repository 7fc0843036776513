/*
 * Provides TmpBrowseHistoryRepository by taking a TmpBrowseHistoryRepositoryImpl from
 * repositoryProvider and running it through TmpBrowseHistoryRepositoryModule's provides method.
 * get() delegates to the static method, so both paths share the same null check. The module object
 * comes from its INSTANCE field, and create builds this factory from a provider.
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
public final class TmpBrowseHistoryRepositoryModule_ProvideTmpBrowseHistoryRepository$data_releaseFactory implements Factory<TmpBrowseHistoryRepository> {
  // Can be TmpBrowseHistoryRepositoryImpl_Factory, since that class is a Provider of the Impl
  // type.
  private final Provider<TmpBrowseHistoryRepositoryImpl> repositoryProvider;

  public TmpBrowseHistoryRepositoryModule_ProvideTmpBrowseHistoryRepository$data_releaseFactory(
      Provider<TmpBrowseHistoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpBrowseHistoryRepository get() {
    return provideTmpBrowseHistoryRepository$data_release(repositoryProvider.get());
  }

  public static TmpBrowseHistoryRepositoryModule_ProvideTmpBrowseHistoryRepository$data_releaseFactory create(
      Provider<TmpBrowseHistoryRepositoryImpl> repositoryProvider) {
    return new TmpBrowseHistoryRepositoryModule_ProvideTmpBrowseHistoryRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpBrowseHistoryRepository provideTmpBrowseHistoryRepository$data_release(
      TmpBrowseHistoryRepositoryImpl repository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; otherwise
    // it passes the value through.
    return Preconditions.checkNotNullFromProvides(TmpBrowseHistoryRepositoryModule.INSTANCE.provideTmpBrowseHistoryRepository$data_release(repository));
  }
}
