/*
 * Runs two parallel flows for the entry-history screen. In the first, entryResult, pageSize and
 * resultState feed mergedState through indexed EntryHistoryObserver sources, buildScreenState
 * derives the recommend list, and an event observer resets entryResult on each "memberEntryGet"
 * event. In the second, historyObserver listens on the member model and the domain search model. A
 * finished entry list fills resultData and only then requests the HISTORY_ENTRY recommends, whose
 * answer builds the header rows and carousel in recommendResult. onCleared removes all four
 * observer registrations.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.entryhistory.HistoryFetchException
import app.entryhistory.HistoryStoreException
import app.bridadex.ItemTypeWrapper
import app.entry.comp.JobItemType
import app.db.DbUtil
import androidx.lifecycle.map
import app.locator.AppContainer
import jobdetail2.FunctionObserver
import androidx.lifecycle.LiveData
import app.model.EntryJobs
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.domain.domain.data.entryhistory.AccessDetailPlaceData
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData
import com.garlevio.baitoru.domain.domain.event.EntryJobListEvent
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data.RecommendCarouselSectionData
import com.garlevio.baitoru.domain.domain.event.GetRecommendListEvent
import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryEntryExistRecommendHeader
import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryEntryZeroRecommendHeader
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData

class EntryHistoryViewModel : ViewModel() {
    val searchModel = AppContainer.modelLocator.searchModel
    val memberModel = AppContainer.modelLocator.memberModel

    var entryKeyword = ""
    var entryFilter = ""
    var entrySort = ""

    val isLoading = MutableLiveData(false)
    val isRefreshing = MutableLiveData(false)
    val entryResult = MutableLiveData<PageState?>()
    /**
     * entryCountState is mapped from entryListState, which is mapped from entryResult, so each new
     * entryResult value passes through both mappers before mergedState sees it.
     */
    val entryListState = DbUtil.map(entryResult, ResultHeaderMapper.historyMapper)
    val entryCountState = entryListState.map(ResultHeaderMapper.typeFilter)
    val pageSize = MutableLiveData(10)
    /**
     * Starts as LoadingState, and buildScreenState keeps returning LoadingState until this value
     * changes.
     */
    val resultState = MutableLiveData<ViewState?>(LoadingState.INSTANCE)
    val mergedState = MediatorLiveData<Any?>()
    private var eventObserver: java.util.Observer? = null

    init {
        // All three sources feed mergedState; the index passed to EntryHistoryObserver tells them
        // apart.
        mergedState.addSource(pageSize, FunctionObserver(9, EntryHistoryObserver(mergedState, this, 0)))
        mergedState.addSource(entryCountState, FunctionObserver(9, EntryHistoryObserver(mergedState, this, 1)))
        mergedState.addSource(resultState, FunctionObserver(9, EntryHistoryObserver(mergedState, this, 2)))
        // TaggedEvent is tested before EventBase, so a value that is both is handled only once.
        // Any other argument is ignored.
        val observer = java.util.Observer { _, arg ->
            when (arg) {
                is com.garlevio.baitoru.common.data.event.TaggedEvent -> onEvent(arg.eventTag)
                is com.garlevio.baitoru.common.data.event.EventBase -> onEvent(arg.eventTag)
            }
        }
        searchModel.addObserver(observer)
        memberModel.addObserver(observer)
        // Kept so that onCleared can unregister the same instance from both models.
        eventObserver = observer
    }

    fun getEntryCount(): Int {
        val value = entryResult.value
        // Only a ResultPageState is counted. After onEvent resets it, this returns 0.
        return if (value is ResultPageState) {
            value.items.size
        } else {
            0
        }
    }

    fun getResultCount(): Int {
        return if (resultState.value is RecommendState) {
            (resultState.value as RecommendState).carouselItems.size
        } else {
            0
        }
    }

    fun onEvent(event: String?) {
        // Any other tag, or null, leaves entryResult unchanged. A "memberEntryGet" event always
        // replaces it with an empty ResultPageState.
        if (event == "memberEntryGet") {
            entryResult.value = ResultPageState(emptyList<Any>())
        }
    }

    // ---- Members presentation EntryHistoryFragment (the Hilt-named entry-history tab) reads. The list and recommend
    // flow follow the twin EntryHistoryWebViewModel: the member model fetches the entry history (memberEntryGet), the
    // domain SearchModel fetches the HISTORY_ENTRY recommends (getRecommendList) and takes the click query.

    /** Recommend source and click-query target (the twin's searchModel; the domain locator's copy). */
    val recommendRepository = DomainContext.modelLocator.searchModel

    /** cref of the last HISTORY_ENTRY recommend answer; sent back with a carousel tap (twin: dto.searchKey). */
    var recommendKey: String = ""
        /**
         * Written only by onRecommendLoaded; a null cref is stored as an empty string.
         */
        private set

    /** ByteDance request id / hit id of the current page view. */
    var trackingId: String = ByteDanceHelper.generateReqId()
        /**
         * Both ids are replaced together, and only in refresh.
         */
        private set
    var trackingInfo: String = ByteDanceHelper.generateHitId()
        private set

    /**
     * Starts true, unlike isLoading, so loading shows until the first answer or error calls
     * finishLoading.
     */
    val loading = MutableLiveData(true)
    /** true asks the fragment to reload the list (setRefreshingList + memberEntryGet). */
    val refreshEvent = MutableLiveData<Boolean>()
    /** true once a loaded list should be page-tracked. */
    val sendEvent = MutableLiveData<Boolean>()
    /**
     * resultData and recommendResult start in their Loading states, so entryCount and
     * recommendCount return 0 until a Success arrives.
     */
    val resultData = MutableLiveData<EntryHistoryResult>(EntryHistoryResult.Loading)
    val recommendResult = MutableLiveData<EntryHistoryRecommendResult>(EntryHistoryRecommendResult.Loading)
    val recommendLiveData: LiveData<EntryHistoryRecommendResult> get() = recommendResult

    private val historyObserver = java.util.Observer { _, arg ->
        when {
            // The branches are tried in order. An EntryJobListEvent tagged "memberEntryGet" that
            // has not finished loading matches this branch and does nothing, so it never reaches
            // the error branch below.
            arg is EntryJobListEvent && arg.eventTag == "memberEntryGet" -> {
                if (arg.isFinishLoading) onEntriesLoaded(arg.entryJobList.map { toEntryHistoryData(it) })
            }
            // a failed recommend request also posts this event, with no jobs (SearchModel.getRecommendList)
            arg is GetRecommendListEvent -> {
                // Other recommend specs are ignored. An answer with no jobs still produces a
                // header, just without a carousel row.
                if (arg.recommendSpec == RecommendSpec.HISTORY_ENTRY) onRecommendLoaded(arg.jobList, arg.cref)
            }
            (arg is com.garlevio.baitoru.common.data.event.TaggedEvent && arg.eventTag == "memberEntryGet") ||
                (arg is com.garlevio.baitoru.common.data.event.EventBase && arg.eventTag == "memberEntryGet") -> {
                // an error answer of the entry-history request (MemberModel.sendError tags it "memberEntryGet")
                finishLoading()
                // The error branch leaves recommendResult untouched and requests no recommends.
                resultData.value = EntryHistoryResult.Error(arrayListOf())
            }
        }
    }

    init {
        // One observer serves both sources; its branches tell the events apart.
        memberModel.addObserver(historyObserver)
        recommendRepository.addObserver(historyObserver)
    }

    override fun onCleared() {
        // Each observer is removed from every model it was added to, so the models keep no
        // reference to this cleared ViewModel.
        eventObserver?.let {
            searchModel.deleteObserver(it)
            memberModel.deleteObserver(it)
        }
        memberModel.deleteObserver(historyObserver)
        recommendRepository.deleteObserver(historyObserver)
    }

    /** Called on each resume: a new page view (new tracking ids) that reloads the list. */
    fun refresh() {
        trackingId = ByteDanceHelper.generateReqId()
        trackingInfo = ByteDanceHelper.generateHitId()
        // The ids change before the event is set, so anything triggered by the event already sees
        // the new ids.
        refreshEvent.value = true
    }

    /** Marks the list as reloading. */
    fun setRefreshingList() {
        loading.value = true
        isRefreshing.value = true
    }

    /** Fetches the member's entry history; the answer arrives as the model's "memberEntryGet" event. */
    fun memberEntryGet() {
        memberModel.memberEntryGet()
    }

    /**
     * Reads resultData, so it can differ from getEntryCount, which reads entryResult.
     */
    fun entryCount(): Int = (resultData.value as? EntryHistoryResult.Success)?.items?.size ?: 0

    fun recommendCount(): Int =
        (recommendResult.value as? EntryHistoryRecommendResult.Success)?.recommendCarouselList?.size ?: 0

    private fun finishLoading() {
        loading.value = false
        isRefreshing.value = false
    }

    private fun onEntriesLoaded(items: List<EntryHistoryData>) {
        // The flags are cleared first, and resultData is set before getRecommendList is called.
        // This way entryCount already reflects the new list when the recommend answer builds its
        // header, even if that answer arrives during the call.
        finishLoading()
        resultData.value = EntryHistoryResult.Success(items)
        sendEvent.value = true
        // the recommends follow the list, so the header knows whether entries exist (twin: EntryHistoryActivity)
        recommendRepository.getRecommendList(RecommendSpec.HISTORY_ENTRY)
    }

    private fun onRecommendLoaded(jobs: List<TRecommendJobs>, cref: String?) {
        recommendKey = cref.orEmpty()
        // Example: with 2 loaded entries and 3 jobs, the items are the exist header with the
        // member's name plus one carousel row, and the carousel holds 3 entries. With no entries
        // and no jobs, only the zero header remains.
        val carousel = jobs.map { JobDetailRecommendMainData(it) }
        // header rows as buildScreenState: the name header (entries exist or not), then the carousel row
        val name = memberModel.getProfile().profile.name_knj.orEmpty()
        val items = ArrayList<JobItemData?>()
        items.add(if (entryCount() > 0) EntryHistoryEntryExistRecommendHeader(name) else EntryHistoryEntryZeroRecommendHeader(name))
        if (carousel.isNotEmpty()) items.add(RecommendCarouselSectionData())
        recommendResult.value = EntryHistoryRecommendResult.Success(items, carousel, jobs)
    }

    /**
     * One stored entry row -> one history row. The tree holds no converter from the stored row to this data class:
     * fields are taken one to one from the row's columns; texts the job card derives (location, salary,
     * description, shift icons) are the row's own display columns.
     */
    private fun toEntryHistoryData(job: EntryJobs): EntryHistoryData {
        // A null or empty entry_mgr_no marks a telephone entry, and entryMgrNo is then stored as
        // an empty string.
        val isTel = job.entry_mgr_no.isNullOrEmpty()
        // Prefecture and city are joined with no separator, and a missing part becomes empty, so
        // two nulls give an empty location.
        val location = job.f_wkplace1_tdfk_name.orEmpty() + job.f_wkplace1_city_name.orEmpty()
        return EntryHistoryData(
            quavaNixNo = job.job_mgr_no.orEmpty(),
            jobId = job.f_job_id.orEmpty(),
            entryMgrNo = job.entry_mgr_no.orEmpty(),
            oboSeqNo = job.obo_seq_no.orEmpty(),
            entryScoutTgtFlg = job.scout_tgt_job_flg.orEmpty(),
            entryScoutNo = job.f_scout_entry_no.orEmpty(),
            compMgrNo = job.comp_mgr_no.orEmpty(),
            compName = (job.f_comp_name ?: job.comp_name).orEmpty(),
            baseName = job.f_base_name.orEmpty(),
            isPartTimeWorkerIconFlg = OnOffStatus.isOn(job.bait_normal_flg),
            isFullTimeWorkerIconFlg = OnOffStatus.isOn(job.bait_regular_flg),
            isContractWorkerIconFlg = OnOffStatus.isOn(job.bait_contract_flg),
            isIndefiniteTermContractWorkerIconFlg = OnOffStatus.isOn(job.bait_indefinite_flg),
            isTemporaryWorkerIconFlg = OnOffStatus.isOn(job.bait_haken_flg),
            isTemporaryWorkerToFullIconFlg = OnOffStatus.isOn(job.bait_temptoperm_flg),
            isEmploymentPlacementDispatchingIconFlg = OnOffStatus.isOn(job.bait_syokai_rhaken_flg),
            entryDate = job.entry_dt.orEmpty(),
            applicantsForDisplay = (job.f_job_disp_base_name ?: job.job_disp_base_name).orEmpty(),
            jobName = job.f_job_title.orEmpty(),
            jobLocation = location,
            jobSalary = job.salary_text.orEmpty(),
            jobListDescription = job.no_emp_sts_job_shokus.orEmpty().joinToString(""),
            mPromotionToFullIconFlg = OnOffStatus.isOn(job.bait_temptoperm_flg),
            mHappyBonusIconFlg = false,
            mJobTypeFlg = "",
            mJobDescription = job.no_emp_sts_job_shokus.orEmpty().joinToString(""),
            mShiftIcon = emptyList(),
            mEntryButtonType = "",
            mShowVisitState = ShowVisitState.NONE,
            mTokuchoCd = job.tokucho_cd,
            mJobListLocation = location,
            mJobListSalary = job.no_emp_sts_job_disp_salaries.orEmpty().joinToString(""),
            mJobListDescription = job.no_emp_sts_job_shokus.orEmpty().joinToString(""),
            accessDetailPlaceData = AccessDetailPlaceData(
                job.f_wkplace1_id.orEmpty(), job.f_wkplace1_latitude.orEmpty(), job.f_wkplace1_longitude.orEmpty(),
                job.f_ivplace1_id.orEmpty(), job.f_ivplace1_latitude.orEmpty(), job.f_ivplace1_longitude.orEmpty()
            ),
            workPlaceRegionType = job.f_wkplace1_region_type.orEmpty(),
            baseTelAlwaysTaioFlg = OnOffStatus.isOn(job.f_base_tel_always_taio_flg ?: job.base_tel_always_taio_flg),
            startContactTime = job.f_base_tel_taio_st_time.orEmpty(),
            endContactTime = job.f_base_tel_taio_ed_time.orEmpty(),
            tellNumber = (job.f_base_tel ?: job.obo_tel).orEmpty(),
            mHighIncome = false,
            mSalaryUP = false,
            mHappyBonus = false,
            isTelEntry = isTel
        )
    }

    companion object {
        @JvmStatic
        fun buildScreenState(model: EntryHistoryViewModel): ViewState {
            // Returns LoadingState while entryResult is an EmptyPageState or resultState is still
            // LoadingState.
            if (model.entryResult.value !is EmptyPageState && model.resultState.value !is LoadingState) {
                if (model.entryResult.value is ItemsPageState) {
                    // An ItemsPageState ends here with a new DefaultConditionViewModel, before
                    // resultState is read.
                    return DefaultConditionViewModel()
                }
                val jobItems: MutableList<Any> = ArrayList()
                val headerItems = ArrayList<Any>()
                val result = model.resultState.value

                val carouselItems =
                    if (result is RecommendState) {
                        if (result.carouselItems.isEmpty()) {
                            // An empty carousel returns the stored RecommendState unchanged.
                            return result
                        }
                        jobItems.addAll(result.jobItems as List<Any>)
                        result.carouselItems
                    } else {
                        if (result is DefaultConditionViewModel) {
                            // A DefaultConditionViewModel passes through; any other value gives no
                            // carousel and no job items.
                            return result
                        }
                        emptyList<Any>()
                    }

                val entryState = model.entryResult.value
                val entries =
                    if (entryState is ResultPageState) {
                        entryState.items
                    } else {
                        emptyList<Any>()
                    }

                // No entries selects HistoryStoreException, otherwise HistoryFetchException; each
                // is given the member's name.
                val recommendHeaderData =
                    if (entries.isEmpty()) {
                        HistoryStoreException(model.memberModel.getProfile().profile.name_knj)
                    } else {
                        HistoryFetchException(model.memberModel.getProfile().profile.name_knj)
                    }

                headerItems.add(recommendHeaderData)
                if (!carouselItems.isEmpty()) {
                    headerItems.add(ItemTypeWrapper(JobItemType.RECOMMEND_CAROUSEL))
                }

                return RecommendState(headerItems, carouselItems, jobItems)
            }
            return LoadingState.INSTANCE
        }
    }
}
