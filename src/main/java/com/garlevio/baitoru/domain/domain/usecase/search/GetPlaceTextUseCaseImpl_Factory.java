/*
 * Creates GetPlaceTextUseCaseImpl instances for Dagger, each given a TmpAddressRepository. get()
 * pulls the repository from the stored Provider at call time and hands it to newInstance();
 * create() wraps a provider in a new factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetPlaceTextUseCaseImpl_Factory implements Factory<GetPlaceTextUseCaseImpl> {
  private final Provider<TmpAddressRepository> tmpAddressRepositoryProvider;

  public GetPlaceTextUseCaseImpl_Factory(
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider) {
    this.tmpAddressRepositoryProvider = tmpAddressRepositoryProvider;
  }

  @Override
  public GetPlaceTextUseCaseImpl get() {
    // A new use case is built per call, so any caching belongs in the repository binding, not
    // here.
    return newInstance(tmpAddressRepositoryProvider.get());
  }

  public static GetPlaceTextUseCaseImpl_Factory create(
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider) {
    return new GetPlaceTextUseCaseImpl_Factory(tmpAddressRepositoryProvider);
  }

  public static GetPlaceTextUseCaseImpl newInstance(
      TmpAddressRepository tmpAddressRepository) {
    return new GetPlaceTextUseCaseImpl(tmpAddressRepository);
  }
}
