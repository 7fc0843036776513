/*
 * Supplies SearchScoutModel through SearchScoutModelModule rather than by calling a constructor.
 * Five providers are stored, all of them are resolved on each get(), and the results are passed to
 * the module's provideSearchScoutModel. The module's result is null-checked before it is returned.
 * Unlike the reload factory in this package, this factory has dependencies, so create() builds a
 * new factory instead of returning a shared one.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpScoutRepository;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEntryJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.scout.ConvertToTScoutUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchScoutModelModule_ProvideSearchScoutModelFactory implements Factory<SearchScoutModel> {
  private final Provider<ConvertToTScoutUseCase> convertToTScoutUseCaseProvider;

  /**
   * The field is named convertTEntryJobsUseCaseProvider, while the matching parameter of
   * provideSearchScoutModel is named convertToTEntryJobsUseCase. Both carry the
   * ConvertToTEntryJobsUseCase dependency, which is the second argument in every call.
   */
  private final Provider<ConvertToTEntryJobsUseCase> convertTEntryJobsUseCaseProvider;

  private final Provider<TmpScoutRepository> tmpScoutRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  public SearchScoutModelModule_ProvideSearchScoutModelFactory(
      Provider<ConvertToTScoutUseCase> convertToTScoutUseCaseProvider,
      Provider<ConvertToTEntryJobsUseCase> convertTEntryJobsUseCaseProvider,
      Provider<TmpScoutRepository> tmpScoutRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider) {
    this.convertToTScoutUseCaseProvider = convertToTScoutUseCaseProvider;
    this.convertTEntryJobsUseCaseProvider = convertTEntryJobsUseCaseProvider;
    this.tmpScoutRepositoryProvider = tmpScoutRepositoryProvider;
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
  }

  /**
   * Every call resolves all five providers from left to right and returns whatever the module
   * method produces. Whether that is a new model each time is decided by SearchScoutModelModule,
   * not by this class.
   */
  @Override
  public SearchScoutModel get() {
    return provideSearchScoutModel(convertToTScoutUseCaseProvider.get(), convertTEntryJobsUseCaseProvider.get(), tmpScoutRepositoryProvider.get(), tmpJobRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get());
  }

  public static SearchScoutModelModule_ProvideSearchScoutModelFactory create(
      Provider<ConvertToTScoutUseCase> convertToTScoutUseCaseProvider,
      Provider<ConvertToTEntryJobsUseCase> convertTEntryJobsUseCaseProvider,
      Provider<TmpScoutRepository> tmpScoutRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider) {
    return new SearchScoutModelModule_ProvideSearchScoutModelFactory(convertToTScoutUseCaseProvider, convertTEntryJobsUseCaseProvider, tmpScoutRepositoryProvider, tmpJobRepositoryProvider, tmpEntryHistoryRepositoryProvider);
  }

  /**
   * This static method can be used without providers. It delegates to the module object and turns
   * a null return into a NullPointerException through checkNotNullFromProvides.
   */
  public static SearchScoutModel provideSearchScoutModel(
      ConvertToTScoutUseCase convertToTScoutUseCase,
      ConvertToTEntryJobsUseCase convertToTEntryJobsUseCase, TmpScoutRepository tmpScoutRepository,
      TmpJobRepository tmpJobRepository, TmpEntryHistoryRepository tmpEntryHistoryRepository) {
    SearchScoutModel model = SearchScoutModelModule.INSTANCE.provideSearchScoutModel(convertToTScoutUseCase, convertToTEntryJobsUseCase, tmpScoutRepository, tmpJobRepository, tmpEntryHistoryRepository);
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
