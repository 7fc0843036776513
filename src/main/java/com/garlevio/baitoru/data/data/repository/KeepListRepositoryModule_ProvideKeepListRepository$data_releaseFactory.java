/*
 * Supplies the KeepListRepository binding. get obtains a KeepListRepositoryImpl from the held
 * provider and hands it to the static provideKeepListRepository$data_release. That method calls
 * the method of the same name on KeepListRepositoryModule.INSTANCE and rejects a null result.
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
public final class KeepListRepositoryModule_ProvideKeepListRepository$data_releaseFactory implements Factory<KeepListRepository> {
  private final Provider<KeepListRepositoryImpl> repositoryProvider;

  public KeepListRepositoryModule_ProvideKeepListRepository$data_releaseFactory(
      Provider<KeepListRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KeepListRepository get() {
    return provideKeepListRepository$data_release(repositoryProvider.get());
  }

  public static KeepListRepositoryModule_ProvideKeepListRepository$data_releaseFactory create(
      Provider<KeepListRepositoryImpl> repositoryProvider) {
    return new KeepListRepositoryModule_ProvideKeepListRepository$data_releaseFactory(repositoryProvider);
  }

  public static KeepListRepository provideKeepListRepository$data_release(
      KeepListRepositoryImpl repository) {
    KeepListRepository provided = KeepListRepositoryModule.INSTANCE.provideKeepListRepository$data_release(repository);
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null never reaches code that injects KeepListRepository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
