package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the shared entry history value; it starts unset, so observers see nothing until a value is
 * posted.
 */
class EntryHistoryContainerViewModel : ViewModel() {
    val entryHistory = MutableLiveData<Any?>()
    /** Set to true when the entry history tab of the bottom navigation is selected. */
    val tabSelectedEvent = MutableLiveData<Boolean>()
}
