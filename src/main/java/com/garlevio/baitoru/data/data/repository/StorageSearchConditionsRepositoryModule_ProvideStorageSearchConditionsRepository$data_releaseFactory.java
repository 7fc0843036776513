/*
 * Hands out StorageSearchConditionsRepository through the Dagger Factory interface. A call to
 * get() fetches a StorageSearchConditionsRepositoryImpl from the injected provider and passes it
 * to the static provide method. That method asks StorageSearchConditionsRepositoryModule.INSTANCE
 * for the interface value and rejects null before returning it.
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
public final class StorageSearchConditionsRepositoryModule_ProvideStorageSearchConditionsRepository$data_releaseFactory
    implements Factory<StorageSearchConditionsRepository> {
  // Consulted on every get() call rather than once here, so each request goes back to whatever
  // binding backs this provider.
  private final Provider<StorageSearchConditionsRepositoryImpl> repositoryProvider;

  public StorageSearchConditionsRepositoryModule_ProvideStorageSearchConditionsRepository$data_releaseFactory(
      Provider<StorageSearchConditionsRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StorageSearchConditionsRepository get() {
    // The implementation is looked up only at request time, so building this factory triggers no
    // dependency lookups.
    return provideStorageSearchConditionsRepository$data_release(repositoryProvider.get());
  }

  public static StorageSearchConditionsRepositoryModule_ProvideStorageSearchConditionsRepository$data_releaseFactory create(
      Provider<StorageSearchConditionsRepositoryImpl> repositoryProvider) {
    return new StorageSearchConditionsRepositoryModule_ProvideStorageSearchConditionsRepository$data_releaseFactory(repositoryProvider);
  }

  // Static path that callers holding an implementation can use directly, skipping the provider;
  // get() also routes through it.
  public static StorageSearchConditionsRepository provideStorageSearchConditionsRepository$data_release(
      StorageSearchConditionsRepositoryImpl repository) {
    StorageSearchConditionsRepository provided = StorageSearchConditionsRepositoryModule.INSTANCE.provideStorageSearchConditionsRepository$data_release(repository);
    // If the module method returns null, this throws a NullPointerException instead of letting
    // null reach the injection site.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
