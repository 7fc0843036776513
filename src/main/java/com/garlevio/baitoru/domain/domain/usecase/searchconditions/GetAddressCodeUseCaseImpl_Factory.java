/*
 * Dagger factory that builds GetAddressCodeUseCaseImpl from an AddressRepository provider. The
 * provider is kept in a final field and only resolved in get(), which calls newInstance to
 * construct a new use case every time.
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
public final class GetAddressCodeUseCaseImpl_Factory implements Factory<GetAddressCodeUseCaseImpl> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public GetAddressCodeUseCaseImpl_Factory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * Reads the provider on every call instead of caching its result.
   */
  @Override
  public GetAddressCodeUseCaseImpl get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetAddressCodeUseCaseImpl_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new GetAddressCodeUseCaseImpl_Factory(addressRepositoryProvider);
  }

  /**
   * Static entry point for building the use case from a repository already in hand.
   */
  public static GetAddressCodeUseCaseImpl newInstance(AddressRepository addressRepository) {
    return new GetAddressCodeUseCaseImpl(addressRepository);
  }
}
