/*
 * Supplies SearchScoutModel by calling its constructor directly with five resolved dependencies.
 * These are the same five that the module-based factory in this package passes to
 * SearchScoutModelModule. The providers are stored at construction, each get() resolves them all,
 * and the results go through newInstance, which makes the single constructor call. No null check
 * follows, because a constructor call cannot yield null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpScoutRepository;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEntryJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.scout.ConvertToTScoutUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchScoutModel_Factory implements Factory<SearchScoutModel> {
  private final Provider<ConvertToTScoutUseCase> convertToTScoutUseCaseProvider;

  private final Provider<ConvertToTEntryJobsUseCase> convertTEntryJobsUseCaseProvider;

  private final Provider<TmpScoutRepository> tmpScoutRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  /**
   * The constructor only stores the providers, so a null provider is not detected until get()
   * calls it.
   */
  public SearchScoutModel_Factory(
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
   * get() builds a new SearchScoutModel on every call. The providers are queried left to right, so
   * an exception from one of them stops the later ones from being queried and no model is built.
   */
  @Override
  public SearchScoutModel get() {
    return newInstance(convertToTScoutUseCaseProvider.get(), convertTEntryJobsUseCaseProvider.get(), tmpScoutRepositoryProvider.get(), tmpJobRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get());
  }

  public static SearchScoutModel_Factory create(
      Provider<ConvertToTScoutUseCase> convertToTScoutUseCaseProvider,
      Provider<ConvertToTEntryJobsUseCase> convertTEntryJobsUseCaseProvider,
      Provider<TmpScoutRepository> tmpScoutRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider) {
    return new SearchScoutModel_Factory(convertToTScoutUseCaseProvider, convertTEntryJobsUseCaseProvider, tmpScoutRepositoryProvider, tmpJobRepositoryProvider, tmpEntryHistoryRepositoryProvider);
  }

  /**
   * newInstance is the one constructor call site, shared by get() and by any caller that already
   * holds the dependencies. The arguments pass by position and without checks, so a null
   * dependency reaches SearchScoutModel unchanged.
   */
  public static SearchScoutModel newInstance(
      ConvertToTScoutUseCase convertToTScoutUseCase,
      ConvertToTEntryJobsUseCase convertToTEntryJobsUseCase, TmpScoutRepository tmpScoutRepository,
      TmpJobRepository tmpJobRepository, TmpEntryHistoryRepository tmpEntryHistoryRepository) {
    return new SearchScoutModel(convertToTScoutUseCase, convertToTEntryJobsUseCase, tmpScoutRepository, tmpJobRepository, tmpEntryHistoryRepository);
  }
}
