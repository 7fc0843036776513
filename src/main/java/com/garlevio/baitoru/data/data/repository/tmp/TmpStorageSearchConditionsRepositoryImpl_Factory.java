/*
 * Constructs TmpStorageSearchConditionsRepositoryImpl objects from a
 * StorageSearchConditionsRepository supplied by an injected provider. create and the constructor
 * just keep the provider, and get asks it for the dependency when it is called and hands it to
 * newInstance, the single place where the constructor is invoked.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.StorageSearchConditionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpStorageSearchConditionsRepositoryImpl_Factory implements Factory<TmpStorageSearchConditionsRepositoryImpl> {
  /**
   * This field is assigned once and read on each get, so the dependency is looked up lazily rather
   * than captured when the factory is built.
   */
  private final Provider<StorageSearchConditionsRepository> storageSearchConditionsRepositoryProvider;

  public TmpStorageSearchConditionsRepositoryImpl_Factory(
      Provider<StorageSearchConditionsRepository> storageSearchConditionsRepositoryProvider) {
    this.storageSearchConditionsRepositoryProvider = storageSearchConditionsRepositoryProvider;
  }

  @Override
  public TmpStorageSearchConditionsRepositoryImpl get() {
    // Every call returns a newly constructed object, so two calls never yield the same
    // TmpStorageSearchConditionsRepositoryImpl instance.
    return newInstance(storageSearchConditionsRepositoryProvider.get());
  }

  public static TmpStorageSearchConditionsRepositoryImpl_Factory create(
      Provider<StorageSearchConditionsRepository> storageSearchConditionsRepositoryProvider) {
    return new TmpStorageSearchConditionsRepositoryImpl_Factory(storageSearchConditionsRepositoryProvider);
  }

  public static TmpStorageSearchConditionsRepositoryImpl newInstance(
      StorageSearchConditionsRepository storageSearchConditionsRepository) {
    return new TmpStorageSearchConditionsRepositoryImpl(storageSearchConditionsRepository);
  }
}
