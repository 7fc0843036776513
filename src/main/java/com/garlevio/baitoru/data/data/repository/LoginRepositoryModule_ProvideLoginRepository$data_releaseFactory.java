/*
 * Supplies the LoginRepository binding. get obtains a LoginRepositoryImpl from the held provider
 * and routes it through provideLoginRepository$data_release, which calls the method of the same
 * name on LoginRepositoryModule.INSTANCE.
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
public final class LoginRepositoryModule_ProvideLoginRepository$data_releaseFactory implements Factory<LoginRepository> {
  private final Provider<LoginRepositoryImpl> repositoryProvider;

  public LoginRepositoryModule_ProvideLoginRepository$data_releaseFactory(
      Provider<LoginRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginRepository get() {
    // The provider is asked again on each call, and the binding returned is whatever the module
    // method gives back for that implementation.
    return provideLoginRepository$data_release(repositoryProvider.get());
  }

  public static LoginRepositoryModule_ProvideLoginRepository$data_releaseFactory create(
      Provider<LoginRepositoryImpl> repositoryProvider) {
    return new LoginRepositoryModule_ProvideLoginRepository$data_releaseFactory(repositoryProvider);
  }

  public static LoginRepository provideLoginRepository$data_release(LoginRepositoryImpl repository) {
    LoginRepository provided = LoginRepositoryModule.INSTANCE.provideLoginRepository$data_release(repository);
    // Throws NullPointerException if the module method returns null, keeping null out of every
    // LoginRepository injection.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
