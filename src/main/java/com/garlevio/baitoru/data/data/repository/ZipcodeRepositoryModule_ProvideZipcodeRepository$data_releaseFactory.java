/*
 * Exposes ZipcodeRepository to Dagger by passing a provider-supplied ZipcodeRepositoryImpl through
 * ZipcodeRepositoryModule.INSTANCE. get() forwards to the static provide method, which returns the
 * module's value only after checking that it is not null.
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
public final class ZipcodeRepositoryModule_ProvideZipcodeRepository$data_releaseFactory implements Factory<ZipcodeRepository> {
  // Consulted on every request, so this factory caches nothing itself.
  private final Provider<ZipcodeRepositoryImpl> repositoryProvider;

  public ZipcodeRepositoryModule_ProvideZipcodeRepository$data_releaseFactory(
      Provider<ZipcodeRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZipcodeRepository get() {
    // The implementation is fetched at request time and handed to the module, which returns it as
    // the interface type.
    return provideZipcodeRepository$data_release(repositoryProvider.get());
  }

  public static ZipcodeRepositoryModule_ProvideZipcodeRepository$data_releaseFactory create(
      Provider<ZipcodeRepositoryImpl> repositoryProvider) {
    return new ZipcodeRepositoryModule_ProvideZipcodeRepository$data_releaseFactory(repositoryProvider);
  }

  public static ZipcodeRepository provideZipcodeRepository$data_release(
      ZipcodeRepositoryImpl repository) {
    ZipcodeRepository provided = ZipcodeRepositoryModule.INSTANCE.provideZipcodeRepository$data_release(repository);
    // Throws a NullPointerException if the module returns null, keeping null out of the dependency
    // graph.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
