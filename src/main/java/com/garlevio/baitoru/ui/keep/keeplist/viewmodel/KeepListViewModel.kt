/*
 * Drives a keep list screen from events sent by the job, member, search and sync models to one
 * java.util.Observer, registered in init and removed in onCleared. Keep search results rebuild
 * keepListStore and end loading; KEEP_LIST recommend results fill the recommendation section; keep
 * changes filter kept jobs out of the recommendations; member keep edits and finished syncs start
 * a new keep search. Errors tagged for this list end loading and are passed to listController. The
 * view is reached only through listController, so while it is null, events update only the store
 * and the LiveData fields.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garlevio.baitoru.domain.models.JobModel
import com.garlevio.baitoru.domain.domain.models.JobSearchController
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.KeepListViewModel2
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.domain.domain.event.KeepListEvent
import com.garlevio.baitoru.domain.domain.event.PositionEvent
import com.garlevio.baitoru.domain.domain.event.RecommendListEvent
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent
import java.util.Observer

import app.jobs.TrackingSpec

import app.locator.AppContainer

import keeplist.ui.KeepListEventListener

import pridarix.KeepListViewModelHolder

class KeepListViewModel : ViewModel() {

    /**
     * The models are fetched from AppContainer.modelLocator once, when the ViewModel is
     * constructed.
     */
    private val jobModel: JobModel = AppContainer.modelLocator.getJobModel()
    val searchModel: JobSearchController = AppContainer.modelLocator.getSearchModel()

    var keepListStore = KeepListViewModel2()
    var listController: KeepListEventListener? = null

    // region var
    var keyword = ""
    var previousKeyword = ""
    //endregion

    val loadingState = MutableLiveData(false)
    val errorState = MutableLiveData(false)
    val emptyState = MutableLiveData(false)
    val refreshTrigger = MutableLiveData(false)

    // ByteDance request/hit ids of the current keep-list recommend fetch
    var reqId = ""
    var hitId = ""

    /**
     * Created while the ViewModel is still being constructed, before the init block below
     * registers the observer.
     */
    val listHelper = KeepListViewModelHolder(this)

    /**
     * Assigned in init, so it is always set before onCleared can run.
     */
    private lateinit var observer: Observer

    init {
        val memberModel = AppContainer.modelLocator.getMemberModel()
        val syncModel = AppContainer.modelLocator.getSyncModel()
        // One observer is shared by the job, member, search and sync models, so events from any of
        // them reach this ViewModel.
        // (the presentation KeepListViewModel's observer, under this version's store and listener)
        observer = Observer { _, arg ->
            when (arg) {
                is KeepListEvent -> if (arg.eventTag == "searchKeepJobList") {
                    keepListStore.setAliveKeepJobs(arg.responseJobList)
                    // The list is built after setAliveKeepJobs, so it reflects the jobs that just
                    // arrived.
                    keepListStore.createKeepList()
                    // LiveData.setValue must run on the main thread, so the models have to notify
                    // observers on it.
                    loadingState.value = false
                    listController?.view?.refreshKeepList()
                }
                is RecommendListEvent -> if (arg.recommendSpec == TrackingSpec.KEEP_LIST) {
                    keepListStore.cref = arg.cref
                    keepListStore.recommendList = arg.jobList
                    keepListStore.setRecommendItemList(true)
                    keepListStore.setRecommendFinishLoading()
                    listController?.view?.refreshRecommend()
                }
                // Recommended jobs that are now kept leave the recommendations.
                is GetKeepChangeEvent -> if (arg.eventTag == "changeKeep") {
                    // The kept job numbers are the keys of keepJobList; with recommendations A, B,
                    // C and B kept, A and C remain.
                    val keptNos = jobModel.getKeepJobListData().keepJobList.keys
                    keepListStore.recommendList = keepListStore.recommendList.filter { it.job_mgr_no !in keptNos }
                    keepListStore.setRecommendItemList(false)
                }
                // The server's answer to a keep delete (the delete shows loading for members).
                is PositionEvent -> if (arg.eventTag == "memberKeepEdit") refreshKeepList()
                is SyncSuccessEvent -> if (arg.isSyncSuccessFinish) {
                    refreshKeepList()
                    // After a successful sync, the keep list is reloaded and recommendations are
                    // requested for the job_mgr_no of each kept entry, skipping entries whose
                    // number is null.
                    searchModel.getRecommendList(TrackingSpec.KEEP_LIST, jobModel.getKeepDataList().mapNotNull { it.job_mgr_no })
                }
                is ApiErrorEvent -> if (isKeepListError(arg.eventTag, arg.recommendSpec)) {
                    loadingState.value = false
                    keepListStore.setRecommendFinishLoading()
                    // Both error branches end loading the same way; API errors go to handleEvent
                    // and system errors to handleDomainEvent.
                    listController?.handleEvent(arg)
                }
                is SystemErrorEvent -> if (isKeepListError(arg.eventTag, arg.recommendSpec)) {
                    loadingState.value = false
                    keepListStore.setRecommendFinishLoading()
                    listController?.handleDomainEvent(arg)
                }
            }
        }
        jobModel.addObserver(observer)
        memberModel.addObserver(observer)
        searchModel.addObserver(observer)
        syncModel.addObserver(observer)
    }

    /**
     * True for "searchKeepJobList" with any spec, but for "getRecommendQuery" only with KEEP_LIST,
     * so ("getRecommendQuery", another spec) is ignored.
     */
    private fun isKeepListError(tag: String?, spec: TrackingSpec?) =
        tag == "searchKeepJobList" || (tag == "getRecommendQuery" && spec == TrackingSpec.KEEP_LIST)

    /**
     * Clears the store's keep list before searching; loading ends when the "searchKeepJobList"
     * result or a matching error arrives.
     */
    fun refreshKeepList() {
        loadingState.value = true
        keepListStore.clearKeepList()
        searchModel.searchKeepJobList()
    }

    override fun onCleared() {
        // The observer is removed from all four models before super.onCleared so they no longer
        // hold a reference to this ViewModel.
        jobModel.deleteObserver(observer)
        AppContainer.modelLocator.getMemberModel().deleteObserver(observer)
        searchModel.deleteObserver(observer)
        AppContainer.modelLocator.getSyncModel().deleteObserver(observer)
        super.onCleared()
    }

}
