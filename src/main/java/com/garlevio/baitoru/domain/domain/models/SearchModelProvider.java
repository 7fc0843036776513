/*
 * Dagger factory that assembles the JobSearchController from twenty-two dependencies, each
 * supplied by its own javax.inject Provider. get() pulls all of them in a fixed order, casts each
 * to the type provideSearchModel expects and passes them on. provideSearchModel then delegates
 * construction to SearchModelModule.INSTANCE. The factory holds only the providers, so every get
 * call fetches all twenty-two dependencies again.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.api.mapper.ApiRequestMapper;
import app.api.mapper.JobSearchRequestMapper;
import app.api.mapper.SearchRequestMapper;
import app.convert.EntryExitMapper;
import app.convert.ItemMapper;
import app.convert.JobListMapper;
import app.convert.JobListingMapper;
import app.convert.SearchCondMapper;
import app.convert.SearchHistoryMapper;
import app.convert.SummaryMapper;
import app.core.RecommendRequestManager;
import app.repository.AddressService;
import app.repository.BlockingProfileRepository;
import app.repository.BrowseJobRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.JobDataRepository;
import app.repository.KeepRepository2;
import app.repository.SearchConditionsStore;
import app.repository.SearchJobRepository;
import app.request.builder.JobSearchRequestFactory;
import app.request.builder.RequestCreator2;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SearchModelProvider implements Factory {
    /**
     * Provider order here matches the parameter order of provideSearchModel. Because the providers
     * are raw, a provider returning the wrong type fails at its cast with ClassCastException
     * before the module is reached. Some field names differ from their target types; for example,
     * convertToTRecommendJobsUseCaseProvider must supply a SearchCondMapper.
     */
    @Override
    public final JobSearchController get() {

        // Java evaluates these arguments left to right, so all twenty-two get calls run in this
        // order before provideSearchModel is entered. A provider that throws stops construction
        // before any later provider is asked.
        return provideSearchModel(
                (SearchHistoryMapper) convertToTSearchConditionsUseCaseProvider.get(),
                (JobListMapper) convertToTSearchJobsUseCaseProvider.get(),
                (JobListingMapper) convertToTAreaListingUseCaseProvider.get(), (SummaryMapper) convertToTEnsnListingUseCaseProvider.get(),
                (ItemMapper) convertToTJobsUseCaseProvider.get(),
                (SearchCondMapper) convertToTRecommendJobsUseCaseProvider.get(),
                (EntryExitMapper) convertToTApplyWithdrawUseCaseProvider.get(),
                (ApiRequestMapper) createBDRecommendListRequestUseCaseProvider.get(),
                (JobSearchRequestMapper) createBelnoNorBDRecommendRequestUseCaseProvider.get(), (JobSearchRequestFactory) createBelnoNorSETRecommendRequestUseCaseProvider.get(),
                (SearchRequestMapper) createBulkJobRecommendByteDanceListRequestUseCaseProvider.get(), (RequestCreator2) createBulkJobRecommendSETListRequestUseCaseProvider.get(),
                (AddressService) tmpAddressRepositoryProvider.get(), (SearchJobRepository) tmpJobListRepositoryProvider.get(),
                (BrowseJobRepository) tmpBrowseHistoryRepositoryProvider.get(),
                (JobDataBlockingStore) tmpJobRepositoryProvider.get(),
                (SearchConditionsStore) tmpSearchConditionsRepositoryProvider.get(),
                (JobDataRepository) tmpApplyWithdrawJobRepositoryProvider.get(),
                (KeepRepository2) tmpKeepRepositoryProvider.get(),
                (BlockingProfileRepository) tmpProfileRepositoryProvider.get(), (EntryHistoryBlockingRepository) tmpEntryHistoryRepositoryProvider.get(),
                (RecommendRequestManager) recommendRequestManagerProvider.get());
    }

    /**
     * Each provider field is read once per get call, and the type named for it is the cast applied
     * to its result. This one must supply a SearchHistoryMapper, the first argument.
     */
    private final Provider convertToTSearchConditionsUseCaseProvider;
    /**
     * Must supply a JobListMapper, the second argument.
     */
    private final Provider convertToTSearchJobsUseCaseProvider;
    /**
     * Must supply a JobListingMapper, the third argument.
     */
    private final Provider convertToTAreaListingUseCaseProvider;
    /**
     * Must supply a SummaryMapper, the fourth argument.
     */
    private final Provider convertToTEnsnListingUseCaseProvider;
    /**
     * Must supply an ItemMapper, the fifth argument.
     */
    private final Provider convertToTJobsUseCaseProvider;
    /**
     * Must supply a SearchCondMapper, the sixth argument.
     */
    private final Provider convertToTRecommendJobsUseCaseProvider;
    /**
     * Must supply an EntryExitMapper, the seventh argument.
     */
    private final Provider convertToTApplyWithdrawUseCaseProvider;
    /**
     * Must supply an ApiRequestMapper, the eighth argument.
     */
    private final Provider createBDRecommendListRequestUseCaseProvider;
    /**
     * Must supply a JobSearchRequestMapper, the ninth argument.
     */
    private final Provider createBelnoNorBDRecommendRequestUseCaseProvider;
    /**
     * Must supply a JobSearchRequestFactory, the tenth argument.
     */
    private final Provider createBelnoNorSETRecommendRequestUseCaseProvider;
    /**
     * Must supply a SearchRequestMapper, the eleventh argument.
     */
    private final Provider createBulkJobRecommendByteDanceListRequestUseCaseProvider;
    /**
     * Must supply a RequestCreator2, the twelfth argument.
     */
    private final Provider createBulkJobRecommendSETListRequestUseCaseProvider;
    /**
     * Must supply an AddressService, the thirteenth argument.
     */
    private final Provider tmpAddressRepositoryProvider;
    /**
     * Must supply a SearchJobRepository, the fourteenth argument.
     */
    private final Provider tmpJobListRepositoryProvider;
    /**
     * Must supply a BrowseJobRepository, the fifteenth argument.
     */
    private final Provider tmpBrowseHistoryRepositoryProvider;
    /**
     * Must supply a JobDataBlockingStore, the sixteenth argument.
     */
    private final Provider tmpJobRepositoryProvider;
    /**
     * Must supply a SearchConditionsStore, the seventeenth argument.
     */
    private final Provider tmpSearchConditionsRepositoryProvider;
    /**
     * Must supply a JobDataRepository, the eighteenth argument.
     */
    private final Provider tmpApplyWithdrawJobRepositoryProvider;

    /**
     * Must supply a KeepRepository2, the nineteenth argument.
     */
    private final Provider tmpKeepRepositoryProvider;
    /**
     * Must supply a BlockingProfileRepository, the twentieth argument.
     */
    private final Provider tmpProfileRepositoryProvider;
    /**
     * Must supply an EntryHistoryBlockingRepository, the twenty-first argument.
     */
    private final Provider tmpEntryHistoryRepositoryProvider;
    /**
     * Must supply a RecommendRequestManager, the last of the twenty-two arguments.
     */
    private final Provider recommendRequestManagerProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get. A null
     * provider is accepted here and only fails, with NullPointerException, when get calls it.
     */
    public SearchModelProvider(final Provider convertToTSearchConditionsUseCaseProvider,
                               final Provider convertToTSearchJobsUseCaseProvider,
                               final Provider convertToTAreaListingUseCaseProvider,
                               final Provider convertToTEnsnListingUseCaseProvider,
                               final Provider convertToTJobsUseCaseProvider,
                               final Provider convertToTRecommendJobsUseCaseProvider,
                               final Provider convertToTApplyWithdrawUseCaseProvider,
                               final Provider createBDRecommendListRequestUseCaseProvider,
                               final Provider createBelnoNorBDRecommendRequestUseCaseProvider,
                               final Provider createBelnoNorSETRecommendRequestUseCaseProvider,
                               final Provider createBulkJobRecommendByteDanceListRequestUseCaseProvider,
                               final Provider createBulkJobRecommendSETListRequestUseCaseProvider,
                               final Provider tmpAddressRepositoryProvider,
                               final Provider tmpJobListRepositoryProvider,
                               final Provider tmpBrowseHistoryRepositoryProvider,
                               final Provider tmpJobRepositoryProvider,
                               final Provider tmpSearchConditionsRepositoryProvider,
                               final Provider tmpApplyWithdrawJobRepositoryProvider,
                               final Provider tmpKeepRepositoryProvider, Provider tmpProfileRepositoryProvider, Provider tmpEntryHistoryRepositoryProvider, Provider recommendRequestManagerProvider) {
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
        this.recommendRequestManagerProvider = recommendRequestManagerProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor and returns a new factory on
     * each call. Since every parameter is a raw Provider, swapping two still compiles but fails at
     * the matching cast in get.
     */
    public static final SearchModelProvider create(final Provider convertToTSearchConditionsUseCaseProvider,
                                                   final Provider convertToTSearchJobsUseCaseProvider,
                                                   final Provider convertToTAreaListingUseCaseProvider,
                                                   final Provider convertToTEnsnListingUseCaseProvider,
                                                   final Provider convertToTJobsUseCaseProvider,
                                                   final Provider convertToTRecommendJobsUseCaseProvider,
                                                   final Provider convertToTApplyWithdrawUseCaseProvider,
                                                   final Provider createBDRecommendListRequestUseCaseProvider,
                                                   final Provider createBelnoNorBDRecommendRequestUseCaseProvider,
                                                   final Provider createBelnoNorSETRecommendRequestUseCaseProvider,
                                                   final Provider createBulkJobRecommendByteDanceListRequestUseCaseProvider,
                                                   final Provider createBulkJobRecommendSETListRequestUseCaseProvider,
                                                   final Provider tmpAddressRepositoryProvider,
                                                   final Provider tmpJobListRepositoryProvider,
                                                   final Provider tmpBrowseHistoryRepositoryProvider,
                                                   final Provider tmpJobRepositoryProvider,
                                                   final Provider tmpSearchConditionsRepositoryProvider,
                                                   final Provider tmpApplyWithdrawJobRepositoryProvider,
                                                   final Provider tmpKeepRepositoryProvider, Provider tmpProfileRepositoryProvider, Provider tmpEntryHistoryRepositoryProvider, Provider recommendRequestManagerProvider) {
        return new SearchModelProvider(convertToTSearchConditionsUseCaseProvider,
                convertToTSearchJobsUseCaseProvider,
                convertToTAreaListingUseCaseProvider,
                convertToTEnsnListingUseCaseProvider,
                convertToTJobsUseCaseProvider,
                convertToTRecommendJobsUseCaseProvider,
                convertToTApplyWithdrawUseCaseProvider,
                createBDRecommendListRequestUseCaseProvider,
                createBelnoNorBDRecommendRequestUseCaseProvider,
                createBelnoNorSETRecommendRequestUseCaseProvider,
                createBulkJobRecommendByteDanceListRequestUseCaseProvider,
                createBulkJobRecommendSETListRequestUseCaseProvider,
                tmpAddressRepositoryProvider,
                tmpJobListRepositoryProvider,
                tmpBrowseHistoryRepositoryProvider,
                tmpJobRepositoryProvider,
                tmpSearchConditionsRepositoryProvider,
                tmpApplyWithdrawJobRepositoryProvider,
                tmpKeepRepositoryProvider,
                tmpProfileRepositoryProvider, tmpEntryHistoryRepositoryProvider, recommendRequestManagerProvider);
    }

    /**
     * Static and free of factory state, so it can be called directly with ready-made dependencies.
     * The arguments reach SearchModelModule.INSTANCE in the same order they arrive, and this
     * method never builds a controller itself.
     */
    public static final JobSearchController provideSearchModel(final SearchHistoryMapper convertToTSearchConditionsUseCase,
                                                               final JobListMapper convertToTSearchJobsUseCase, final JobListingMapper convertToTAreaListingUseCase,
                                                               final SummaryMapper convertToTEnsnListingUseCase, final ItemMapper convertToTJobsUseCase,
                                                               final SearchCondMapper convertToTRecommendJobsUseCase, final EntryExitMapper convertToTApplyWithdrawUseCase,
                                                               final ApiRequestMapper createBDRecommendListRequest, final JobSearchRequestMapper createBelnoNorBDRecommendRequest,
                                                               final JobSearchRequestFactory createBelnoNorSETRecommendRequest, final SearchRequestMapper createBulkJobRecommendByteDanceListRequest,
                                                               final RequestCreator2 createBulkJobRecommendSETListRequest, final AddressService tmpAddressRepository,
                                                               final SearchJobRepository tmpJobListRepository, final BrowseJobRepository tmpBrowseHistoryRepository,
                                                               final JobDataBlockingStore tmpJobRepository, final SearchConditionsStore tmpSearchConditionsRepository,
                                                               final JobDataRepository tmpApplyWithdrawJobRepository,
                                                               final KeepRepository2 tmpKeepRepository, final BlockingProfileRepository tmpProfileRepository, final EntryHistoryBlockingRepository tmpEntryHistoryRepository, final RecommendRequestManager recommendRequestManager) {
        // The arguments are passed on unchanged, with no null checks of their own.
        final JobSearchController searchModel = SearchModelModule.INSTANCE.provideSearchModel(convertToTSearchConditionsUseCase,
                convertToTSearchJobsUseCase,
                convertToTAreaListingUseCase,
                convertToTEnsnListingUseCase,
                convertToTJobsUseCase,
                convertToTRecommendJobsUseCase,
                convertToTApplyWithdrawUseCase,
                createBDRecommendListRequest,
                createBelnoNorBDRecommendRequest,
                createBelnoNorSETRecommendRequest,
                createBulkJobRecommendByteDanceListRequest,
                createBulkJobRecommendSETListRequest,
                tmpAddressRepository,
                tmpJobListRepository,
                tmpBrowseHistoryRepository,
                tmpJobRepository,
                tmpSearchConditionsRepository,
                tmpApplyWithdrawJobRepository,
                tmpKeepRepository,
                tmpProfileRepository, tmpEntryHistoryRepository, recommendRequestManager);
        // The result is checked with Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(searchModel);
        // The returned controller is whatever the module gives; this factory caches nothing, so
        // any reuse across get calls depends on SearchModelModule.
        return searchModel;
    }
}
