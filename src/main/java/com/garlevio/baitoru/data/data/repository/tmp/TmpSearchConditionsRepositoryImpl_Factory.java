/*
 * Creates TmpSearchConditionsRepositoryImpl instances, each wrapping a SearchConditionsRepository
 * obtained from an injected provider. The static create and the constructor only store the
 * provider, and the dependency is resolved only inside get.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.SearchConditionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpSearchConditionsRepositoryImpl_Factory implements Factory<TmpSearchConditionsRepositoryImpl> {
  private final Provider<SearchConditionsRepository> searchConditionsRepositoryProvider;

  public TmpSearchConditionsRepositoryImpl_Factory(
      Provider<SearchConditionsRepository> searchConditionsRepositoryProvider) {
    this.searchConditionsRepositoryProvider = searchConditionsRepositoryProvider;
  }

  @Override
  public TmpSearchConditionsRepositoryImpl get() {
    // Each call makes a separate TmpSearchConditionsRepositoryImpl, and the
    // SearchConditionsRepository is fetched from the provider each time, so any sharing of it
    // comes from that provider.
    return newInstance(searchConditionsRepositoryProvider.get());
  }

  public static TmpSearchConditionsRepositoryImpl_Factory create(
      Provider<SearchConditionsRepository> searchConditionsRepositoryProvider) {
    return new TmpSearchConditionsRepositoryImpl_Factory(searchConditionsRepositoryProvider);
  }

  public static TmpSearchConditionsRepositoryImpl newInstance(
      SearchConditionsRepository searchConditionsRepository) {
    // Callers that already hold a SearchConditionsRepository can use this to build the
    // implementation directly, without going through a provider.
    return new TmpSearchConditionsRepositoryImpl(searchConditionsRepository);
  }
}
