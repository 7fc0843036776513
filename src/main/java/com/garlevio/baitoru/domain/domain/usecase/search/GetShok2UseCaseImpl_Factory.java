/*
 * Creates GetShok2UseCaseImpl objects for Dagger, each given a TmpJobCategoryRepository taken from
 * the stored Provider at the moment get() runs. newInstance() is the single place the constructor
 * is invoked, shared by get() and by any direct caller.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetShok2UseCaseImpl_Factory implements Factory<GetShok2UseCaseImpl> {
  private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

  public GetShok2UseCaseImpl_Factory(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
  }

  @Override
  public GetShok2UseCaseImpl get() {
    // No instance is cached here, so every call returns a distinct use case.
    return newInstance(tmpJobCategoryRepositoryProvider.get());
  }

  public static GetShok2UseCaseImpl_Factory create(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    return new GetShok2UseCaseImpl_Factory(tmpJobCategoryRepositoryProvider);
  }

  public static GetShok2UseCaseImpl newInstance(
      TmpJobCategoryRepository tmpJobCategoryRepository) {
    return new GetShok2UseCaseImpl(tmpJobCategoryRepository);
  }
}
