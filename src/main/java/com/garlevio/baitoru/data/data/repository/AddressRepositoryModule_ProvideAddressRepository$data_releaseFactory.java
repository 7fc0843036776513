/*
 * Binds AddressRepositoryImpl to the AddressRepository type through AddressRepositoryModule. get
 * takes an implementation from repositoryProvider and forwards it to the static provide method.
 * That method asks the module's INSTANCE for the object to expose and checks that it is not null.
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
public final class AddressRepositoryModule_ProvideAddressRepository$data_releaseFactory implements Factory<AddressRepository> {
  private final Provider<AddressRepositoryImpl> repositoryProvider;

  public AddressRepositoryModule_ProvideAddressRepository$data_releaseFactory(
      Provider<AddressRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressRepository get() {
    return provideAddressRepository$data_release(repositoryProvider.get());
  }

  public static AddressRepositoryModule_ProvideAddressRepository$data_releaseFactory create(
      Provider<AddressRepositoryImpl> repositoryProvider) {
    return new AddressRepositoryModule_ProvideAddressRepository$data_releaseFactory(repositoryProvider);
  }

  public static AddressRepository provideAddressRepository$data_release(
      AddressRepositoryImpl repository) {
    // The module method, not this factory, chooses the object returned as the AddressRepository.
    AddressRepository provided = AddressRepositoryModule.INSTANCE.provideAddressRepository$data_release(repository);
    // A null from the module raises NullPointerException here instead of passing into the graph.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
