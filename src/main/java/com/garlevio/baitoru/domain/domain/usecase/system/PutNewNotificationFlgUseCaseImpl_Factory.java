/*
 * Builds PutNewNotificationFlgUseCaseImpl for Dagger from a PrefRepository: the factory holds a
 * Provider of it, and each get call takes a repository from that provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.system;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PutNewNotificationFlgUseCaseImpl_Factory implements Factory<PutNewNotificationFlgUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public PutNewNotificationFlgUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public PutNewNotificationFlgUseCaseImpl get() {
    return newInstance(prefRepositoryProvider.get());
  }

  public static PutNewNotificationFlgUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    // create and the public constructor do the same work; each returns a new factory wrapping the
    // given provider.
    return new PutNewNotificationFlgUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static PutNewNotificationFlgUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new PutNewNotificationFlgUseCaseImpl(prefRepository);
  }
}
