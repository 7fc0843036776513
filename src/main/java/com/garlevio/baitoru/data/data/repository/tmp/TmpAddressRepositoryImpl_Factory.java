/*
 * Builds TmpAddressRepositoryImpl objects for Dagger, each wrapping an AddressRepository taken
 * from a provider. create only stores the provider. get() resolves the provider and hands the
 * result to newInstance, which runs the constructor, so each get() returns a distinct object.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.AddressRepository;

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
public final class TmpAddressRepositoryImpl_Factory implements Factory<TmpAddressRepositoryImpl> {
  // Kept as a provider rather than resolved in the constructor, so no AddressRepository is
  // requested until get() runs.
  private final Provider<AddressRepository> addressRepositoryProvider;

  public TmpAddressRepositoryImpl_Factory(
      Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public TmpAddressRepositoryImpl get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static TmpAddressRepositoryImpl_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new TmpAddressRepositoryImpl_Factory(addressRepositoryProvider);
  }

  // Static, so callers that already hold an AddressRepository can build the object without a
  // factory instance.
  public static TmpAddressRepositoryImpl newInstance(AddressRepository addressRepository) {
    return new TmpAddressRepositoryImpl(addressRepository);
  }
}
