/*
 * Supplies the repository interface from a provider of its implementation. The implementation
 * passes through the provide method on the module's static INSTANCE, and the result is
 * null-checked. get() and the static provide method follow the same path.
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
public final class ByteDanceRepositoryModule_ProvideByteDanceRepository$data_releaseFactory implements Factory<ByteDanceRepository> {
  private final Provider<ByteDanceRepositoryImpl> repositoryProvider;

  public ByteDanceRepositoryModule_ProvideByteDanceRepository$data_releaseFactory(
      Provider<ByteDanceRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ByteDanceRepository get() {
    return provideByteDanceRepository$data_release(repositoryProvider.get());
  }

  public static ByteDanceRepositoryModule_ProvideByteDanceRepository$data_releaseFactory create(
      Provider<ByteDanceRepositoryImpl> repositoryProvider) {
    return new ByteDanceRepositoryModule_ProvideByteDanceRepository$data_releaseFactory(repositoryProvider);
  }

  public static ByteDanceRepository provideByteDanceRepository$data_release(
      ByteDanceRepositoryImpl repository) {
    // Whatever the module method returns becomes the bound value, so a change there affects every
    // consumer of the interface.
    ByteDanceRepository provided = ByteDanceRepositoryModule.INSTANCE.provideByteDanceRepository$data_release(repository);
    // Throws a NullPointerException if the module returned null, which stops a null repository
    // from being injected.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
