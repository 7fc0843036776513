/*
 * Turns a TmpJobCategoryRepositoryImpl into the TmpJobCategoryRepository binding. The stored
 * provider yields the implementation on each get call. The static provide method hands it to the
 * provider method of the TmpJobCategoryRepositoryModule singleton and returns what that method
 * gives back, typed as the interface. Because the method is static, the same mapping can run
 * without a factory instance.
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
public final class TmpJobCategoryRepositoryModule_ProvideTmpJobCategoryRepository$data_releaseFactory implements Factory<TmpJobCategoryRepository> {
  private final Provider<TmpJobCategoryRepositoryImpl> repositoryProvider;

  public TmpJobCategoryRepositoryModule_ProvideTmpJobCategoryRepository$data_releaseFactory(
      Provider<TmpJobCategoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpJobCategoryRepository get() {
    return provideTmpJobCategoryRepository$data_release(repositoryProvider.get());
  }

  public static TmpJobCategoryRepositoryModule_ProvideTmpJobCategoryRepository$data_releaseFactory create(
      Provider<TmpJobCategoryRepositoryImpl> repositoryProvider) {
    return new TmpJobCategoryRepositoryModule_ProvideTmpJobCategoryRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpJobCategoryRepository provideTmpJobCategoryRepository$data_release(
      TmpJobCategoryRepositoryImpl repository) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message, so injectors never receive null.
    return Preconditions.checkNotNull(TmpJobCategoryRepositoryModule.INSTANCE.provideTmpJobCategoryRepository$data_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
