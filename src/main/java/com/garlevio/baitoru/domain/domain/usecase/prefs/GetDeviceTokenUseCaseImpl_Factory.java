/*
 * Supplies GetDeviceTokenUseCaseImpl objects through Dagger's Factory interface. get() takes a
 * PrefRepository from the stored Provider at call time and passes it to newInstance, the only
 * place the use case is constructed.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDeviceTokenUseCaseImpl_Factory implements Factory<GetDeviceTokenUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public GetDeviceTokenUseCaseImpl_Factory(Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public GetDeviceTokenUseCaseImpl get() {
    // Nothing is cached, so each call returns a distinct use case object even when the Provider
    // returns the same repository.
    return newInstance(prefRepositoryProvider.get());
  }

  public static GetDeviceTokenUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new GetDeviceTokenUseCaseImpl_Factory(prefRepositoryProvider);
  }

  /**
   * Takes the repository directly, bypassing the Provider and any lookup it would perform.
   */
  public static GetDeviceTokenUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new GetDeviceTokenUseCaseImpl(prefRepository);
  }
}
