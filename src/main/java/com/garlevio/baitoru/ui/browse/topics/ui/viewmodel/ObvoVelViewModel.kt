/*
 * Keeps the state of a web page screen in StateFlows: uiState follows page loading, and events
 * carries single actions for the screen to carry out (go back, close, reload). onPageLoaded stores
 * the last loaded page and whether it can go back, onBackPressed reads that state to choose
 * BackPage or ClosePage, and debounceRefresh emits PageReload at most once per 500 ms window.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.viewmodel

import app.util4.AppContextHolder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garlevio.baitoru.R

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import app.topicweb.ActionEvent
import app.topicweb.IdleState

import app.jobs.SiteHost

class ObvoVelViewModel : ViewModel() {

    companion object {
        /**
         * Both patterns are built from the app_deeplink_scheme string when the companion object
         * first loads, so AppContextHolder must already be able to resolve strings by then.
         */
        val CAMPAIGN_PATH_PATTERN = "${AppContextHolder.getString(R.string.app_deeplink_scheme)}://${SiteHost.CAMPAIGN.hostName}"
        val JOB_DETAIL_PATH_PATTERN = "${AppContextHolder.getString(R.string.app_deeplink_scheme)}://${SiteHost.JOB_DETAIL.hostName}"
    }

    private val _topicsState = MutableStateFlow<Any>(IdleState.INSTANCE)
    val topicsState = _topicsState.asStateFlow()

    private val _bannerState = MutableStateFlow<ActionEvent>(ActionEvent.INSTANCE_A)
    val bannerState = _bannerState.asStateFlow()

    val mutableEvent = MutableStateFlow<ObvoVelEvent>(ObvoVelEvent.Nothing)
    val events = mutableEvent.asStateFlow()

    val mutableUiState = MutableStateFlow<ObvoVelUiState>(ObvoVelUiState.Initialize)
    val uiState = mutableUiState.asStateFlow()

    fun onPageLoaded(url: String, title: String, historySize: Boolean) {
        // The update runs in viewModelScope, so it is dropped if the ViewModel has already been
        // cleared.
        viewModelScope.launch { mutableUiState.value = ObvoVelUiState.LoadCompleted(url, title, historySize) }
    }

    // Goes back while the last loaded page can, else closes the screen.
    fun onBackPressed() {
        val state = mutableUiState.value
        if (state is ObvoVelUiState.LoadCompleted && state.canGoBack) {
            mutableEvent.value = ObvoVelEvent.BackPage
            // Switching to PageLoading means a second back press before the next onPageLoaded
            // closes the page instead of going back again.
            mutableUiState.value = ObvoVelUiState.PageLoading
        } else {
            mutableEvent.value = ObvoVelEvent.ClosePage
        }
    }

    private val debounceChannel = Mutex()

    // 連打対応
    fun debounceRefresh() {
        val mutex = debounceChannel
        val scope = viewModelScope
        // tryLock fails while a refresh window is open, so taps in that window are dropped, not
        // queued; taps at 0, 200 and 600 ms give reloads at 0 and about 600 ms.
        if (mutex.tryLock(null)) {
            scope.launch {
                try {
                    mutableEvent.value = ObvoVelEvent.PageReload
                    delay(500L)
                } finally {
                    mutex.unlock()
                }
            }
        }
    }

}
