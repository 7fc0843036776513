/*
 * Handles job applications (entries) for the domain layer. It starts web and telephone entry
 * requests through providers taken from ProviderLocator, each with a callback bound to this model.
 * It also reads and writes local entry data through four stores passed in at construction. Every
 * store is cast to a concrete implementation class at the call site, so a store of any other type
 * fails with ClassCastException on first use. Helpers decide whether a telephone entry is the
 * first one and which entry type to report.
 */
package com.garlevio.baitoru.domain.domain.models;

import java.util.List;

import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import app.entry.job.EntryJobData;
import app.jobs.EntryType;
import app.pref.AuthPrefs;
import app.pref.GeneralPrefs;
import app.repository.JobDataRepository;
import app.repository.ApplyWithdrawJobRepositoryImpl;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.EntryHistoryRepositoryImpl;
import app.repository.EntrySuspendedJobBlockingStore;
import app.repository.EntrySuspendedJobRepository;
import app.repository.JobDataBlockingStore;
import app.model.ApplyWithdrawJobs;
import app.model.EntrySuspendedJobs;
import app.model.JobData;
import app.resources.StringIds;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.AppCommonRequest;
import com.garlevio.baitoru.data.apis.request.JobDetailRequest;
import com.garlevio.baitoru.data.apis.request.PridaRixAddApiService;
import com.garlevio.baitoru.data.apis.request.JobEntryRequest;
import com.garlevio.baitoru.data.provider.EntryCallCrayonProvider;
import com.garlevio.baitoru.data.provider.EntrySearchJobProvider;
import com.garlevio.baitoru.data.provider.PridaRixAddProvider;
import com.garlevio.baitoru.data.provider.PridaRixProvider;
import kotlin.jvm.internal.Intrinsics;

public final class EntryModel extends ErrorBroadcaster {
    /**
     * Event tags for the entry requests; observers match these strings to tell the outcomes apart.
     */
    public static final String EVENT_ENTRY_CALL_CRAYON = "entryCallCrayon";
    public static final String EVENT_ENTRY_SEARCH_JOB = "entrySearchJob";
    public static final String EVENT_ENTRY_TEL = "pridaRix";
    /**
     * The four providers are fetched once in the constructor and reused for every request.
     */
    private final EntryCallCrayonProvider entryCallCrayonProvider;
    private final EntrySearchJobProvider entrySearchJobProvider;
    private final PridaRixAddProvider pridaRixAddProvider;
    private final PridaRixProvider pridaRixProvider;
    /**
     * Local stores passed in by the caller; the two package-visible ones are also reachable from
     * callbacks in this package.
     */
    private final JobDataRepository tmpApplyWithdrawJobRepository;
    final EntryHistoryBlockingRepository tmpEntryHistoryRepository;
    private final EntrySuspendedJobBlockingStore tmpEntrySuspendedRepository;
    final JobDataBlockingStore tmpJobRepository;

    /**
     * Each store is null-checked first, and the message names the field it fills.
     */
    public EntryModel(JobDataBlockingStore jobDataBlockingStore, EntryHistoryBlockingRepository entryHistoryBlockingRepository, EntrySuspendedJobBlockingStore entrySuspendedJobBlockingStore, JobDataRepository applywithdrawjob) {
        Intrinsics.checkNotNullParameter(jobDataBlockingStore, "tmpJobRepository");
        Intrinsics.checkNotNullParameter(entryHistoryBlockingRepository, "tmpEntryHistoryRepository");
        Intrinsics.checkNotNullParameter(entrySuspendedJobBlockingStore, "tmpEntrySuspendedRepository");
        Intrinsics.checkNotNullParameter(applywithdrawjob, "tmpApplyWithdrawJobRepository");
        this.tmpJobRepository = jobDataBlockingStore;
        this.tmpEntryHistoryRepository = entryHistoryBlockingRepository;
        this.tmpEntrySuspendedRepository = entrySuspendedJobBlockingStore;
        this.tmpApplyWithdrawJobRepository = applywithdrawjob;
        this.entryCallCrayonProvider = ProviderLocator.getInstance().getEntryCallCrayonProvider();
        this.pridaRixProvider = ProviderLocator.getInstance().getPridaRixProvider();
        this.entrySearchJobProvider = ProviderLocator.getInstance().getEntrySearchJobProvider();
        this.pridaRixAddProvider = ProviderLocator.getInstance().getPridaRixAddProvider();
    }

    /**
     * Clears every suspended entry, whereas the next method removes only the recommend ones.
     */
    public final void deleteAllEntrySuspendedDataList() {
        ((EntrySuspendedJobRepository) this.tmpEntrySuspendedRepository).deleteAllEntrySuspendedJobsUsingRunBlocking();
    }

