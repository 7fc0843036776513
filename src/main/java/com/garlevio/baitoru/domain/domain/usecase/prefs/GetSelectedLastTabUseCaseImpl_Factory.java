/*
 * Supplies GetSelectedLastTabUseCaseImpl objects through Dagger's Factory interface. The factory
 * wraps a PrefRepository Provider, resolves it inside each get(), and passes the result to
 * newInstance to build a new use case.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedLastTabUseCaseImpl_Factory implements Factory<GetSelectedLastTabUseCaseImpl> {
  /**
   * Read once per get() call; the factory keeps no other state.
   */
  private final Provider<PrefRepository> prefRepositoryProvider;

  public GetSelectedLastTabUseCaseImpl_Factory(Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public GetSelectedLastTabUseCaseImpl get() {
    return newInstance(prefRepositoryProvider.get());
  }

  /**
   * Wraps the given Provider in a new factory, leaving its resolution until get() is called.
   */
  public static GetSelectedLastTabUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new GetSelectedLastTabUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static GetSelectedLastTabUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new GetSelectedLastTabUseCaseImpl(prefRepository);
  }
}
