/*
 * Maps TmpKeepRepositoryImpl to the TmpKeepRepository binding. get obtains the implementation from
 * repositoryProvider and passes it to the static provide method. That method calls the provider
 * method of the TmpKeepRepositoryModule singleton and returns its result as TmpKeepRepository.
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
public final class TmpKeepRepositoryModule_ProvideTmpKeepRepository$data_releaseFactory implements Factory<TmpKeepRepository> {
  private final Provider<TmpKeepRepositoryImpl> repositoryProvider;

  public TmpKeepRepositoryModule_ProvideTmpKeepRepository$data_releaseFactory(
      Provider<TmpKeepRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpKeepRepository get() {
    return provideTmpKeepRepository$data_release(repositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the given provider.
   */
  public static TmpKeepRepositoryModule_ProvideTmpKeepRepository$data_releaseFactory create(
      Provider<TmpKeepRepositoryImpl> repositoryProvider) {
    return new TmpKeepRepositoryModule_ProvideTmpKeepRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpKeepRepository provideTmpKeepRepository$data_release(
      TmpKeepRepositoryImpl repository) {
    // checkNotNull rejects a null from the module with a NullPointerException and this message, so
    // callers of get never see null.
    return Preconditions.checkNotNull(TmpKeepRepositoryModule.INSTANCE.provideTmpKeepRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
