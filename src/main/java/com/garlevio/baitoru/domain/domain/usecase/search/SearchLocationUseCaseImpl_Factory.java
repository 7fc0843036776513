/*
 * Dagger factory that builds SearchLocationUseCaseImpl from a TmpAreaRepository and a
 * TmpAddressRepository. create() and the constructor only store the providers. The repositories
 * are first requested when get() runs, and each get() builds a fresh use case through newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchLocationUseCaseImpl_Factory implements Factory<SearchLocationUseCaseImpl> {
  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  private final Provider<TmpAddressRepository> tmpAddressRepositoryProvider;

  public SearchLocationUseCaseImpl_Factory(Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider) {
    this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
    this.tmpAddressRepositoryProvider = tmpAddressRepositoryProvider;
  }

  /**
   * Reads the area provider before the address provider; if either throws, no use case is built.
   */
  @Override
  public SearchLocationUseCaseImpl get() {
    return newInstance(tmpAreaRepositoryProvider.get(), tmpAddressRepositoryProvider.get());
  }

  public static SearchLocationUseCaseImpl_Factory create(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider) {
    return new SearchLocationUseCaseImpl_Factory(tmpAreaRepositoryProvider, tmpAddressRepositoryProvider);
  }

  /**
   * Arguments go in this order, area repository first and address repository second, which matches
   * the use case's constructor call below.
   */
  public static SearchLocationUseCaseImpl newInstance(TmpAreaRepository tmpAreaRepository,
      TmpAddressRepository tmpAddressRepository) {
    return new SearchLocationUseCaseImpl(tmpAreaRepository, tmpAddressRepository);
  }
}
