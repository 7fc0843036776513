/*
 * Supplies GetProfileUseCaseImpl objects to Dagger's dependency graph, each wired to a
 * TmpProfileRepository. create() or the constructor only stores the repository provider. get()
 * queries that provider on each call and passes the result to newInstance(), which runs the
 * constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile;

import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetProfileUseCaseImpl_Factory implements Factory<GetProfileUseCaseImpl> {
  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  public GetProfileUseCaseImpl_Factory(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  @Override
  public GetProfileUseCaseImpl get() {
    // Whether repeated calls share one repository depends on the provider passed in. This factory
    // itself builds a new use case object every time.
    return newInstance(tmpProfileRepositoryProvider.get());
  }

  public static GetProfileUseCaseImpl_Factory create(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    return new GetProfileUseCaseImpl_Factory(tmpProfileRepositoryProvider);
  }

  public static GetProfileUseCaseImpl newInstance(TmpProfileRepository tmpProfileRepository) {
    return new GetProfileUseCaseImpl(tmpProfileRepository);
  }
}
