/*
 * Builds a SearchModel for Dagger from twenty-two dependencies: seven ConvertTo use cases, five
 * recommendation-request builders, nine Tmp repositories and a RecommendRequestManager. The
 * factory holds one Provider per dependency, fixed at construction through create(). Each get()
 * resolves every provider at that moment and passes the results to provideSearchModel. That static
 * method forwards them in the same order to SearchModelModule.INSTANCE.provideSearchModel and
 * checks that the result is not null before returning it. No SearchModel is stored here, so
 * whether callers share an instance depends on the providers and the module, not on this class.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobListRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository;
import com.garlevio.baitoru.domain.domain.manager.RecommendRequestManager;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTApplyWithdrawUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTAreaListingUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEnsnListingUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTRecommendJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBDRecommendListRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBulkJobRecommendByteDanceListRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBelnoNorBDRecommendRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateBulkJobRecommendSETListRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateBelnoNorSETRecommendRequestUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can treat SearchModel creation as a Provider. The
 * fields, the constructor, create(), get() and provideSearchModel all list the same twenty-two
 * dependencies in the same order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchModelModule_ProvideSearchModelFactory implements Factory<SearchModel> {
  /**
   * Providers are kept instead of resolved values, so each dependency is looked up only when get()
   * runs, not when the factory is built. The seven converter providers come first in every
   * parameter list.
   */
  private final Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider;

  private final Provider<ConvertToTSearchJobsUseCase> convertToTSearchJobsUseCaseProvider;

  private final Provider<ConvertToTAreaListingUseCase> convertToTAreaListingUseCaseProvider;

  private final Provider<ConvertToTEnsnListingUseCase> convertToTEnsnListingUseCaseProvider;

  private final Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider;

  private final Provider<ConvertToTRecommendJobsUseCase> convertToTRecommendJobsUseCaseProvider;

  private final Provider<ConvertToTApplyWithdrawUseCase> convertToTApplyWithdrawUseCaseProvider;

  /**
   * These five providers are for the recommendation-request builders, and their position here
   * matches the parameters of provideSearchModel. Every type in the list is distinct, so a
   * misplaced argument fails to compile instead of wiring in the wrong object.
   */
  private final Provider<CreateBDRecommendListRequestUseCase> createBDRecommendListRequestUseCaseProvider;

  private final Provider<CreateBelnoNorBDRecommendRequestUseCase> createBelnoNorBDRecommendRequestUseCaseProvider;

  private final Provider<CreateBelnoNorSETRecommendRequestUseCase> createBelnoNorSETRecommendRequestUseCaseProvider;

  private final Provider<CreateBulkJobRecommendByteDanceListRequestUseCase> createBulkJobRecommendByteDanceListRequestUseCaseProvider;

  private final Provider<CreateBulkJobRecommendSETListRequestUseCase> createBulkJobRecommendSETListRequestUseCaseProvider;

  /**
   * Nine providers for the Tmp repositories. Like the use-case providers above, they are resolved
   * again on every get().
   */
  private final Provider<TmpAddressRepository> tmpAddressRepositoryProvider;

  private final Provider<TmpJobListRepository> tmpJobListRepositoryProvider;

  private final Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider;

  private final Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  /**
   * The last dependency in every parameter list. It is passed through unchanged to the module
   * method.
   */
  private final Provider<RecommendRequestManager> recommendRequestManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory constructs no dependency. A
   * provider that fails to supply its object only shows this when get() is called.
   */
  public SearchModelModule_ProvideSearchModelFactory(
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<ConvertToTSearchJobsUseCase> convertToTSearchJobsUseCaseProvider,
      Provider<ConvertToTAreaListingUseCase> convertToTAreaListingUseCaseProvider,
      Provider<ConvertToTEnsnListingUseCase> convertToTEnsnListingUseCaseProvider,
      Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider,
      Provider<ConvertToTRecommendJobsUseCase> convertToTRecommendJobsUseCaseProvider,
      Provider<ConvertToTApplyWithdrawUseCase> convertToTApplyWithdrawUseCaseProvider,
      Provider<CreateBDRecommendListRequestUseCase> createBDRecommendListRequestUseCaseProvider,
      Provider<CreateBelnoNorBDRecommendRequestUseCase> createBelnoNorBDRecommendRequestUseCaseProvider,
      Provider<CreateBelnoNorSETRecommendRequestUseCase> createBelnoNorSETRecommendRequestUseCaseProvider,
      Provider<CreateBulkJobRecommendByteDanceListRequestUseCase> createBulkJobRecommendByteDanceListRequestUseCaseProvider,
      Provider<CreateBulkJobRecommendSETListRequestUseCase> createBulkJobRecommendSETListRequestUseCaseProvider,
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider,
      Provider<TmpJobListRepository> tmpJobListRepositoryProvider,
      Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider,
      Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<RecommendRequestManager> recommendRequestManagerProvider) {
    // No null checks are made here, so a null provider fails only later, when get() dereferences
    // it.
    this.convertToTSearchConditionsUseCaseProvider = convertToTSearchConditionsUseCaseProvider;
    this.convertToTSearchJobsUseCaseProvider = convertToTSearchJobsUseCaseProvider;
    this.convertToTAreaListingUseCaseProvider = convertToTAreaListingUseCaseProvider;
    this.convertToTEnsnListingUseCaseProvider = convertToTEnsnListingUseCaseProvider;
    this.convertToTJobsUseCaseProvider = convertToTJobsUseCaseProvider;
    this.convertToTRecommendJobsUseCaseProvider = convertToTRecommendJobsUseCaseProvider;
    this.convertToTApplyWithdrawUseCaseProvider = convertToTApplyWithdrawUseCaseProvider;
    this.createBDRecommendListRequestUseCaseProvider = createBDRecommendListRequestUseCaseProvider;
    this.createBelnoNorBDRecommendRequestUseCaseProvider = createBelnoNorBDRecommendRequestUseCaseProvider;
    this.createBelnoNorSETRecommendRequestUseCaseProvider = createBelnoNorSETRecommendRequestUseCaseProvider;
    this.createBulkJobRecommendByteDanceListRequestUseCaseProvider = createBulkJobRecommendByteDanceListRequestUseCaseProvider;
    this.createBulkJobRecommendSETListRequestUseCaseProvider = createBulkJobRecommendSETListRequestUseCaseProvider;
    this.tmpAddressRepositoryProvider = tmpAddressRepositoryProvider;
    this.tmpJobListRepositoryProvider = tmpJobListRepositoryProvider;
    this.tmpBrowseHistoryRepositoryProvider = tmpBrowseHistoryRepositoryProvider;
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpSearchConditionsRepositoryProvider = tmpSearchConditionsRepositoryProvider;
    this.tmpApplyWithdrawJobRepositoryProvider = tmpApplyWithdrawJobRepositoryProvider;
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
    this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    // All fields are final, so once the constructor returns their values never change. The factory
    // keeps no other state.
    this.recommendRequestManagerProvider = recommendRequestManagerProvider;
  }

  /**
   * Each call resolves all twenty-two providers afresh and builds through the module again.
   * Nothing is cached in the factory, so repeated calls yield whatever the module returns each
   * time.
   */
  @Override
  public SearchModel get() {
    // Java evaluates the provider calls left to right. If one throws, the providers after it are
    // never called and no SearchModel is made. The resolved values are not kept for later calls.
    return provideSearchModel(
        convertToTSearchConditionsUseCaseProvider.get(), convertToTSearchJobsUseCaseProvider.get(), convertToTAreaListingUseCaseProvider.get(), convertToTEnsnListingUseCaseProvider.get(), convertToTJobsUseCaseProvider.get(), convertToTRecommendJobsUseCaseProvider.get(), convertToTApplyWithdrawUseCaseProvider.get(), createBDRecommendListRequestUseCaseProvider.get(), createBelnoNorBDRecommendRequestUseCaseProvider.get(), createBelnoNorSETRecommendRequestUseCaseProvider.get(), createBulkJobRecommendByteDanceListRequestUseCaseProvider.get(), createBulkJobRecommendSETListRequestUseCaseProvider.get(), tmpAddressRepositoryProvider.get(), tmpJobListRepositoryProvider.get(), tmpBrowseHistoryRepositoryProvider.get(), tmpJobRepositoryProvider.get(), tmpSearchConditionsRepositoryProvider.get(), tmpApplyWithdrawJobRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpProfileRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get(), recommendRequestManagerProvider.get());
  }

  /**
   * Static entry point for wiring the providers in. Unlike the no-argument create() of the reload
   * factory, this returns a new factory on every call, because each factory carries its own set of
   * providers.
   */
  public static SearchModelModule_ProvideSearchModelFactory create(
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<ConvertToTSearchJobsUseCase> convertToTSearchJobsUseCaseProvider,
      Provider<ConvertToTAreaListingUseCase> convertToTAreaListingUseCaseProvider,
      Provider<ConvertToTEnsnListingUseCase> convertToTEnsnListingUseCaseProvider,
      Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider,
      Provider<ConvertToTRecommendJobsUseCase> convertToTRecommendJobsUseCaseProvider,
      Provider<ConvertToTApplyWithdrawUseCase> convertToTApplyWithdrawUseCaseProvider,
      Provider<CreateBDRecommendListRequestUseCase> createBDRecommendListRequestUseCaseProvider,
      Provider<CreateBelnoNorBDRecommendRequestUseCase> createBelnoNorBDRecommendRequestUseCaseProvider,
      Provider<CreateBelnoNorSETRecommendRequestUseCase> createBelnoNorSETRecommendRequestUseCaseProvider,
      Provider<CreateBulkJobRecommendByteDanceListRequestUseCase> createBulkJobRecommendByteDanceListRequestUseCaseProvider,
      Provider<CreateBulkJobRecommendSETListRequestUseCase> createBulkJobRecommendSETListRequestUseCaseProvider,
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider,
      Provider<TmpJobListRepository> tmpJobListRepositoryProvider,
      Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider,
      Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<RecommendRequestManager> recommendRequestManagerProvider) {
    // Arguments go to the constructor by position, in the order the fields are declared. Adding a
    // dependency means extending the fields, the constructor, this call, these parameters, get()
    // and provideSearchModel together.
    return new SearchModelModule_ProvideSearchModelFactory(convertToTSearchConditionsUseCaseProvider, convertToTSearchJobsUseCaseProvider, convertToTAreaListingUseCaseProvider, convertToTEnsnListingUseCaseProvider, convertToTJobsUseCaseProvider, convertToTRecommendJobsUseCaseProvider, convertToTApplyWithdrawUseCaseProvider, createBDRecommendListRequestUseCaseProvider, createBelnoNorBDRecommendRequestUseCaseProvider, createBelnoNorSETRecommendRequestUseCaseProvider, createBulkJobRecommendByteDanceListRequestUseCaseProvider, createBulkJobRecommendSETListRequestUseCaseProvider, tmpAddressRepositoryProvider, tmpJobListRepositoryProvider, tmpBrowseHistoryRepositoryProvider, tmpJobRepositoryProvider, tmpSearchConditionsRepositoryProvider, tmpApplyWithdrawJobRepositoryProvider, tmpKeepRepositoryProvider, tmpProfileRepositoryProvider, tmpEntryHistoryRepositoryProvider, recommendRequestManagerProvider);
  }

  /**
   * Being static, this lets code that already holds resolved dependencies build a SearchModel
   * without a factory or providers. For example, hand-built use cases and repositories can be
   * passed directly. It applies the same null check that get() relies on.
   */
  public static SearchModel provideSearchModel(
      ConvertToTSearchConditionsUseCase convertToTSearchConditionsUseCase,
      ConvertToTSearchJobsUseCase convertToTSearchJobsUseCase,
      ConvertToTAreaListingUseCase convertToTAreaListingUseCase,
      ConvertToTEnsnListingUseCase convertToTEnsnListingUseCase,
      ConvertToTJobsUseCase convertToTJobsUseCase,
      ConvertToTRecommendJobsUseCase convertToTRecommendJobsUseCase,
      ConvertToTApplyWithdrawUseCase convertToTApplyWithdrawUseCase,
      CreateBDRecommendListRequestUseCase createBDRecommendListRequestUseCase,
      CreateBelnoNorBDRecommendRequestUseCase createBelnoNorBDRecommendRequestUseCase,
      CreateBelnoNorSETRecommendRequestUseCase createBelnoNorSETRecommendRequestUseCase,
      CreateBulkJobRecommendByteDanceListRequestUseCase createBulkJobRecommendByteDanceListRequestUseCase,
      CreateBulkJobRecommendSETListRequestUseCase createBulkJobRecommendSETListRequestUseCase,
      TmpAddressRepository tmpAddressRepository, TmpJobListRepository tmpJobListRepository,
      TmpBrowseHistoryRepository tmpBrowseHistoryRepository, TmpJobRepository tmpJobRepository,
      TmpSearchConditionsRepository tmpSearchConditionsRepository,
      TmpApplyWithdrawJobRepository tmpApplyWithdrawJobRepository,
      TmpKeepRepository tmpKeepRepository, TmpProfileRepository tmpProfileRepository,
      TmpEntryHistoryRepository tmpEntryHistoryRepository,
      RecommendRequestManager recommendRequestManager) {
    // The module's own method does the construction. This layer only forwards the twenty-two
    // values in the order it received them.
    SearchModel model = SearchModelModule.INSTANCE.provideSearchModel(convertToTSearchConditionsUseCase, convertToTSearchJobsUseCase, convertToTAreaListingUseCase, convertToTEnsnListingUseCase, convertToTJobsUseCase, convertToTRecommendJobsUseCase, convertToTApplyWithdrawUseCase, createBDRecommendListRequestUseCase, createBelnoNorBDRecommendRequestUseCase, createBelnoNorSETRecommendRequestUseCase, createBulkJobRecommendByteDanceListRequestUseCase, createBulkJobRecommendSETListRequestUseCase, tmpAddressRepository, tmpJobListRepository, tmpBrowseHistoryRepository, tmpJobRepository, tmpSearchConditionsRepository, tmpApplyWithdrawJobRepository, tmpKeepRepository, tmpProfileRepository, tmpEntryHistoryRepository, recommendRequestManager);
    // Dagger's provision check throws a NullPointerException if the module returned null, so a
    // null never enters the graph as a SearchModel.
    Preconditions.checkNotNullFromProvides(model);
    // Hands back the same reference the module returned, either to get() or to a direct caller.
    return model;
  }
}
