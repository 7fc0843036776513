/*
 * Presents a SearchConditionsRepositoryImpl as the SearchConditionsRepository binding by sending
 * it through SearchConditionsRepositoryModule. Creating the factory only records the impl
 * provider. Each get() call fetches an impl and forwards it to the static provide method, which
 * delegates to the module's INSTANCE and validates the result.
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
public final class SearchConditionsRepositoryModule_ProvideSearchConditionsRepository$data_releaseFactory implements Factory<SearchConditionsRepository> {
  private final Provider<SearchConditionsRepositoryImpl> repositoryProvider;

  public SearchConditionsRepositoryModule_ProvideSearchConditionsRepository$data_releaseFactory(
      Provider<SearchConditionsRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchConditionsRepository get() {
    return provideSearchConditionsRepository$data_release(repositoryProvider.get());
  }

  public static SearchConditionsRepositoryModule_ProvideSearchConditionsRepository$data_releaseFactory create(
      Provider<SearchConditionsRepositoryImpl> repositoryProvider) {
    return new SearchConditionsRepositoryModule_ProvideSearchConditionsRepository$data_releaseFactory(repositoryProvider);
  }

  public static SearchConditionsRepository provideSearchConditionsRepository$data_release(
      SearchConditionsRepositoryImpl repository) {
    // Whatever the module returns becomes the SearchConditionsRepository. checkNotNullFromProvides
    // throws if that value is null, so the failure surfaces here instead of later in a caller.
    SearchConditionsRepository providedRepository = SearchConditionsRepositoryModule.INSTANCE.provideSearchConditionsRepository$data_release(repository);
    Preconditions.checkNotNullFromProvides(providedRepository);
    return providedRepository;
  }
}
