/*
 * Exposes AccessTokenRepositoryImpl under the AccessTokenRepository type by routing it through the
 * provider method on AccessTokenRepositoryModule. get pulls an implementation from
 * repositoryProvider and passes it to the static provideAccessTokenRepository$data_release. That
 * method calls the module's shared INSTANCE and rejects a null result before returning it.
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
public final class AccessTokenRepositoryModule_ProvideAccessTokenRepository$data_releaseFactory implements Factory<AccessTokenRepository> {
  private final Provider<AccessTokenRepositoryImpl> repositoryProvider;

  public AccessTokenRepositoryModule_ProvideAccessTokenRepository$data_releaseFactory(
      Provider<AccessTokenRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccessTokenRepository get() {
    return provideAccessTokenRepository$data_release(repositoryProvider.get());
  }

  public static AccessTokenRepositoryModule_ProvideAccessTokenRepository$data_releaseFactory create(
      Provider<AccessTokenRepositoryImpl> repositoryProvider) {
    return new AccessTokenRepositoryModule_ProvideAccessTokenRepository$data_releaseFactory(repositoryProvider);
  }

  public static AccessTokenRepository provideAccessTokenRepository$data_release(
      AccessTokenRepositoryImpl repository) {
    // The module decides what object is bound to the interface type; this factory only forwards
    // the implementation to it.
    AccessTokenRepository provided = AccessTokenRepositoryModule.INSTANCE.provideAccessTokenRepository$data_release(repository);
    // Throws NullPointerException if the module method returned null, so consumers never receive a
    // null repository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