    public final void deleteEntrySuspendRecommendDataList() {
        ((EntrySuspendedJobRepository) this.tmpEntrySuspendedRepository).deleteRecommendAllUsingRunBlocking();
    }

    public final void entryCallCrayon(AppCommonRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The listener is handed this model so the reply can be broadcast through it.
        this.entryCallCrayonProvider.entryCallCrayon(request, new EntryCallCrayonListener(this));
    }

    public final void entrySearchJob(EntryWebDTO entryWebDTO) {
        Intrinsics.checkNotNullParameter(entryWebDTO, "entryWebDTO");
        // The request is built from the DTO's job-number list alone; the callback also receives
        // the DTO and the request itself.
        JobDetailRequest entrySearchJobRequest = new JobDetailRequest();
        List<String> entryJobDataQuavaNixNoList = entryWebDTO.getEntryJobDataQuavaNixNoList();
        // A null list from the DTO throws here, before any request is made.
        Intrinsics.checkNotNullExpressionValue(entryJobDataQuavaNixNoList, "entryWebDTO.entryJobDataQuavaNixNoList");
        entrySearchJobRequest.setJob_mgr_no(entryJobDataQuavaNixNoList);
        this.entrySearchJobProvider.entrySearchJob(entrySearchJobRequest, new EntrySearchJobCallback(entryWebDTO, entrySearchJobRequest, this));
    }

    /**
     * jobData is not checked, and it goes to the callback unchanged.
     */
    public final void pridaRix(JobEntryRequest request, JobData jobData) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.pridaRixProvider.pridaRix(request, new PridaRixCallback(jobData, this));
    }

    /**
     * Sends no listener, so this model gets no reply or error. The cookie id and the user number
     * are read from preferences at call time.
     */
    public final void pridaRixAdd(String quavaNixNo) {
        PridaRixAddApiService.RequestPridaRixAdd pridaRixAddRequest = new PridaRixAddApiService.RequestPridaRixAdd();
        pridaRixAddRequest.setJob_mgr_no(quavaNixNo);
        pridaRixAddRequest.setCookie_id(GeneralPrefs.getCookieId());
        pridaRixAddRequest.setUsr_mgr_no(AuthPrefs.Companion.getUsrMgrNo());
        this.pridaRixAddProvider.pridaRixAdd(pridaRixAddRequest);
    }

    /**
     * Only a single-item list reports its own entry type; an empty list or several items give
     * NORMAL. Example: two items give NORMAL, and the size check means get(0) is never reached on
     * an empty list.
     */
    final EntryType getEntryErrorState(List<EntryJobData> entryJobDataList) {
        return entryJobDataList.size() == 1 ? entryJobDataList.get(0).getEntryType() : EntryType.NORMAL;
    }

    public final List<EntrySuspendedJobs> getEntrySuspendedDataList() {
        return ((EntrySuspendedJobRepository) this.tmpEntrySuspendedRepository).getEntrySuspendedJobsAllUsingRunBlocking();
    }

    public final int getWebEntryCount() {
        return ((EntryHistoryRepositoryImpl) this.tmpEntryHistoryRepository).getWebEntryCountUsingRunBlocking();
    }

    /**
     * True only if companyNumber is non-null, no telephone entries exist apart from those to the
     * campaign company number, and companyNumber is not that campaign number. A null number
     * short-circuits before the store is queried. Example: count 0 and a number other than the
     * campaign one give true; count 1 gives false.
     */
    public final boolean isFirstTelEntry(String companyNumber) {
        return (companyNumber != null && ((EntryHistoryRepositoryImpl) this.tmpEntryHistoryRepository).getTelEntryCountWithoutCampaignUsingRunBlocking(AppContextHolder.getString(StringIds.campaign_company_number)) == 0 && !Intrinsics.areEqual(AppContextHolder.getString(StringIds.campaign_company_number), companyNumber)) ? true : false;
    }

    /**
     * Saves the list given; it must not be null.
     */
    public final void saveAll(List<EntrySuspendedJobs> entrySuspendedJobsList) {
        Intrinsics.checkNotNullParameter(entrySuspendedJobsList, "entrySuspendedJobsList");
        ((EntrySuspendedJobRepository) this.tmpEntrySuspendedRepository).saveEntrySuspendedJobsUsingRunBlocking(entrySuspendedJobsList);
    }

    /**
     * Saves the list through the apply/withdraw store, cast to ApplyWithdrawJobRepositoryImpl.
     */
    public final void saveApplyWithdrawJobsList(List<ApplyWithdrawJobs> applyWithdrawJobsList) {
        Intrinsics.checkNotNullParameter(applyWithdrawJobsList, "applyWithdrawJobsList");
        ((ApplyWithdrawJobRepositoryImpl) this.tmpApplyWithdrawJobRepository).saveAllUsingRunBlocking(applyWithdrawJobsList);
    }
}
