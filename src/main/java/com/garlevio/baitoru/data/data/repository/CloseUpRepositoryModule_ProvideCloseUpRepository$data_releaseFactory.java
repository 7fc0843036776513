/*
 * Binds the CloseUpRepository interface by passing a CloseUpRepositoryImpl from its provider
 * through the provide method on CloseUpRepositoryModule.INSTANCE. get() and the static method
 * share that path. The returned value is null-checked before use.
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
public final class CloseUpRepositoryModule_ProvideCloseUpRepository$data_releaseFactory implements Factory<CloseUpRepository> {
  private final Provider<CloseUpRepositoryImpl> repositoryProvider;

  public CloseUpRepositoryModule_ProvideCloseUpRepository$data_releaseFactory(
      Provider<CloseUpRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CloseUpRepository get() {
    return provideCloseUpRepository$data_release(repositoryProvider.get());
  }

  public static CloseUpRepositoryModule_ProvideCloseUpRepository$data_releaseFactory create(
      Provider<CloseUpRepositoryImpl> repositoryProvider) {
    return new CloseUpRepositoryModule_ProvideCloseUpRepository$data_releaseFactory(repositoryProvider);
  }

  public static CloseUpRepository provideCloseUpRepository$data_release(
      CloseUpRepositoryImpl repository) {
    // The module method receives the implementation as resolved by the provider and returns the
    // value exposed for the interface.
    CloseUpRepository provided = CloseUpRepositoryModule.INSTANCE.provideCloseUpRepository$data_release(repository);
    // A null from the module ends in a NullPointerException here rather than a null repository
    // reaching callers.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
