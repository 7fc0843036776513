/*
 * Supplies GetShok1UseCaseImpl to Dagger with a TmpJobCategoryRepository. get() asks the stored
 * Provider for the repository each time and forwards it to newInstance(), which builds the use
 * case; create() simply wraps a provider in a new factory.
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
public final class GetShok1UseCaseImpl_Factory implements Factory<GetShok1UseCaseImpl> {
  /**
   * The same repository type also backs the Shok2, Shok3 and job category list factories, so its
   * binding is shared by all of them.
   */
  private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

  public GetShok1UseCaseImpl_Factory(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
  }

  @Override
  public GetShok1UseCaseImpl get() {
    return newInstance(tmpJobCategoryRepositoryProvider.get());
  }

  public static GetShok1UseCaseImpl_Factory create(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    return new GetShok1UseCaseImpl_Factory(tmpJobCategoryRepositoryProvider);
  }

  public static GetShok1UseCaseImpl newInstance(
      TmpJobCategoryRepository tmpJobCategoryRepository) {
    return new GetShok1UseCaseImpl(tmpJobCategoryRepository);
  }
}
