/*
 * Maps a TmpStorageSearchConditionsRepositoryImpl to the TmpStorageSearchConditionsRepository
 * binding. get resolves the implementation from the injected provider on each call, then routes it
 * through the provide method of the TmpStorageSearchConditionsRepositoryModule singleton. The
 * static provide helper can also be called directly with an implementation in hand, and it applies
 * the same null check there.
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
public final class TmpStorageSearchConditionsRepositoryModule_ProvideTmpStorageSearchConditionsRepository$data_releaseFactory implements Factory<TmpStorageSearchConditionsRepository> {
  /**
   * This field is the factory's only state. It is never replaced after construction, and it is
   * consulted once per get.
   */
  private final Provider<TmpStorageSearchConditionsRepositoryImpl> repositoryProvider;

  public TmpStorageSearchConditionsRepositoryModule_ProvideTmpStorageSearchConditionsRepository$data_releaseFactory(
      Provider<TmpStorageSearchConditionsRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpStorageSearchConditionsRepository get() {
    // The order is fixed: the implementation is obtained first, and only then is the module asked
    // for the interface-typed value.
    return provideTmpStorageSearchConditionsRepository$data_release(repositoryProvider.get());
  }

  public static TmpStorageSearchConditionsRepositoryModule_ProvideTmpStorageSearchConditionsRepository$data_releaseFactory create(
      Provider<TmpStorageSearchConditionsRepositoryImpl> repositoryProvider) {
    return new TmpStorageSearchConditionsRepositoryModule_ProvideTmpStorageSearchConditionsRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpStorageSearchConditionsRepository provideTmpStorageSearchConditionsRepository$data_release(
      TmpStorageSearchConditionsRepositoryImpl repository) {
    // When the module returns null, checkNotNull throws a NullPointerException with this message,
    // so no null is passed on to the code requesting the repository.
    return Preconditions.checkNotNull(TmpStorageSearchConditionsRepositoryModule.INSTANCE.provideTmpStorageSearchConditionsRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
