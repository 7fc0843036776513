/*
 * Supplies TmpSearchConditionsRepository by taking a TmpSearchConditionsRepositoryImpl from an
 * injected provider and passing it to the TmpSearchConditionsRepositoryModule singleton's provide
 * method. create builds the factory around the provider, get resolves the implementation when it
 * is called, and the static provide helper holds the null check so that it applies whichever way
 * the module method is reached.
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
public final class TmpSearchConditionsRepositoryModule_ProvideTmpSearchConditionsRepository$data_releaseFactory implements Factory<TmpSearchConditionsRepository> {
  /**
   * This field holds the only state of the factory, set once by the constructor and read again on
   * each get call.
   */
  private final Provider<TmpSearchConditionsRepositoryImpl> repositoryProvider;

  public TmpSearchConditionsRepositoryModule_ProvideTmpSearchConditionsRepository$data_releaseFactory(
      Provider<TmpSearchConditionsRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpSearchConditionsRepository get() {
    return provideTmpSearchConditionsRepository$data_release(repositoryProvider.get());
  }

  public static TmpSearchConditionsRepositoryModule_ProvideTmpSearchConditionsRepository$data_releaseFactory create(
      Provider<TmpSearchConditionsRepositoryImpl> repositoryProvider) {
    return new TmpSearchConditionsRepositoryModule_ProvideTmpSearchConditionsRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpSearchConditionsRepository provideTmpSearchConditionsRepository$data_release(
      TmpSearchConditionsRepositoryImpl repository) {
    // A null return from the module triggers a NullPointerException with this message, so the
    // value get returns is never null.
    return Preconditions.checkNotNull(TmpSearchConditionsRepositoryModule.INSTANCE.provideTmpSearchConditionsRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
