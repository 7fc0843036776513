/*
 * Exposes SysCodeRepository to Dagger by taking a SysCodeRepositoryImpl from a provider and
 * passing it through SysCodeRepositoryModule.INSTANCE. get() delegates to the static provide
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
public final class SysCodeRepositoryModule_ProvideSysCodeRepository$data_releaseFactory implements Factory<SysCodeRepository> {
  // Resolved afresh on each get() call, so this factory keeps no repository of its own.
  private final Provider<SysCodeRepositoryImpl> repositoryProvider;

  public SysCodeRepositoryModule_ProvideSysCodeRepository$data_releaseFactory(
      Provider<SysCodeRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SysCodeRepository get() {
    // The implementation is fetched at request time and converted to the interface type by the
    // module.
    return provideSysCodeRepository$data_release(repositoryProvider.get());
  }

  public static SysCodeRepositoryModule_ProvideSysCodeRepository$data_releaseFactory create(
      Provider<SysCodeRepositoryImpl> repositoryProvider) {
    return new SysCodeRepositoryModule_ProvideSysCodeRepository$data_releaseFactory(repositoryProvider);
  }

  public static SysCodeRepository provideSysCodeRepository$data_release(
      SysCodeRepositoryImpl repository) {
    SysCodeRepository provided = SysCodeRepositoryModule.INSTANCE.provideSysCodeRepository$data_release(repository);
    // A null from the module fails here with a NullPointerException rather than being injected.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
