/*
 * Supplies the KeepRepository binding. get takes a KeepRepositoryImpl from the held provider and
 * routes it through provideKeepRepository$data_release, which delegates to the method of the same
 * name on KeepRepositoryModule.INSTANCE.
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
public final class KeepRepositoryModule_ProvideKeepRepository$data_releaseFactory implements Factory<KeepRepository> {
  private final Provider<KeepRepositoryImpl> repositoryProvider;

  public KeepRepositoryModule_ProvideKeepRepository$data_releaseFactory(
      Provider<KeepRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KeepRepository get() {
    // The provider is queried on every call. Whether the same implementation comes back depends on
    // how that provider is scoped.
    return provideKeepRepository$data_release(repositoryProvider.get());
  }

  public static KeepRepositoryModule_ProvideKeepRepository$data_releaseFactory create(
      Provider<KeepRepositoryImpl> repositoryProvider) {
    return new KeepRepositoryModule_ProvideKeepRepository$data_releaseFactory(repositoryProvider);
  }

  public static KeepRepository provideKeepRepository$data_release(KeepRepositoryImpl repository) {
    KeepRepository provided = KeepRepositoryModule.INSTANCE.provideKeepRepository$data_release(repository);
    // Throws NullPointerException if the module method returned null, so the binding never yields
    // null to an injection site.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
