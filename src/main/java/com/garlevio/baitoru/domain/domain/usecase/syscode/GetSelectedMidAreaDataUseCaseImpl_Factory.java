/*
 * Builds GetSelectedMidAreaDataUseCaseImpl for Dagger from a PrefRepository and a
 * SysCodeRepository, each supplied through its own Provider kept in a field. get asks both
 * providers for a value and passes them to newInstance in that order, which hands them straight to
 * the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode;

import com.garlevio.baitoru.data.data.repository.PrefRepository;
import com.garlevio.baitoru.data.data.repository.SysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSelectedMidAreaDataUseCaseImpl_Factory implements Factory<GetSelectedMidAreaDataUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  private final Provider<SysCodeRepository> sysCodeRepositoryProvider;

  public GetSelectedMidAreaDataUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider,
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
    this.sysCodeRepositoryProvider = sysCodeRepositoryProvider;
  }

  @Override
  public GetSelectedMidAreaDataUseCaseImpl get() {
    // Argument order must match the constructor, PrefRepository first and SysCodeRepository
    // second; the two are distinct types, so a swap would fail to compile.
    return newInstance(prefRepositoryProvider.get(), sysCodeRepositoryProvider.get());
  }

  public static GetSelectedMidAreaDataUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider,
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    // create takes the providers in the same order as the constructor and returns a new factory
    // each call.
    return new GetSelectedMidAreaDataUseCaseImpl_Factory(prefRepositoryProvider, sysCodeRepositoryProvider);
  }

  public static GetSelectedMidAreaDataUseCaseImpl newInstance(PrefRepository prefRepository,
      SysCodeRepository sysCodeRepository) {
    return new GetSelectedMidAreaDataUseCaseImpl(prefRepository, sysCodeRepository);
  }
}
