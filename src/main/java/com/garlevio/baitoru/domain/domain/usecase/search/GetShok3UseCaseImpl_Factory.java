/*
 * Supplies GetShok3UseCaseImpl to Dagger, backed by a TmpJobCategoryRepository. The factory holds
 * the repository Provider, resolves it in get() and hands it to newInstance(), which constructs
 * the use case.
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
public final class GetShok3UseCaseImpl_Factory implements Factory<GetShok3UseCaseImpl> {
  /**
   * Held unresolved so the repository is created, or looked up, only when a use case is actually
   * requested.
   */
  private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

  public GetShok3UseCaseImpl_Factory(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
  }

  @Override
  public GetShok3UseCaseImpl get() {
    // A fresh use case per call; whether the repository is shared depends on its binding.
    return newInstance(tmpJobCategoryRepositoryProvider.get());
  }

  public static GetShok3UseCaseImpl_Factory create(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    return new GetShok3UseCaseImpl_Factory(tmpJobCategoryRepositoryProvider);
  }

  public static GetShok3UseCaseImpl newInstance(
      TmpJobCategoryRepository tmpJobCategoryRepository) {
    return new GetShok3UseCaseImpl(tmpJobCategoryRepository);
  }
}
