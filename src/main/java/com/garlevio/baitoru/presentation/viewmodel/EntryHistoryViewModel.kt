package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.entryhistory.HistoryFetchException
import app.entryhistory.HistoryStoreException
import app.bridadex.ItemTypeWrapper
import app.entry.comp.JobItemType
import app.db.DbUtil
import app.locator.AppContainer
import jobdetail2.FunctionObserver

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
     * Derived chain: entryResult maps to entryListState, which maps to entryCountState, so any
     * change to entryResult reaches mergedState through entryCountState.
     */
    val entryListState = DbUtil.map(entryResult, ResultHeaderMapper.historyMapper)
    val entryCountState = DbUtil.map(entryListState, ResultHeaderMapper.typeFilter)
    val pageSize = MutableLiveData(10)
    val resultState = MutableLiveData<ViewState?>(LoadingState.INSTANCE)
    val mergedState = MediatorLiveData<Any?>()

    init {
        // Each source gets its own observer tag (0, 1, 2) so the merged state can tell which input
        // changed.
        mergedState.addSource(pageSize, FunctionObserver(9, EntryHistoryObserver(mergedState, this, 0)))
        mergedState.addSource(entryCountState, FunctionObserver(9, EntryHistoryObserver(mergedState, this, 1)))
        mergedState.addSource(resultState, FunctionObserver(9, EntryHistoryObserver(mergedState, this, 2)))
        // One observer instance is shared by both models, so it reacts to events from either.
        val observer = java.util.Observer { _, arg ->
            when (arg) {
                is com.garlevio.baitoru.common.data.event.TaggedEvent -> onEvent(arg.eventTag)
                is com.garlevio.baitoru.common.data.event.EventBase -> onEvent(arg.eventTag)
            }
        }
        searchModel.addObserver(observer)
        memberModel.addObserver(observer)
    }

    /**
     * Only a ResultPageState has countable items; null, loading or any other state counts as 0.
     */
    fun getEntryCount(): Int {
        val value = entryResult.value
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

    /**
     * A member entry fetch resets the list to an empty result page rather than clearing it to
     * null.
     */
    fun onEvent(event: String?) {
        if (event == "memberEntryGet") {
            entryResult.value = ResultPageState(emptyList<Any>())
        }
    }

    companion object {
        @JvmStatic
        fun buildScreenState(model: EntryHistoryViewModel): ViewState {
            // Stays in LoadingState until entryResult is not empty-page and resultState has left
            // LoadingState; the order of the early returns below decides which state wins.
            if (model.entryResult.value !is EmptyPageState && model.resultState.value !is LoadingState) {
                if (model.entryResult.value is ItemsPageState) {
                    return DefaultConditionViewModel()
                }
                val jobItems: MutableList<Any> = ArrayList()
                val headerItems = ArrayList<Any>()
                val result = model.resultState.value

                val carouselItems =
                    if (result is RecommendState) {
                        // A recommendation with no carousel is returned unchanged, with no header
                        // added.
                        if (result.carouselItems.isEmpty()) {
                            return result
                        }
                        jobItems.addAll(result.jobItems as List<Any>)
                        result.carouselItems
                    } else {
                        if (result is DefaultConditionViewModel) {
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

                // The header type depends only on whether any entries exist: none gives
                // HistoryStoreException, some gives HistoryFetchException; both carry the member's
                // name.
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
