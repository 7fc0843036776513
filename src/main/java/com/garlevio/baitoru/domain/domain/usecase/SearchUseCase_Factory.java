/*
 * Builds SearchUseCase objects through its constructor from six dependencies held as providers.
 * create or the constructor stores the providers. get() asks each provider once, in parameter
 * order, and passes the results to newInstance, which calls the SearchUseCase constructor. get()
 * keeps no instance of its own, so every call constructs a new SearchUseCase and asks all six
 * providers again.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository;
import com.garlevio.baitoru.data.repository.SearchRepository;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTRecommendJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateEntryConfirmSETRecommendRequestUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  /**
   * The six provider fields are final and set once. Their order matches both the constructor and
   * newInstance.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<ConvertToTRecommendJobsUseCase> convertToTRecommendJobsUseCaseProvider;

  private final Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider;

  private final Provider<CreateEntryConfirmSETRecommendRequestUseCase>
      createEntryConfirmSETRecommendRequestUseCaseProvider;

  /**
   * The providers are stored without checks; a null provider only fails later, when get() calls
   * it.
   */
  public SearchUseCase_Factory(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<ConvertToTRecommendJobsUseCase> convertToTRecommendJobsUseCaseProvider,
      Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider,
      Provider<CreateEntryConfirmSETRecommendRequestUseCase>
          createEntryConfirmSETRecommendRequestUseCaseProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.convertToTRecommendJobsUseCaseProvider = convertToTRecommendJobsUseCaseProvider;
    this.convertToTJobsUseCaseProvider = convertToTJobsUseCaseProvider;
    this.createEntryConfirmSETRecommendRequestUseCaseProvider =
        createEntryConfirmSETRecommendRequestUseCaseProvider;
  }

  @Override
  public SearchUseCase get() {
    // Java evaluates the arguments left to right, so providers are asked in the written order. If
    // any provider throws, no SearchUseCase is built and the providers after it are not called.
    // The argument order must keep matching newInstance, because several parameters are separate
    // types that a swap would catch, but any reorder of the constructor needs this list changed
    // too.
    return newInstance(
        searchRepositoryProvider.get(),
        tmpJobRepositoryProvider.get(),
        tmpKeepRepositoryProvider.get(),
        convertToTRecommendJobsUseCaseProvider.get(),
        convertToTJobsUseCaseProvider.get(),
        createEntryConfirmSETRecommendRequestUseCaseProvider.get());
  }

  /**
   * This is a static entry point equal to calling the constructor with the same six providers in
   * the same order.
   */
  public static SearchUseCase_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<ConvertToTRecommendJobsUseCase> convertToTRecommendJobsUseCaseProvider,
      Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider,
      Provider<CreateEntryConfirmSETRecommendRequestUseCase>
          createEntryConfirmSETRecommendRequestUseCaseProvider) {
    return new SearchUseCase_Factory(
        searchRepositoryProvider,
        tmpJobRepositoryProvider,
        tmpKeepRepositoryProvider,
        convertToTRecommendJobsUseCaseProvider,
        convertToTJobsUseCaseProvider,
        createEntryConfirmSETRecommendRequestUseCaseProvider);
  }

  /**
   * This can be called directly with ready objects, bypassing every provider. cttrjuc, cttjuc and
   * cecsetrruc are passed through in the fourth, fifth and sixth positions.
   */
  public static SearchUseCase newInstance(
      SearchRepository searchRepository,
      TmpJobRepository tmpJobRepository,
      TmpKeepRepository tmpKeepRepository,
      ConvertToTRecommendJobsUseCase cttrjuc,
      ConvertToTJobsUseCase cttjuc,
      CreateEntryConfirmSETRecommendRequestUseCase cecsetrruc) {
    // Nothing is validated here; any null argument goes straight into the SearchUseCase
    // constructor.
    return new SearchUseCase(
        searchRepository,
        tmpJobRepository,
        tmpKeepRepository,
        cttrjuc,
        cttjuc,
        cecsetrruc);
  }
}
