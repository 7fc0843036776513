/*
 * Supplies TmpLegacyProfileRepository by sending a TmpLegacyProfileRepositoryImpl through the
 * TmpLegacyProfileRepositoryModule singleton. get pulls the implementation from repositoryProvider
 * and calls the static provide method. That method delegates to the module and returns its result,
 * typed as the interface, after checking it for null.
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
public final class TmpLegacyProfileRepositoryModule_ProvideTmpLegacyProfileRepository$data_releaseFactory implements Factory<TmpLegacyProfileRepository> {
  /**
   * Provider of the implementation, read once per get call.
   */
  private final Provider<TmpLegacyProfileRepositoryImpl> repositoryProvider;

  public TmpLegacyProfileRepositoryModule_ProvideTmpLegacyProfileRepository$data_releaseFactory(
      Provider<TmpLegacyProfileRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpLegacyProfileRepository get() {
    return provideTmpLegacyProfileRepository$data_release(repositoryProvider.get());
  }

  public static TmpLegacyProfileRepositoryModule_ProvideTmpLegacyProfileRepository$data_releaseFactory create(
      Provider<TmpLegacyProfileRepositoryImpl> repositoryProvider) {
    return new TmpLegacyProfileRepositoryModule_ProvideTmpLegacyProfileRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpLegacyProfileRepository provideTmpLegacyProfileRepository$data_release(
      TmpLegacyProfileRepositoryImpl repository) {
    // If the module returns null, a NullPointerException with this message is thrown, so no null
    // is injected.
    return Preconditions.checkNotNull(TmpLegacyProfileRepositoryModule.INSTANCE.provideTmpLegacyProfileRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
