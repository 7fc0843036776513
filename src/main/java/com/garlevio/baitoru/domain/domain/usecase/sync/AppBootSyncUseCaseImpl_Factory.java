/*
 * Builds AppBootSyncUseCaseImpl objects for Dagger: create or the constructor stores a Provider of
 * MemberSimpleSyncUseCase, and each get call pulls one value from it and hands it to newInstance,
 * which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppBootSyncUseCaseImpl_Factory implements Factory<AppBootSyncUseCaseImpl> {
  private final Provider<MemberSimpleSyncUseCase> memberSimpleSyncUseCaseProvider;

  public AppBootSyncUseCaseImpl_Factory(
      Provider<MemberSimpleSyncUseCase> memberSimpleSyncUseCaseProvider) {
    this.memberSimpleSyncUseCaseProvider = memberSimpleSyncUseCaseProvider;
  }

  @Override
  public AppBootSyncUseCaseImpl get() {
    // Each call builds a fresh AppBootSyncUseCaseImpl; whether the MemberSimpleSyncUseCase is
    // shared across calls depends on that provider's scope.
    return newInstance(memberSimpleSyncUseCaseProvider.get());
  }

  public static AppBootSyncUseCaseImpl_Factory create(
      Provider<MemberSimpleSyncUseCase> memberSimpleSyncUseCaseProvider) {
    return new AppBootSyncUseCaseImpl_Factory(memberSimpleSyncUseCaseProvider);
  }

  public static AppBootSyncUseCaseImpl newInstance(MemberSimpleSyncUseCase mssuc) {
    return new AppBootSyncUseCaseImpl(mssuc);
  }
}
