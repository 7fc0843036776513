/*
 * Supplies GetSalaryListUseCaseImpl to Dagger, wired to a TmpSysCodeRepository. The repository
 * Provider is held from construction and resolved only inside get(). Its result goes to
 * newInstance(), the one place the use case constructor is called.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSalaryListUseCaseImpl_Factory implements Factory<GetSalaryListUseCaseImpl> {
  /**
   * Deferred access to the repository: a failure from the provider surfaces only when get() is
   * called, not when the factory is built.
   */
  private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;

  public GetSalaryListUseCaseImpl_Factory(
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
    this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider;
  }

  @Override
  public GetSalaryListUseCaseImpl get() {
    return newInstance(tmpSysCodeRepositoryProvider.get());
  }

  public static GetSalaryListUseCaseImpl_Factory create(
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
    return new GetSalaryListUseCaseImpl_Factory(tmpSysCodeRepositoryProvider);
  }

  public static GetSalaryListUseCaseImpl newInstance(
      TmpSysCodeRepository tmpSysCodeRepository) {
    return new GetSalaryListUseCaseImpl(tmpSysCodeRepository);
  }
}
