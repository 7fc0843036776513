/*
 * Supplies DisableDeferredDeeplinkQueueUseCaseImpl objects to Dagger's graph through the Factory
 * interface. The repository is kept as a Provider, not a ready object. Each get() asks that
 * Provider for a DeferredDeeplinkRepository at the moment the use case is built, then passes it to
 * newInstance, which holds the only constructor call.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink;

import com.garlevio.baitoru.data.repository.DeferredDeeplinkRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisableDeferredDeeplinkQueueUseCaseImpl_Factory implements Factory<DisableDeferredDeeplinkQueueUseCaseImpl> {
  /**
   * Resolved again on every get() call, so whether use cases share one repository depends on how
   * this Provider is bound, not on this factory.
   */
  private final Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider;

  public DisableDeferredDeeplinkQueueUseCaseImpl_Factory(
      Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider) {
    this.deferredDeeplinkRepositoryProvider = deferredDeeplinkRepositoryProvider;
  }

  @Override
  public DisableDeferredDeeplinkQueueUseCaseImpl get() {
    // Each call builds a new use case, and nothing is cached here.
    return newInstance(deferredDeeplinkRepositoryProvider.get());
  }

  public static DisableDeferredDeeplinkQueueUseCaseImpl_Factory create(
      Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider) {
    return new DisableDeferredDeeplinkQueueUseCaseImpl_Factory(deferredDeeplinkRepositoryProvider);
  }

  public static DisableDeferredDeeplinkQueueUseCaseImpl newInstance(
      DeferredDeeplinkRepository deferredDeeplinkRepository) {
    return new DisableDeferredDeeplinkQueueUseCaseImpl(deferredDeeplinkRepository);
  }
}
