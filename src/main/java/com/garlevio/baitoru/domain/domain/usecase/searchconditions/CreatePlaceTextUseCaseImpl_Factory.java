/*
 * Dagger factory that builds CreatePlaceTextUseCaseImpl from an AddressRepository. get() reads the
 * stored provider and forwards the repository to newInstance, which calls the constructor, giving
 * a new use case on every call.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions;

import com.garlevio.baitoru.data.data.repository.AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePlaceTextUseCaseImpl_Factory implements Factory<CreatePlaceTextUseCaseImpl> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public CreatePlaceTextUseCaseImpl_Factory(
      Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * The same AddressRepository type also feeds the GetAddressCodeUseCaseImpl and
   * GetAddressDataUseCaseImpl factories. Whether they all receive one shared instance depends on
   * the provider's binding.
   */
  @Override
  public CreatePlaceTextUseCaseImpl get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static CreatePlaceTextUseCaseImpl_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new CreatePlaceTextUseCaseImpl_Factory(addressRepositoryProvider);
  }

  public static CreatePlaceTextUseCaseImpl newInstance(AddressRepository addressRepository) {
    return new CreatePlaceTextUseCaseImpl(addressRepository);
  }
}
