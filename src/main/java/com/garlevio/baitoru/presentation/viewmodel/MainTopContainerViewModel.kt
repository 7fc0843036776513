/*
 * Keeps the selected search-list tab and sets searchTopVisible to true when the tab state is
 * SearchTop.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.enums.SearchListType

class MainTopContainerViewModel : ViewModel() {
    var currentTab = SearchListType.JobList
    /**
     * Copies currentTab's value once at construction; later assignments to currentTab do not
     * update it.
     */
    val tabState = MutableLiveData(currentTab)
    val searchTopVisible = MutableLiveData<Boolean?>()

    fun updateSearchVisibility() {
        if (tabState.value == SearchListType.SearchTop) {
            searchTopVisible.value = true
        }
    }

    /** The bottom navigation's main-top tab was selected: same check as updateSearchVisibility. */
    fun onTabSelected() = updateSearchVisibility()
}
