/*
 * Creates MigrateMemberPrefAuthUseCaseImpl objects backed by a PrefRepository. The provider from
 * create is held in a final field, and get resolves it on each call and hands the repository to
 * newInstance, which invokes the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.auth;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrateMemberPrefAuthUseCaseImpl_Factory implements Factory<MigrateMemberPrefAuthUseCaseImpl> {
  // Final and set only in the constructor, so the factory always draws from the provider it was
  // built with.
  private final Provider<PrefRepository> prefRepositoryProvider;

  public MigrateMemberPrefAuthUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public MigrateMemberPrefAuthUseCaseImpl get() {
    return newInstance(prefRepositoryProvider.get());
  }

  public static MigrateMemberPrefAuthUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new MigrateMemberPrefAuthUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static MigrateMemberPrefAuthUseCaseImpl newInstance(PrefRepository prefRepository) {
    // Single construction point, used by get.
    return new MigrateMemberPrefAuthUseCaseImpl(prefRepository);
  }
}
