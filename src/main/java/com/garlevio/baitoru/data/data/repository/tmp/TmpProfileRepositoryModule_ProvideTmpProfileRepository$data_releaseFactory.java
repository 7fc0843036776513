/*
 * Turns a TmpProfileRepositoryImpl into the TmpProfileRepository binding. get asks the injected
 * provider for the implementation when it is called, then passes it to the provide method of the
 * TmpProfileRepositoryModule singleton, and create only wraps the provider.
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
public final class TmpProfileRepositoryModule_ProvideTmpProfileRepository$data_releaseFactory implements Factory<TmpProfileRepository> {
  /**
   * This factory caches nothing. Each get call asks this provider again, so whether the same
   * implementation is reused depends on the provider.
   */
  private final Provider<TmpProfileRepositoryImpl> repositoryProvider;

  public TmpProfileRepositoryModule_ProvideTmpProfileRepository$data_releaseFactory(
      Provider<TmpProfileRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpProfileRepository get() {
    return provideTmpProfileRepository$data_release(repositoryProvider.get());
  }

  public static TmpProfileRepositoryModule_ProvideTmpProfileRepository$data_releaseFactory create(
      Provider<TmpProfileRepositoryImpl> repositoryProvider) {
    return new TmpProfileRepositoryModule_ProvideTmpProfileRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpProfileRepository provideTmpProfileRepository$data_release(
      TmpProfileRepositoryImpl repository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a caller of get never receives null.
    return Preconditions.checkNotNull(TmpProfileRepositoryModule.INSTANCE.provideTmpProfileRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
