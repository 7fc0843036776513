/*
 * Caches one JobSearchController in a static field. provideSearchModel null-checks all twenty-two
 * dependencies, builds the controller from them on the first call or the first after reload, and
 * returns the cached controller afterwards, ignoring later arguments. reload clears the field, and
 * provideReloadSearchModelModule hands out the module itself as the reload hook.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.request.builder.JobSearchRequestFactory;
import app.request.builder.RequestCreator2;
import app.convert.EntryExitMapper;
import app.convert.ItemMapper;
import app.convert.JobListMapper;
import app.convert.JobListingMapper;
import app.convert.SearchCondMapper;
import app.convert.SearchHistoryMapper;
import app.convert.SummaryMapper;
import app.core.RecommendRequestManager;
import kotlin.jvm.internal.Intrinsics;
import app.api.mapper.ApiRequestMapper;
import app.api.mapper.JobSearchRequestMapper;
import app.api.mapper.SearchRequestMapper;
import app.repository.AddressService;
import app.repository.BlockingProfileRepository;
import app.repository.BrowseJobRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.JobDataRepository;
import app.repository.KeepRepository2;
import app.repository.SearchConditionsStore;
import app.repository.SearchJobRepository;

public final class SearchModelModule implements Reloadable2 {
    public static final SearchModelModule INSTANCE = new SearchModelModule();
    /**
     * Shared by every caller. Callbacks such as AddressUpdateListener and BulkJobRecommendCallback
     * read repositories straight off this controller and hold it in their own fields.
     */
    private static JobSearchController searchModel;

    private SearchModelModule() {
    }

    /**
     * Returns this singleton typed as Reloadable2, so the reload hook can be injected without the
     * controller.
     */
    public final Reloadable2 provideReloadSearchModelModule() {
        return (Reloadable2)this;
    }

    public final JobSearchController provideSearchModel(SearchHistoryMapper convertToTSearchConditionsUseCase, JobListMapper convertToTSearchJobsUseCase, JobListingMapper convertToTAreaListingUseCase, SummaryMapper convertToTEnsnListingUseCase, ItemMapper convertToTJobsUseCase, SearchCondMapper convertToTRecommendJobsUseCase, EntryExitMapper convertToTApplyWithdrawUseCase, ApiRequestMapper createBDRecommendListRequestUseCase, JobSearchRequestMapper createBelnoNorBDRecommendRequestUseCase, JobSearchRequestFactory createBelnoNorSETRecommendRequestUseCase, SearchRequestMapper createBulkJobRecommendByteDanceListRequestUseCase, RequestCreator2 createBulkJobRecommendSETListRequestUseCase, AddressService tmpAddressRepository, SearchJobRepository tmpJobListRepository, BrowseJobRepository tmpBrowseHistoryRepository, JobDataBlockingStore tmpJobRepository, SearchConditionsStore tmpSearchConditionsRepository, JobDataRepository tmpApplyWithdrawJobRepository, KeepRepository2 tmpKeepRepository, BlockingProfileRepository tmpProfileRepository, EntryHistoryBlockingRepository tmpEntryHistoryRepository, RecommendRequestManager recommendRequestManager) {
        // All twenty-two checks run on every call, even when a controller is cached, so a null
        // anywhere throws before the cache is consulted.
        Intrinsics.checkNotNullParameter(convertToTSearchConditionsUseCase, "convertToTSearchConditionsUseCase");
        Intrinsics.checkNotNullParameter(convertToTSearchJobsUseCase, "convertToTSearchJobsUseCase");
        Intrinsics.checkNotNullParameter(convertToTAreaListingUseCase, "convertToTAreaListingUseCase");
        Intrinsics.checkNotNullParameter(convertToTEnsnListingUseCase, "convertToTEnsnListingUseCase");
        Intrinsics.checkNotNullParameter(convertToTJobsUseCase, "convertToTJobsUseCase");
        Intrinsics.checkNotNullParameter(convertToTRecommendJobsUseCase, "convertToTRecommendJobsUseCase");
        Intrinsics.checkNotNullParameter(convertToTApplyWithdrawUseCase, "convertToTApplyWithdrawUseCase");
        Intrinsics.checkNotNullParameter(createBDRecommendListRequestUseCase, "createBDRecommendListRequestUseCase");
        Intrinsics.checkNotNullParameter(createBelnoNorBDRecommendRequestUseCase, "createBelnoNorBDRecommendRequestUseCase");
        Intrinsics.checkNotNullParameter(createBelnoNorSETRecommendRequestUseCase, "createBelnoNorSETRecommendRequestUseCase");
        Intrinsics.checkNotNullParameter(createBulkJobRecommendByteDanceListRequestUseCase, "createBulkJobRecommendByteDanceListRequestUseCase");
        Intrinsics.checkNotNullParameter(createBulkJobRecommendSETListRequestUseCase, "createBulkJobRecommendSETListRequestUseCase");
        Intrinsics.checkNotNullParameter(tmpAddressRepository, "tmpAddressRepository");
        Intrinsics.checkNotNullParameter(tmpJobListRepository, "tmpJobListRepository");
        Intrinsics.checkNotNullParameter(tmpBrowseHistoryRepository, "tmpBrowseHistoryRepository");
        Intrinsics.checkNotNullParameter(tmpJobRepository, "tmpJobRepository");
        Intrinsics.checkNotNullParameter(tmpSearchConditionsRepository, "tmpSearchConditionsRepository");
        Intrinsics.checkNotNullParameter(tmpApplyWithdrawJobRepository, "tmpApplyWithdrawJobRepository");
        Intrinsics.checkNotNullParameter(tmpKeepRepository, "tmpKeepRepository");
        Intrinsics.checkNotNullParameter(tmpProfileRepository, "tmpProfileRepository");
        Intrinsics.checkNotNullParameter(tmpEntryHistoryRepository, "tmpEntryHistoryRepository");
        Intrinsics.checkNotNullParameter(recommendRequestManager, "recommendRequestManager");
        // The field is read once into a local; a new controller is built only when it is null.
        JobSearchController model = searchModel;
        if(model == null) {
            JobSearchController created;
            // The constructor takes the keep repository before the apply/withdraw repository, the
            // reverse of this method's parameter order, so keep the two in step when either
            // signature changes.
            searchModel = created = new JobSearchController(convertToTSearchConditionsUseCase, convertToTSearchJobsUseCase, convertToTAreaListingUseCase, convertToTEnsnListingUseCase, convertToTJobsUseCase, convertToTRecommendJobsUseCase, convertToTApplyWithdrawUseCase, createBDRecommendListRequestUseCase, createBelnoNorBDRecommendRequestUseCase, createBelnoNorSETRecommendRequestUseCase, createBulkJobRecommendByteDanceListRequestUseCase, createBulkJobRecommendSETListRequestUseCase, tmpAddressRepository, tmpJobListRepository, tmpBrowseHistoryRepository, tmpJobRepository, tmpSearchConditionsRepository, tmpKeepRepository, tmpApplyWithdrawJobRepository, tmpProfileRepository, tmpEntryHistoryRepository,
                recommendRequestManager);
            model = created;
        }

        // Later callers get this same controller until reload runs.
        return model;
    }

    @Override
    public void reload() {
        // Callbacks created before reload still hold the old controller and notify its observers,
        // not those of the next controller.
        searchModel = (JobSearchController)null;
    }
}
