package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the shared entry history value; it starts unset, so observers see nothing until a value is
 * posted.
 */
class EntryHistoryContainerViewModel : ViewModel() {
    val entryHistory = MutableLiveData<Any?>()
}
