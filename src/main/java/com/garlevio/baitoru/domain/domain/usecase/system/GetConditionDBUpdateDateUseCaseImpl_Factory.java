/*
 * Builds GetConditionDBUpdateDateUseCaseImpl for Dagger from a SysConfRepository: the factory
 * stores a Provider of it, and each get call fetches a repository from that provider and passes it
 * to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.system;

import com.garlevio.baitoru.data.data.repository.SysConfRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetConditionDBUpdateDateUseCaseImpl_Factory implements Factory<GetConditionDBUpdateDateUseCaseImpl> {
  private final Provider<SysConfRepository> sysConfRepositoryProvider;

  public GetConditionDBUpdateDateUseCaseImpl_Factory(
      Provider<SysConfRepository> sysConfRepositoryProvider) {
    this.sysConfRepositoryProvider = sysConfRepositoryProvider;
  }

  @Override
  public GetConditionDBUpdateDateUseCaseImpl get() {
    // No caching here: every get yields a new use case, while reuse of the repository depends on
    // the provider's own scope.
    return newInstance(sysConfRepositoryProvider.get());
  }

  public static GetConditionDBUpdateDateUseCaseImpl_Factory create(
      Provider<SysConfRepository> sysConfRepositoryProvider) {
    return new GetConditionDBUpdateDateUseCaseImpl_Factory(sysConfRepositoryProvider);
  }

  public static GetConditionDBUpdateDateUseCaseImpl newInstance(
      SysConfRepository sysConfRepository) {
    return new GetConditionDBUpdateDateUseCaseImpl(sysConfRepository);
  }
}
