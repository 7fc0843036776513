/*
 * Builds TmpProfileRepositoryImpl objects around a ProfileRepository for injection. create and the
 * constructor store the dependency provider. get asks that provider for a ProfileRepository and
 * passes it to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.ProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpProfileRepositoryImpl_Factory implements Factory<TmpProfileRepositoryImpl> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public TmpProfileRepositoryImpl_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public TmpProfileRepositoryImpl get() {
    // A new TmpProfileRepositoryImpl is built on every call, and whether the ProfileRepository is
    // shared depends on the provider.
    return newInstance(profileRepositoryProvider.get());
  }

  public static TmpProfileRepositoryImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new TmpProfileRepositoryImpl_Factory(profileRepositoryProvider);
  }

  public static TmpProfileRepositoryImpl newInstance(ProfileRepository profileRepository) {
    return new TmpProfileRepositoryImpl(profileRepository);
  }
}
