/*
 * Dagger factory that builds CreateSalaryTextUseCaseImpl around one SysCodeRepository. The
 * provider is stored when the factory is made and read only inside get(), which passes the
 * repository to newInstance to construct a new use case per call.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions;

import com.garlevio.baitoru.data.data.repository.SysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSalaryTextUseCaseImpl_Factory implements Factory<CreateSalaryTextUseCaseImpl> {
  private final Provider<SysCodeRepository> sysCodeRepositoryProvider;

  public CreateSalaryTextUseCaseImpl_Factory(
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    this.sysCodeRepositoryProvider = sysCodeRepositoryProvider;
  }

  /**
   * Any exception from the provider propagates, and no use case is built.
   */
  @Override
  public CreateSalaryTextUseCaseImpl get() {
    return newInstance(sysCodeRepositoryProvider.get());
  }

  public static CreateSalaryTextUseCaseImpl_Factory create(
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    return new CreateSalaryTextUseCaseImpl_Factory(sysCodeRepositoryProvider);
  }

  /**
   * Construction path for callers that already hold a repository.
   */
  public static CreateSalaryTextUseCaseImpl newInstance(SysCodeRepository sysCodeRepository) {
    return new CreateSalaryTextUseCaseImpl(sysCodeRepository);
  }
}
