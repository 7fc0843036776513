/*
 * Exposes SysConfRepository to Dagger by passing a provider-supplied SysConfRepositoryImpl through
 * SysConfRepositoryModule.INSTANCE. get() forwards to the static provide method, which returns the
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
public final class SysConfRepositoryModule_ProvideSysConfRepository$data_releaseFactory implements Factory<SysConfRepository> {
  // Queried on every get() call, so this factory holds no cached repository between requests.
  private final Provider<SysConfRepositoryImpl> repositoryProvider;

  public SysConfRepositoryModule_ProvideSysConfRepository$data_releaseFactory(
      Provider<SysConfRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SysConfRepository get() {
    // The implementation is resolved only when a repository is requested, then handed to the
    // module for conversion.
    return provideSysConfRepository$data_release(repositoryProvider.get());
  }

  public static SysConfRepositoryModule_ProvideSysConfRepository$data_releaseFactory create(
      Provider<SysConfRepositoryImpl> repositoryProvider) {
    return new SysConfRepositoryModule_ProvideSysConfRepository$data_releaseFactory(repositoryProvider);
  }

  public static SysConfRepository provideSysConfRepository$data_release(
      SysConfRepositoryImpl repository) {
    SysConfRepository provided = SysConfRepositoryModule.INSTANCE.provideSysConfRepository$data_release(repository);
    // Throws a NullPointerException if the module returns null, so no null value enters the graph.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
