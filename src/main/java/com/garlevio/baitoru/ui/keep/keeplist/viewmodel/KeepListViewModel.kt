package com.garlevio.baitoru.ui.keep.keeplist.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garlevio.baitoru.domain.models.JobModel
import com.garlevio.baitoru.domain.domain.models.JobSearchController
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.KeepListViewModel2
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver

import app.locator.AppContainer

import keeplist.ui.KeepListEventListener

import pridarix.KeepListViewModelHolder

class KeepListViewModel : ViewModel() {

    private val jobModel: JobModel = AppContainer.modelLocator.getJobModel()
    private val searchModel: JobSearchController = AppContainer.modelLocator.getSearchModel()

    private var keepListStore = KeepListViewModel2()
    var listController: KeepListEventListener? = null

    // region var
    var keyword = ""
    var previousKeyword = ""
    //endregion

    val loadingState = MutableLiveData(false)
    val errorState = MutableLiveData(false)
    val emptyState = MutableLiveData(false)

    private val listHelper = KeepListViewModelHolder(this)

    init {
        val memberModel = AppContainer.modelLocator.getMemberModel()
        val syncModel = AppContainer.modelLocator.getSyncModel()
        // One observer is shared by the job, member, search and sync models, so events from any of
        // them reach this ViewModel.
        val observer = ViewModelEventObserver(this, 11)
        jobModel.addObserver(observer)
        memberModel.addObserver(observer)
        searchModel.addObserver(observer)
        syncModel.addObserver(observer)
    }

    fun refreshKeepList() {
        // Loading is shown and the stored list emptied before the new search starts, so old
        // entries are never shown beside new results.
        loadingState.value = true
        keepListStore.clearKeepList()
        searchModel.searchKeepJobList()
    }

}
