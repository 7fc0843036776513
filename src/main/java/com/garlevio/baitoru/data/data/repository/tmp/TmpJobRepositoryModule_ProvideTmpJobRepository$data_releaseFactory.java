/*
 * Binds TmpJobRepository to a TmpJobRepositoryImpl. On each get, the implementation comes from
 * repositoryProvider and goes through the static provide method. That method calls the matching
 * method on the TmpJobRepositoryModule singleton and returns its result as TmpJobRepository after
 * a null check.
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
public final class TmpJobRepositoryModule_ProvideTmpJobRepository$data_releaseFactory implements Factory<TmpJobRepository> {
  private final Provider<TmpJobRepositoryImpl> repositoryProvider;

  public TmpJobRepositoryModule_ProvideTmpJobRepository$data_releaseFactory(
      Provider<TmpJobRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpJobRepository get() {
    return provideTmpJobRepository$data_release(repositoryProvider.get());
  }

  public static TmpJobRepositoryModule_ProvideTmpJobRepository$data_releaseFactory create(
      Provider<TmpJobRepositoryImpl> repositoryProvider) {
    return new TmpJobRepositoryModule_ProvideTmpJobRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpJobRepository provideTmpJobRepository$data_release(
      TmpJobRepositoryImpl repository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so the null never reaches an injection site.
    return Preconditions.checkNotNull(TmpJobRepositoryModule.INSTANCE.provideTmpJobRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
