/*
 * Drives a web view tab by publishing navigation events and page-load state as flows, and
 * remembers the last job-list page so the tab can reopen it. The initial load, back, help,
 * external-app and reload commands share one mutex: a call is dropped while another command holds
 * it, and each holder releases it 500 ms after emitting its event. The web view side reports
 * finished loads through onPageLoaded, which sets uiState and, for job-list pages, saves a trimmed
 * URL. jobListPageFlow is derived from that state.
 */
package com.garlevio.baitoru.ui.freetab.ui.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.usecase.baitorufree.GetBaitoruFreeLatestJobListUrlUseCase
import com.garlevio.baitoru.domain.domain.usecase.baitorufree.SaveBaitoruFreeLatestJobListUrlUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

@HiltViewModel
class BaitoruFreeViewModel @Inject constructor(
    private val saveLatestJobListUrlUseCase: SaveBaitoruFreeLatestJobListUrlUseCase,
    private val getLatestJobListUrlUseCase: GetBaitoruFreeLatestJobListUrlUseCase,
) : ViewModel() {

    /**
     * Starts as Initialize. The commands set PageLoading or Reloading, and only onPageLoaded sets
     * LoadCompleted.
     */
    private val uiState: MutableStateFlow<BFUiState> = MutableStateFlow(BFUiState.Initialize)
    val uiStateFlow: StateFlow<BFUiState> = uiState.asStateFlow()

    /**
     * True only while the latest state is LoadCompleted for a job-list URL, and every other state
     * maps to false. The initial true holds until the eager collection emits its first mapped
     * value.
     */
    val jobListPageFlow: StateFlow<Boolean> = uiStateFlow
        .map {
            if (it is BFUiState.LoadCompleted) {
                val url = it.url
                isJobListPage(url)
            } else {
                false
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            true
        )

    /**
     * As with any StateFlow, assigning a value equal to the current one does not notify
     * collectors, so identical consecutive events are conflated.
     */
    val webViewEvent: MutableStateFlow<BFWebViewEvent> = MutableStateFlow(BFWebViewEvent.PageReload)
    val webViewEventFlow: StateFlow<BFWebViewEvent> = webViewEvent.asStateFlow()

    /**
     * tryLock never suspends, so a command issued while the lock is held is ignored rather than
     * queued.
     */
    private val lock: Mutex = Mutex()

    private companion object {
        // A null path gives false. Otherwise the address must start with the server URL string and
        // the path with the job-list path. Among those, a path that wholly matches "/job" plus
        // exactly one digit is rejected; matches anchors both ends, so "/job12" is not rejected.
        private fun isJobListPage(addr: String): Boolean {
            val url = Uri.parse(addr)
            val path = url.path ?: return false
            return (url.path ?: "").let { path ->
                addr.startsWith(AppContext.getFormattedString(R.string.http_server_url))
                        && path.startsWith(
                    AppContext.getFormattedString(
                        com.garlevio.baitoru.data.R.string.free_job_list_path
                    )
                )
            }
                    && !(url.path ?: "").let { path ->
                addr.startsWith(AppContext.getFormattedString(R.string.http_server_url))
                        && path.startsWith(
                    AppContext.getFormattedString(
                        com.garlevio.baitoru.data.R.string.free_job_list_path
                    )
                )
                        && path.matches(Regex("/job[0-9]"))
            }
        }

        // Only scheme, authority and path are copied, so any query or fragment on the input is
        // dropped. A stored URL ending in "?sort=new" comes back carrying only the three
        // parameters below.
        private fun addTrackingParameters(uri: Uri): Uri {
            val builder = with(Uri.Builder()) {
                scheme(uri.scheme)
                authority(uri.authority)
                path(uri.path)
                // クエリパラメータ
                appendQueryParameter(
                    AppContext.getFormattedString(com.garlevio.baitoru.data.R.string.aa_key_browse_query_parameter_pname),
                    AppContext.getFormattedString(com.garlevio.baitoru.data.R.string.aa_value_browse_query_parameter_pname_of_free),
                )
                // The visitor id is read anew on each call.
                appendQueryParameter(
                    AppContext.getFormattedString(com.garlevio.baitoru.data.R.string.aa_key_browse_query_parameter_scvid),
                    VisitorIdentifier.getVisitorId(),
                )
                appendQueryParameter(
                    AppContext.getFormattedString(com.garlevio.baitoru.data.R.string.aa_key_browse_query_parameter_scenv),
                    AppContext.getFormattedString(com.garlevio.baitoru.data.R.string.adobe_develop_env),
                )
            }
            return builder.build()
        }
    }

    fun loadInitPage() {
        if (lock.tryLock()) {
            viewModelScope.launch {
                // This child coroutine runs concurrently with the delay below, so the unlock after
                // 500 ms does not wait for the stored URL lookup to finish.
                viewModelScope.launch {
                    // An empty stored value means no job-list URL was saved yet, so the fixed list
                    // URL below is used.
                    val latestJobUrlStr = getLatestJobListUrlUseCase().run {
                        if (isNotEmpty()) {
                            this
                        } else {
                            // 初回アクセスは求人リストのURLを設定
                            "http://dev-free-front.example:3000/a-w/list"
                        }
                    }
                    val latestJobUri = Uri.parse(latestJobUrlStr)
                    webViewEvent.value = BFWebViewEvent.MoveToTopPage(
                        addTrackingParameters(latestJobUri)
                    )
                    // onPageLoaded later replaces this with LoadCompleted once the web view
                    // reports the load.
                    uiState.value = BFUiState.PageLoading
                }
                // Keeps the lock for 500 ms after the command starts, so rapid repeated taps are
                // dropped.
                delay(500L)
                lock.unlock()
            }
        }
    }

    fun onBackPress() {
        if (lock.tryLock()) {
            viewModelScope.launch {
                webViewEvent.value = BFWebViewEvent.BackPage
                uiState.value = BFUiState.PageLoading
                delay(500L)
                lock.unlock()
            }
        }
    }

    /**
     * Not guarded by the lock, so load reports are never dropped.
     */
    fun onPageLoaded(url: String, canGoBack: Boolean) {
        viewModelScope.launch {
            if (isJobListPage(url)) {
                val pageNoRegex = Regex("page[0-9]*/.*")
                val mainJobListUrl = url.replace(pageNoRegex, "")
                saveLatestJobListUrlUseCase(mainJobListUrl)
            }
            // Set for every loaded URL, and for job-list pages only after the save call returns.
            uiState.value = BFUiState.LoadCompleted(canGoBack, url)
        }
    }

    fun openHelpPage() {
        if (lock.tryLock()) {
            viewModelScope.launch {
                // The server URL and about path are joined as plain strings with no separator
                // added.
                val aboutUrlStr = AppContext.getFormattedString(R.string.http_server_url) +
                        AppContext.getFormattedString(com.garlevio.baitoru.data.R.string.app_about_url_use)
                val aboutUri = Uri.parse(aboutUrlStr)
                webViewEvent.value = BFWebViewEvent.OpenOtherApp(aboutUri)
                uiState.value = BFUiState.PageLoading
                delay(500L)
                lock.unlock()
            }
        }
    }

    /**
     * Unlike openHelpPage, this leaves uiState unchanged.
     */
    fun openSalaryAppPage() {
        if (lock.tryLock()) {
            viewModelScope.launch {
                val aboutUrlStr = AppContext.getFormattedString(com.garlevio.baitoru.data.R.string.free_app_adjust_url)
                val aboutUri = Uri.parse(aboutUrlStr)
                webViewEvent.value = BFWebViewEvent.OpenOtherApp(aboutUri)
                delay(500L)
                lock.unlock()
            }
        }
    }

    fun reloadPage() {
        if (lock.tryLock()) {
            viewModelScope.launch {
                webViewEvent.value = BFWebViewEvent.PageReload
                uiState.value = BFUiState.Reloading
                webViewEvent.value = BFWebViewEvent.PageReload
                uiState.value = BFUiState.Reloading
                // Same 500 ms hold as the other commands before the lock is released.
                delay(500L)
                lock.unlock()
            }
        }
    }
}
