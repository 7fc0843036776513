package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.enums.HistoryTab

class HistoryContainerViewModel : ViewModel() {
    /**
     * Starts on the browse history tab; tabState copies that value once and does not follow later
     * changes to currentTab.
     */
    var currentTab = HistoryTab.BROWSE_HISTORY_TAB
    val tabState = MutableLiveData(currentTab)
    val tabSignal = MutableLiveData<HistoryTab?>()
    /** Set to true when the history tab of the bottom navigation is selected. */
    val tabSelectedEvent = MutableLiveData<Boolean>()
}
