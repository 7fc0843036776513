/*
 * Each get pulls a ZenvoVikRepositoryImpl from the stored provider and runs it through
 * provideZenvoVikRepository$data_release on the module's INSTANCE. The module's result is returned
 * as the ZenvoVikRepository binding. The static method carries the whole rule, so a caller that
 * already holds an implementation can use it without a Provider.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for the ZenvoVikRepository binding, which feeds the module a built
 * ZenvoVikRepositoryImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZenvoVikRepositoryModule_ProvideZenvoVikRepository$data_releaseFactory implements Factory<ZenvoVikRepository> {
  private final Provider<ZenvoVikRepositoryImpl> repositoryProvider;

  public ZenvoVikRepositoryModule_ProvideZenvoVikRepository$data_releaseFactory(
      Provider<ZenvoVikRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZenvoVikRepository get() {
    return provideZenvoVikRepository$data_release(repositoryProvider.get());
  }

  public static ZenvoVikRepositoryModule_ProvideZenvoVikRepository$data_releaseFactory create(
      Provider<ZenvoVikRepositoryImpl> repositoryProvider) {
    return new ZenvoVikRepositoryModule_ProvideZenvoVikRepository$data_releaseFactory(repositoryProvider);
  }

  public static ZenvoVikRepository provideZenvoVikRepository$data_release(
      ZenvoVikRepositoryImpl repository) {
    ZenvoVikRepository provided = ZenvoVikRepositoryModule.INSTANCE.provideZenvoVikRepository$data_release(repository);
    // Enforces the non-null binding: a null from the module throws a NullPointerException here
    // instead of reaching code that depends on ZenvoVikRepository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
