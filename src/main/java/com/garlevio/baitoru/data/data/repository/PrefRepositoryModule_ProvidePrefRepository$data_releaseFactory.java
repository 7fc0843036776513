/*
 * Supplies the PrefRepository binding by taking a PrefRepositoryImpl from its provider and handing
 * it to the module's shared INSTANCE method. Each get call repeats this, and the result of that
 * method is returned only after a null check.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrefRepositoryModule_ProvidePrefRepository$data_releaseFactory implements Factory<PrefRepository> {
  private final Provider<PrefRepositoryImpl> repositoryProvider;

  public PrefRepositoryModule_ProvidePrefRepository$data_releaseFactory(
      Provider<PrefRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrefRepository get() {
    return providePrefRepository$data_release(repositoryProvider.get());
  }

  public static PrefRepositoryModule_ProvidePrefRepository$data_releaseFactory create(
      Provider<PrefRepositoryImpl> repositoryProvider) {
    return new PrefRepositoryModule_ProvidePrefRepository$data_releaseFactory(repositoryProvider);
  }

  public static PrefRepository providePrefRepository$data_release(
      PrefRepositoryImpl repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a non-null value is the only thing get can return.
    return Preconditions.checkNotNullFromProvides(PrefRepositoryModule.INSTANCE.providePrefRepository$data_release(repository));
  }
}
