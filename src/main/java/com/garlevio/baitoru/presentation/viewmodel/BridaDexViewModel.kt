/*
 * Holds the browse-history result and the recommend result as LiveData and combines them into one
 * list state for the screen. browseResult and resultState each feed two MediatorLiveData. The
 * second one, suppliedBrowseState, is given a supplier that calls buildScreenState, which turns
 * the two current values into a NoListState, an EmptyListState or a RecommendListState with header
 * rows. One observer is registered with both the search and history models. toJobItems separately
 * turns job data into recommend cells.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.bridadex.BrowseExistState
import app.bridadex.BridaDexRecommendHeaderData
import app.bridadex.ItemTypeWrapper
import app.bridadex.BridaDexJobData as RecommendElnoTra
import app.bridadex.BridaDexJobItem as RecommendJobSource
import app.entry.comp.JobItemType
import app.db.DbUtil
import app.locator.AppContainer
import app.model.JobData
import jobdetail2.FunctionObserver
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData

class BridaDexViewModel : ViewModel() {
    val searchModel = AppContainer.modelLocator.searchModel
    val historyModel = AppContainer.modelLocator.historyModel

    init {
        // Only reads the locator's jobModel and discards it, so any effect comes from the property
        // access itself.
        AppContainer.modelLocator.jobModel
    }

    val memberModel = AppContainer.modelLocator.memberModel

    var pendingKeyword = ""
    var pendingHistoryKey = ""
    var pendingJobKey = ""

    val isLoading = MutableLiveData(false)
    val isRefreshing = MutableLiveData(false)
    /** Set to true when the browse-history tab of the history pager is selected. */
    val tabSelectedEvent = MutableLiveData<Boolean>()
    val browseResult = MutableLiveData<ViewModelBase2?>()
    val browseState = DbUtil.map(browseResult, ResultHeaderMapper.browseMapper)
    val resultState = MutableLiveData<ListState?>(NoListState.INSTANCE)

    val browseMerged = MediatorLiveData<Any?>()
    val suppliedBrowseState = MediatorLiveData<Any?>()

    val browseHolder =
        BridaDexHolder(this)

    init {
        // Initializers and init blocks run top to bottom, so this block must stay below the
        // LiveData it wires together.
        browseMerged.addSource(browseResult, FunctionObserver(11, BridaDexObserver(browseMerged, this, 0)))
        browseMerged.addSource(resultState, FunctionObserver(11, BridaDexObserver(browseMerged, this, 1)))

        val buildState = { buildScreenState(this) }
        suppliedBrowseState.addSource(browseResult, FunctionObserver(11, ValueSupplierObserver(suppliedBrowseState, buildState, 0)))
        suppliedBrowseState.addSource(resultState, FunctionObserver(11, ValueSupplierObserver(suppliedBrowseState, buildState, 1)))

        // One observer instance, with index 2, is shared by both models.
        val observer = ViewModelEventObserver(this, 2)
        searchModel.addObserver(observer)
        historyModel.addObserver(observer)
    }

    fun getBrowseCount(): Int {
        val value = browseResult.value
        // Only a ReadyItemsState is counted; any other value, or null, counts as 0.
        return if (value is ReadyItemsState) {
            value.items.size
        } else {
            0
        }
    }

    fun getResultCount(): Int {
        return if (resultState.value is RecommendListState) {
            (resultState.value as RecommendListState).carouselItems.size
        } else {
            0
        }
    }

    fun findJobIndex(quavaNixNo: String): Int {
        val value = resultState.value
        var jobIndex = 0
        // No match, or a value that is not a RecommendListState, yields 0, the same as a match at
        // the first position. Each carousel item is cast to JobDetailRecommendMainData, so any
        // other type throws ClassCastException.
        if (value is RecommendListState) {
            // The last matching position wins.
            value.carouselItems.forEachIndexed { index, item ->
                if ((item as JobDetailRecommendMainData).recommendJobs.job_mgr_no == quavaNixNo) {
                    jobIndex = index
                }
            }
        }
        return jobIndex
    }

    companion object {
        @JvmStatic
        fun buildScreenState(model: BridaDexViewModel): ListState {
            val jobItems: MutableList<Any> = ArrayList()

            // Example: while browseResult is an EmptyItemsState or resultState is still
            // NoListState, this returns NoListState.INSTANCE. Both values must have moved on
            // before any list is built.
            if (model.browseResult.value !is EmptyItemsState && model.resultState.value !is NoListState) {
                if (model.browseResult.value is LoadedItemsState) {
                    // A LoadedItemsState ends here with a new EmptyListState, before the recommend
                    // result is read at all.
                    return EmptyListState()
                }
                val headerItems = ArrayList<Any>()
                val result = model.resultState.value

                val recommendCarousel =
                    if (result is RecommendListState) {
                        if (result.carouselItems.isEmpty()) {
                            // An empty carousel returns the stored RecommendListState itself, so
                            // its existing header rows are kept and no new header is built.
                            return result
                        }
                        jobItems.addAll(result.jobItems as List<Any>)
                        result.carouselItems
                    } else {
                        if (result is EmptyListState) {
                            return result
                        }
                        // Any other state, null included, gives an empty carousel and adds no job
                        // items.
                        emptyList<Any>()
                    }

                val browseValue = model.browseResult.value
                val items =
                    if (browseValue is ReadyItemsState) {
                        browseValue.items
                    } else {
                        emptyList<Any>()
                    }

                // The header type and the count come from the same browse list. A ReadyItemsState
                // with 3 items gives BROWSE_EXIST and a count of 3; any other value gives
                // BROWSE_NOT_EXIST and 0.
                val headerType: BrowseExistState =
                    if (items.isEmpty()) BrowseExistState.BROWSE_NOT_EXIST else BrowseExistState.BROWSE_EXIST

                headerItems.add(
                    BridaDexRecommendHeaderData(
                        headerType,
                        model.memberModel.getProfile().profile.name_knj,
                        model.getBrowseCount(),
                    ),
                )

                // An empty RecommendListState carousel has already returned, so an empty carousel
                // here means the result was neither a RecommendListState nor an EmptyListState,
                // and only the name header is produced.
                if (!recommendCarousel.isEmpty()) {
                    headerItems.add(ItemTypeWrapper(JobItemType.RECOMMEND_CAROUSEL))
                }

                return RecommendListState(headerItems, recommendCarousel, jobItems)
            }
            return NoListState.INSTANCE
        }

        @JvmStatic
        fun toJobItems(list: List<JobData>): ArrayList<RecommendElnoTra> {
            // Only jobs with a non-negative number of days left are kept.
            val validJobs = ArrayList<JobData>()
            for (job in list) {
                val kisiDaysLeft = job.kisi_days_left
                // A null value also drops the job; for example 0 days left is kept and -1 is
                // dropped.
                if (kisiDaysLeft != null && kisiDaysLeft.toInt() >= 0) {
                    validJobs.add(job)
                }
            }
            // Sized to the kept jobs, and exactly one cell is added per kept job.
            val items = ArrayList<RecommendElnoTra>(validJobs.size)
            for (tJobs in validJobs) {
                // The cell takes the source's fifteen values in its constructor order (BridaDexJobData).
                val source = RecommendJobSource(tJobs)
                items.add(
                    RecommendElnoTra(
                        source.quavaNixNo,
                        source.isPartTimeWorkerIconFlg,
                        source.isFullTimeWorkerIconFlg,
                        source.isContractWorkerIconFlg,
                        source.isIndefiniteTermContractWorkerIconFlg,
                        source.isTemporaryWorkerIconFlg,
                        source.isTemporaryWorkerToFullIconFlg,
                        source.isEmploymentPlacementDispatchingIconFlg,
                        source.applicantsForDisplay,
                        source.jobName,
                        source.isJobImageDisplayFlg,
                        source.jobImageURL,
                        source.jobLocation,
                        source.jobSalary,
                        source.jobListDescription,
                    ),
                )
            }
            return items
        }
    }
}
