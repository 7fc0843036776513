/*
 * Binds AreaRepositoryImpl to the AreaRepository type by way of AreaRepositoryModule. get fetches
 * the implementation from repositoryProvider and passes it to the static provide helper. The
 * helper asks the module's INSTANCE for the object to expose and rejects null.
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
public final class AreaRepositoryModule_ProvideAreaRepository$data_releaseFactory implements Factory<AreaRepository> {
  private final Provider<AreaRepositoryImpl> repositoryProvider;

  public AreaRepositoryModule_ProvideAreaRepository$data_releaseFactory(
      Provider<AreaRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreaRepository get() {
    return provideAreaRepository$data_release(repositoryProvider.get());
  }

  public static AreaRepositoryModule_ProvideAreaRepository$data_releaseFactory create(
      Provider<AreaRepositoryImpl> repositoryProvider) {
    return new AreaRepositoryModule_ProvideAreaRepository$data_releaseFactory(repositoryProvider);
  }

  public static AreaRepository provideAreaRepository$data_release(AreaRepositoryImpl repository) {
    // The module method, not this factory, chooses the returned object.
    AreaRepository provided = AreaRepositoryModule.INSTANCE.provideAreaRepository$data_release(repository);
    // Throws NullPointerException here if the module method returns null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
