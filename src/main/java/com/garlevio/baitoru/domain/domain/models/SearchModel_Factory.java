/*
 * Builds SearchModel instances for Dagger by holding one Provider for each of the twenty-two
 * constructor dependencies and resolving them all whenever an instance is requested. The providers
 * are set once, through the constructor or the static create helper, and cannot change afterwards
 * because every field is final. Each get() call asks every provider for a value in a fixed order
 * and hands the results to newInstance. newInstance is the single place that calls the SearchModel
 * constructor, passing the arguments in the same order. newInstance can also be called directly
 * with objects that are already built, with no providers involved.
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
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger's Factory is itself a Provider of SearchModel, so an instance of this class can be handed
 * to anything that needs to produce SearchModel values. The class keeps no cached SearchModel, so
 * each get() builds a fresh one.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchModel_Factory implements Factory<SearchModel> {
  /**
   * The first seven fields supply the conversion use cases. The SearchModel constructor takes its
   * arguments by position, and their order matches the order of these fields, which newInstance
   * relies on.
   */
  private final Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider;

  private final Provider<ConvertToTSearchJobsUseCase> convertToTSearchJobsUseCaseProvider;

  private final Provider<ConvertToTAreaListingUseCase> convertToTAreaListingUseCaseProvider;

  private final Provider<ConvertToTEnsnListingUseCase> convertToTEnsnListingUseCaseProvider;

  private final Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider;

  private final Provider<ConvertToTRecommendJobsUseCase> convertToTRecommendJobsUseCaseProvider;

  private final Provider<ConvertToTApplyWithdrawUseCase> convertToTApplyWithdrawUseCaseProvider;

  /**
   * The next five fields supply the request-building use cases for recommendations. They sit
   * between the conversion use cases and the repositories in every parameter list below.
   */
  private final Provider<CreateBDRecommendListRequestUseCase> createBDRecommendListRequestUseCaseProvider;

  private final Provider<CreateBelnoNorBDRecommendRequestUseCase> createBelnoNorBDRecommendRequestUseCaseProvider;

  private final Provider<CreateBelnoNorSETRecommendRequestUseCase> createBelnoNorSETRecommendRequestUseCaseProvider;

  private final Provider<CreateBulkJobRecommendByteDanceListRequestUseCase> createBulkJobRecommendByteDanceListRequestUseCaseProvider;

  private final Provider<CreateBulkJobRecommendSETListRequestUseCase> createBulkJobRecommendSETListRequestUseCaseProvider;

  /**
   * Nine Tmp repository providers follow, in the same relative order as the matching SearchModel
   * parameters. TmpJobRepository and TmpEntryHistoryRepository are also requested by the scout
   * model factories in this package. Whether those requests receive the same objects depends on
   * the providers passed in, not on this class.
   */
  private final Provider<TmpAddressRepository> tmpAddressRepositoryProvider;

  private final Provider<TmpJobListRepository> tmpJobListRepositoryProvider;

  private final Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  /**
   * This is the last dependency and the last argument in every call below. A new dependency must
   * be added in the same position to the fields, the constructor, get(), create() and
   * newInstance(), or the lists fall out of step.
   */
  private final Provider<RecommendRequestManager> recommendRequestManagerProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so creating the factory never
   * builds any use case or repository. The arguments are not null-checked, so a null provider only
   * shows up as a NullPointerException at the first get().
   */
  public SearchModel_Factory(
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
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<RecommendRequestManager> recommendRequestManagerProvider) {
    // These are plain assignments into final fields, so the set of providers is fixed for the
    // whole life of the factory.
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
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.tmpApplyWithdrawJobRepositoryProvider = tmpApplyWithdrawJobRepositoryProvider;
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
    this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    this.recommendRequestManagerProvider = recommendRequestManagerProvider;
  }

  /**
   * get() resolves all twenty-two providers and builds a new SearchModel each time it is called.
   * Java evaluates arguments left to right, so the providers are queried in the listed order. If
   * one of them throws, the later providers are never called and no model is created.
   */
  @Override
  public SearchModel get() {
    // Two successive get() calls return two distinct SearchModel objects, each holding whatever
    // its providers returned at that moment. Whether the dependencies inside those two models are
    // the same objects depends entirely on the providers, not on this factory.
    return newInstance(convertToTSearchConditionsUseCaseProvider.get(), convertToTSearchJobsUseCaseProvider.get(), convertToTAreaListingUseCaseProvider.get(), convertToTEnsnListingUseCaseProvider.get(), convertToTJobsUseCaseProvider.get(), convertToTRecommendJobsUseCaseProvider.get(), convertToTApplyWithdrawUseCaseProvider.get(), createBDRecommendListRequestUseCaseProvider.get(), createBelnoNorBDRecommendRequestUseCaseProvider.get(), createBelnoNorSETRecommendRequestUseCaseProvider.get(), createBulkJobRecommendByteDanceListRequestUseCaseProvider.get(), createBulkJobRecommendSETListRequestUseCaseProvider.get(), tmpAddressRepositoryProvider.get(), tmpJobListRepositoryProvider.get(), tmpBrowseHistoryRepositoryProvider.get(), tmpJobRepositoryProvider.get(), tmpSearchConditionsRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpApplyWithdrawJobRepositoryProvider.get(), tmpProfileRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get(), recommendRequestManagerProvider.get());
  }

  /**
   * create() is a static alternative to the constructor with the identical parameter list. It adds
   * no caching or checks, so each call returns a separate factory.
   */
  public static SearchModel_Factory create(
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
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<RecommendRequestManager> recommendRequestManagerProvider) {
    // Each of the twenty-two providers has a distinct type parameter, so passing these arguments
    // out of order fails to compile instead of silently mixing up dependencies.
    return new SearchModel_Factory(convertToTSearchConditionsUseCaseProvider, convertToTSearchJobsUseCaseProvider, convertToTAreaListingUseCaseProvider, convertToTEnsnListingUseCaseProvider, convertToTJobsUseCaseProvider, convertToTRecommendJobsUseCaseProvider, convertToTApplyWithdrawUseCaseProvider, createBDRecommendListRequestUseCaseProvider, createBelnoNorBDRecommendRequestUseCaseProvider, createBelnoNorSETRecommendRequestUseCaseProvider, createBulkJobRecommendByteDanceListRequestUseCaseProvider, createBulkJobRecommendSETListRequestUseCaseProvider, tmpAddressRepositoryProvider, tmpJobListRepositoryProvider, tmpBrowseHistoryRepositoryProvider, tmpJobRepositoryProvider, tmpSearchConditionsRepositoryProvider, tmpKeepRepositoryProvider, tmpApplyWithdrawJobRepositoryProvider, tmpProfileRepositoryProvider, tmpEntryHistoryRepositoryProvider, recommendRequestManagerProvider);
  }

  /**
   * newInstance builds a SearchModel directly from dependencies that have already been resolved,
   * without any providers. get() goes through this method, so the SearchModel constructor is
   * called from only one place in the factory.
   */
  public static SearchModel newInstance(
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
      TmpBrowseHistoryRepository tmpBrowseHistoryRepository,
      TmpJobRepository tmpJobRepository, TmpSearchConditionsRepository tmpSearchConditionsRepository,
      TmpKeepRepository tmpKeepRepository, TmpApplyWithdrawJobRepository tmpApplyWithdrawJobRepository,
      TmpProfileRepository tmpProfileRepository, TmpEntryHistoryRepository tmpEntryHistoryRepository,
      RecommendRequestManager recommendRequestManager) {
    // The arguments pass to SearchModel's constructor by position and without any checks, so a
    // null dependency reaches the model unchanged. Each parameter type is distinct, so a wrong
    // order here is caught at compile time.
    return new SearchModel(convertToTSearchConditionsUseCase, convertToTSearchJobsUseCase, convertToTAreaListingUseCase, convertToTEnsnListingUseCase, convertToTJobsUseCase, convertToTRecommendJobsUseCase, convertToTApplyWithdrawUseCase, createBDRecommendListRequestUseCase, createBelnoNorBDRecommendRequestUseCase, createBelnoNorSETRecommendRequestUseCase, createBulkJobRecommendByteDanceListRequestUseCase, createBulkJobRecommendSETListRequestUseCase, tmpAddressRepository, tmpJobListRepository, tmpBrowseHistoryRepository, tmpJobRepository, tmpSearchConditionsRepository, tmpKeepRepository, tmpApplyWithdrawJobRepository, tmpProfileRepository, tmpEntryHistoryRepository, recommendRequestManager);
  }
}
