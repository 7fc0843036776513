/*
 * Exposes TmpAreaRepository by passing a TmpAreaRepositoryImpl from repositoryProvider through
 * TmpAreaRepositoryModule's provides method. The module is used via its INSTANCE field.
 * checkNotNullFromProvides guards the returned value before Dagger injects it.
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
public final class TmpAreaRepositoryModule_ProvideTmpAreaRepository$data_releaseFactory implements Factory<TmpAreaRepository> {
  // Any Provider of the Impl fits here, including TmpAreaRepositoryImpl_Factory, which implements
  // that type.
  private final Provider<TmpAreaRepositoryImpl> repositoryProvider;

  public TmpAreaRepositoryModule_ProvideTmpAreaRepository$data_releaseFactory(
      Provider<TmpAreaRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpAreaRepository get() {
    return provideTmpAreaRepository$data_release(repositoryProvider.get());
  }

  public static TmpAreaRepositoryModule_ProvideTmpAreaRepository$data_releaseFactory create(
      Provider<TmpAreaRepositoryImpl> repositoryProvider) {
    return new TmpAreaRepositoryModule_ProvideTmpAreaRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpAreaRepository provideTmpAreaRepository$data_release(
      TmpAreaRepositoryImpl repository) {
    // Returns the module's result unchanged when it is non-null; a null result throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TmpAreaRepositoryModule.INSTANCE.provideTmpAreaRepository$data_release(repository));
  }
}
