/*
 * Builds GetJobCategoryListUseCaseImpl for Dagger from a TmpJobCategoryRepository. The factory
 * stores a Provider for the repository and resolves it only when get() runs. It then passes the
 * result to the static newInstance(), which callers already holding a repository can also use
 * directly.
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
public final class GetJobCategoryListUseCaseImpl_Factory implements Factory<GetJobCategoryListUseCaseImpl> {
  /**
   * Kept as a Provider so the repository is not looked up until a use case is requested.
   */
  private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

  public GetJobCategoryListUseCaseImpl_Factory(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
  }

  @Override
  public GetJobCategoryListUseCaseImpl get() {
    // Each call constructs a new use case; whether it shares its repository with other use cases
    // depends on the provider's binding.
    return newInstance(tmpJobCategoryRepositoryProvider.get());
  }

  public static GetJobCategoryListUseCaseImpl_Factory create(
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
    return new GetJobCategoryListUseCaseImpl_Factory(tmpJobCategoryRepositoryProvider);
  }

  public static GetJobCategoryListUseCaseImpl newInstance(
      TmpJobCategoryRepository tmpJobCategoryRepository) {
    return new GetJobCategoryListUseCaseImpl(tmpJobCategoryRepository);
  }
}
