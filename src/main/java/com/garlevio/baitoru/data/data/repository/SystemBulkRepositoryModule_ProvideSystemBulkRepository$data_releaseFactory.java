/*
 * Exposes SystemBulkRepository to Dagger by taking a SystemBulkRepositoryImpl from a provider and
 * passing it through SystemBulkRepositoryModule.INSTANCE. get() forwards to the static provide
 * method, which returns the module's result only after checking that it is not null.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemBulkRepositoryModule_ProvideSystemBulkRepository$data_releaseFactory implements Factory<SystemBulkRepository> {
  // Looked up on each get() call; whether that yields a shared or a new implementation depends on
  // the provider supplied.
  private final Provider<SystemBulkRepositoryImpl> repositoryProvider;

  public SystemBulkRepositoryModule_ProvideSystemBulkRepository$data_releaseFactory(
      Provider<SystemBulkRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SystemBulkRepository get() {
    // Resolution is deferred to this call, so creating the factory does not build the six-source
    // implementation.
    return provideSystemBulkRepository$data_release(repositoryProvider.get());
  }

  public static SystemBulkRepositoryModule_ProvideSystemBulkRepository$data_releaseFactory create(
      Provider<SystemBulkRepositoryImpl> repositoryProvider) {
    return new SystemBulkRepositoryModule_ProvideSystemBulkRepository$data_releaseFactory(repositoryProvider);
  }

  public static SystemBulkRepository provideSystemBulkRepository$data_release(
      SystemBulkRepositoryImpl repository) {
    SystemBulkRepository provided = SystemBulkRepositoryModule.INSTANCE.provideSystemBulkRepository$data_release(repository);
    // A null from the module method produces a NullPointerException here instead of reaching an
    // injection site.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
