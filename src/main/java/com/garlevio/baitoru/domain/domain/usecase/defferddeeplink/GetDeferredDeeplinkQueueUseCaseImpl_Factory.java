/*
 * Supplies GetDeferredDeeplinkQueueUseCaseImpl objects through Dagger's Factory interface. A
 * DeferredDeeplinkRepository Provider given to create or the constructor is read on each get(),
 * and the resulting repository goes to newInstance, the single place the use case is constructed.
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
public final class GetDeferredDeeplinkQueueUseCaseImpl_Factory implements Factory<GetDeferredDeeplinkQueueUseCaseImpl> {
  /**
   * Assigned once in the constructor and final, so one factory always draws from the same Provider
   * for its whole life.
   */
  private final Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider;

  public GetDeferredDeeplinkQueueUseCaseImpl_Factory(
      Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider) {
    this.deferredDeeplinkRepositoryProvider = deferredDeeplinkRepositoryProvider;
  }

  @Override
  public GetDeferredDeeplinkQueueUseCaseImpl get() {
    return newInstance(deferredDeeplinkRepositoryProvider.get());
  }

  /**
   * Allocates a new factory on every call, unlike the no-argument factories in this package tree,
   * which hand back one shared instance.
   */
  public static GetDeferredDeeplinkQueueUseCaseImpl_Factory create(
      Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider) {
    return new GetDeferredDeeplinkQueueUseCaseImpl_Factory(deferredDeeplinkRepositoryProvider);
  }

  public static GetDeferredDeeplinkQueueUseCaseImpl newInstance(
      DeferredDeeplinkRepository deferredDeeplinkRepository) {
    return new GetDeferredDeeplinkQueueUseCaseImpl(deferredDeeplinkRepository);
  }
}
