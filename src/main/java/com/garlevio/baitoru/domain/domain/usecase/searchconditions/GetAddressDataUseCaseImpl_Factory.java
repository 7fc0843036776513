/*
 * Dagger factory that builds GetAddressDataUseCaseImpl, which takes a single AddressRepository.
 * create() wraps the provider in a new factory. get() then resolves the provider and hands the
 * repository to newInstance, producing a separate use case per call.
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
public final class GetAddressDataUseCaseImpl_Factory implements Factory<GetAddressDataUseCaseImpl> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public GetAddressDataUseCaseImpl_Factory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * Nothing is cached here, so repeated calls yield distinct use case objects.
   */
  @Override
  public GetAddressDataUseCaseImpl get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetAddressDataUseCaseImpl_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new GetAddressDataUseCaseImpl_Factory(addressRepositoryProvider);
  }

  /**
   * Passes the repository straight to the constructor with no checks.
   */
  public static GetAddressDataUseCaseImpl newInstance(AddressRepository addressRepository) {
    return new GetAddressDataUseCaseImpl(addressRepository);
  }
}
