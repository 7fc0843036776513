/*
 * Builds LoginStatusUseCaseImpl instances around a PrefRepository. create saves the provider, and
 * get asks it for a repository each time and constructs the use case through newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.auth;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LoginStatusUseCaseImpl_Factory implements Factory<LoginStatusUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public LoginStatusUseCaseImpl_Factory(Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public LoginStatusUseCaseImpl get() {
    // Returns a new object per call, since this class does not reuse a single instance.
    return newInstance(prefRepositoryProvider.get());
  }

  public static LoginStatusUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new LoginStatusUseCaseImpl_Factory(prefRepositoryProvider);
  }

  // Lets a caller construct the use case without going through a provider.
  public static LoginStatusUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new LoginStatusUseCaseImpl(prefRepository);
  }
}
