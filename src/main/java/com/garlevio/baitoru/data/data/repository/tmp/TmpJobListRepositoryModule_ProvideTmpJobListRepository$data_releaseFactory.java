/*
 * Exposes a TmpJobListRepositoryImpl as TmpJobListRepository through the provider method of the
 * TmpJobListRepositoryModule singleton. get fetches the implementation from repositoryProvider and
 * forwards it to the static provide method. That method delegates to the module and checks the
 * result for null before returning it.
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
public final class TmpJobListRepositoryModule_ProvideTmpJobListRepository$data_releaseFactory implements Factory<TmpJobListRepository> {
  /**
   * Source of the implementation, queried once per get call.
   */
  private final Provider<TmpJobListRepositoryImpl> repositoryProvider;

  public TmpJobListRepositoryModule_ProvideTmpJobListRepository$data_releaseFactory(
      Provider<TmpJobListRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpJobListRepository get() {
    return provideTmpJobListRepository$data_release(repositoryProvider.get());
  }

  public static TmpJobListRepositoryModule_ProvideTmpJobListRepository$data_releaseFactory create(
      Provider<TmpJobListRepositoryImpl> repositoryProvider) {
    return new TmpJobListRepositoryModule_ProvideTmpJobListRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpJobListRepository provideTmpJobListRepository$data_release(
      TmpJobListRepositoryImpl repository) {
    // A null from the module stops injection with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TmpJobListRepositoryModule.INSTANCE.provideTmpJobListRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
