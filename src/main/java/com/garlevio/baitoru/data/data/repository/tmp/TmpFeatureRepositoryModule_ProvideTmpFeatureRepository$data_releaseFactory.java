/*
 * Supplies the TmpFeatureRepository binding by passing a TmpFeatureRepositoryImpl through the
 * provider method on the TmpFeatureRepositoryModule singleton. get takes the implementation from
 * the stored provider, and the static provide method forwards it to the module and checks the
 * result. Whatever the module returns becomes the interface-typed value handed to injectors.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpFeatureRepositoryModule_ProvideTmpFeatureRepository$data_releaseFactory implements Factory<TmpFeatureRepository> {
  private final Provider<TmpFeatureRepositoryImpl> repositoryProvider;

  public TmpFeatureRepositoryModule_ProvideTmpFeatureRepository$data_releaseFactory(
      Provider<TmpFeatureRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpFeatureRepository get() {
    return provideTmpFeatureRepository$data_release(repositoryProvider.get());
  }

  public static TmpFeatureRepositoryModule_ProvideTmpFeatureRepository$data_releaseFactory create(
      Provider<TmpFeatureRepositoryImpl> repositoryProvider) {
    return new TmpFeatureRepositoryModule_ProvideTmpFeatureRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpFeatureRepository provideTmpFeatureRepository$data_release(
      TmpFeatureRepositoryImpl repository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, and the null is never injected.
    return Preconditions.checkNotNull(TmpFeatureRepositoryModule.INSTANCE.provideTmpFeatureRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
