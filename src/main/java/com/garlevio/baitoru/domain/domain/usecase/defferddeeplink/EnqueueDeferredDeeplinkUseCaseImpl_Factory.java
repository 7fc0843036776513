/*
 * Supplies EnqueueDeferredDeeplinkUseCaseImpl objects through Dagger's Factory interface. create
 * wraps a DeferredDeeplinkRepository Provider, and get() pulls a repository from it and hands it
 * to newInstance.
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
public final class EnqueueDeferredDeeplinkUseCaseImpl_Factory implements Factory<EnqueueDeferredDeeplinkUseCaseImpl> {
  private final Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider;

  public EnqueueDeferredDeeplinkUseCaseImpl_Factory(
      Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider) {
    this.deferredDeeplinkRepositoryProvider = deferredDeeplinkRepositoryProvider;
  }

  @Override
  public EnqueueDeferredDeeplinkUseCaseImpl get() {
    // Every call constructs a fresh use case, and this factory caches none of them, so any sharing
    // comes only from the Provider's own binding.
    return newInstance(deferredDeeplinkRepositoryProvider.get());
  }

  public static EnqueueDeferredDeeplinkUseCaseImpl_Factory create(
      Provider<DeferredDeeplinkRepository> deferredDeeplinkRepositoryProvider) {
    return new EnqueueDeferredDeeplinkUseCaseImpl_Factory(deferredDeeplinkRepositoryProvider);
  }

  /**
   * A static entry point that skips the Provider, for building the use case with a repository the
   * caller already holds.
   */
  public static EnqueueDeferredDeeplinkUseCaseImpl newInstance(
      DeferredDeeplinkRepository deferredDeeplinkRepository) {
    return new EnqueueDeferredDeeplinkUseCaseImpl(deferredDeeplinkRepository);
  }
}
