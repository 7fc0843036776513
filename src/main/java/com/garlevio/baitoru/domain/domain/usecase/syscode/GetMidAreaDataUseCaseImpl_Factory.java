/*
 * Builds GetMidAreaDataUseCaseImpl for Dagger from a SysCodeRepository: the factory keeps a
 * Provider of the repository, and get asks it for a repository on each call and passes it to
 * newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode;

import com.garlevio.baitoru.data.data.repository.SysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetMidAreaDataUseCaseImpl_Factory implements Factory<GetMidAreaDataUseCaseImpl> {
  private final Provider<SysCodeRepository> sysCodeRepositoryProvider;

  public GetMidAreaDataUseCaseImpl_Factory(
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    this.sysCodeRepositoryProvider = sysCodeRepositoryProvider;
  }

  @Override
  public GetMidAreaDataUseCaseImpl get() {
    return newInstance(sysCodeRepositoryProvider.get());
  }

  public static GetMidAreaDataUseCaseImpl_Factory create(
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    return new GetMidAreaDataUseCaseImpl_Factory(sysCodeRepositoryProvider);
  }

  /**
   * Being static, newInstance lets code that already holds a SysCodeRepository build the use case
   * without going through a provider.
   */
  public static GetMidAreaDataUseCaseImpl newInstance(SysCodeRepository sysCodeRepository) {
    return new GetMidAreaDataUseCaseImpl(sysCodeRepository);
  }
}
