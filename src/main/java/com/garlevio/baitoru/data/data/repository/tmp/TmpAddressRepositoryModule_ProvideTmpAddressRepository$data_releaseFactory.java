/*
 * Supplies the TmpAddressRepository binding by routing a TmpAddressRepositoryImpl through
 * TmpAddressRepositoryModule's provides method. get() pulls an Impl from repositoryProvider and
 * passes it to the static provides method. That method calls the module object reached through
 * INSTANCE, and Dagger's checkNotNullFromProvides rejects a null result.
 * TmpAddressRepositoryImpl_Factory implements Provider of the Impl type, so it can feed this
 * factory.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpAddressRepositoryModule_ProvideTmpAddressRepository$data_releaseFactory implements Factory<TmpAddressRepository> {
  // Resolved on each get() call, not at construction.
  private final Provider<TmpAddressRepositoryImpl> repositoryProvider;

  public TmpAddressRepositoryModule_ProvideTmpAddressRepository$data_releaseFactory(
      Provider<TmpAddressRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpAddressRepository get() {
    return provideTmpAddressRepository$data_release(repositoryProvider.get());
  }

  public static TmpAddressRepositoryModule_ProvideTmpAddressRepository$data_releaseFactory create(
      Provider<TmpAddressRepositoryImpl> repositoryProvider) {
    return new TmpAddressRepositoryModule_ProvideTmpAddressRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpAddressRepository provideTmpAddressRepository$data_release(
      TmpAddressRepositoryImpl repository) {
    // The module is reached through its INSTANCE field rather than a constructor argument, so this
    // factory holds no module state. A null return makes checkNotNullFromProvides throw
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(TmpAddressRepositoryModule.INSTANCE.provideTmpAddressRepository$data_release(repository));
  }
}
