/*
 * Supplies the ProfileRepository binding by resolving a ProfileRepositoryImpl from its provider
 * and passing it to the module's shared INSTANCE method. get repeats this on every call and stores
 * nothing, returning only a value that has passed a null check.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileRepositoryModule_ProvideProfileRepository$data_releaseFactory implements Factory<ProfileRepository> {
  private final Provider<ProfileRepositoryImpl> repositoryProvider;

  public ProfileRepositoryModule_ProvideProfileRepository$data_releaseFactory(
      Provider<ProfileRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideProfileRepository$data_release(repositoryProvider.get());
  }

  public static ProfileRepositoryModule_ProvideProfileRepository$data_releaseFactory create(
      Provider<ProfileRepositoryImpl> repositoryProvider) {
    return new ProfileRepositoryModule_ProvideProfileRepository$data_releaseFactory(repositoryProvider);
  }

  public static ProfileRepository provideProfileRepository$data_release(
      ProfileRepositoryImpl repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never returns null.
    return Preconditions.checkNotNullFromProvides(ProfileRepositoryModule.INSTANCE.provideProfileRepository$data_release(repository));
  }
}
