/*
 * Holds the state of a web view tab for job list and job detail pages. Two MutableStateFlows carry
 * the list and detail states, each also exposed read-only, and a derived flow tells whether the
 * list state's url is a job list page. loadPage either hands off to LoadJobListUrl or sends the
 * detail flow an OpenUriEvent with tracking query parameters added. The two refresh methods reset
 * a state to INITIAL and share one mutex that drops repeated calls.
 */
package com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel

import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.adobe.marketing.mobile.edge.identity.Identity
import com.garlevio.baitoru.R
import kotlin.text.startsWith
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.SharingStarted
import app.util2.getString as appString
import evnefen.viewmodel.JobDetailStateHolder
import evnefen.viewmodel.JobListStateHolder
import evnefen.viewmodel.LoadJobListUrl
import evnefen.viewmodel.OpenUriEvent
import app.resources3.VisitorIdStore
import app.prefs2.StringProvider as GetSpotBaitoruLatestJobListUrlUseCase
import app.prefs2.StringSaver as SaveSpotBaitoruLatestJobListUrlUseCase
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex

class EvneFenViewModel(
    val saveEvneFenLatestJobListUrlUseCase: SaveSpotBaitoruLatestJobListUrlUseCase,
    val getEvneFenLatestJobListUrlUseCase: GetSpotBaitoruLatestJobListUrlUseCase
) : ViewModel() {

    val jobListState = MutableStateFlow(JobListStateHolder.INITIAL)
    val jobListFlow = jobListState.asStateFlow()

    /**
     * Eagerly starts collecting in viewModelScope at once, so true is the value read only until
     * the first mapped state arrives; after that it is false whenever the list state's url fails
     * isJobListUrl.
     */
    val jobListUrl =
            jobListFlow.map { state -> isJobListUrl(state.url) }
                .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val jobDetailState = MutableStateFlow(JobDetailStateHolder.INITIAL)
    val jobDetailFlow = jobDetailState.asStateFlow()

    /**
     * Both refresh methods lock this same mutex, so a list refresh also blocks a detail refresh
     * until 500ms after it ran, and the other way round; tryLock returns false at once instead of
     * waiting, and the call is dropped.
     */
    val refreshGuard = Mutex()

    // 一覧ページであり、かつ詳細ページではないURLかを判定
    fun isJobListUrl(url: String): Boolean = kotlin.run {
        // path is null for an opaque URI such as "mailto:x", which makes the whole check false.
        val path = url.toUri().path
        path != null &&
                url.startsWith(appString(R.string.spot_baitoru_url)) &&
                path.startsWith(appString(R.string.spot_baitoru_job_list_path)) &&
                !(url.startsWith(appString(R.string.spot_baitoru_url)) &&
                        path.startsWith(appString(R.string.spot_baitoru_job_detail_path)) &&
                        Pattern.compile("/[0-9]").matcher(path).find())
    }

    fun refreshJobList() {
        val guard = refreshGuard
        val scope = viewModelScope
        // 実行中および実行後500msの間は再実行しない
        if (guard.tryLock()) {
            scope.launch {
                try {
                    // StateFlow emits nothing when the state already equals INITIAL, so a refresh
                    // then has no visible effect.
                    jobListState.value = JobListStateHolder.INITIAL
                } finally {
                    delay(500L)
                    guard.unlock()
                }
            }
        }
    }

    fun refreshJobDetail() {
        val guard = refreshGuard
        val scope = viewModelScope
        // 実行中および実行後500msの間は再実行しない
        if (guard.tryLock()) {
            scope.launch {
                try {
                    jobDetailState.value = JobDetailStateHolder.INITIAL
                } finally {
                    delay(500L)
                    guard.unlock()
                }
            }
        }
    }

    /** A deep link opens its page in the tab (with the tracking parameters); without one the latest job list opens. */
    fun loadPage(uri: Uri?) {
        viewModelScope.launch {
            // appendTrackingParams runs on Dispatchers.IO because it blocks its thread until the
            // Identity callback returns.
            if (uri == null) LoadJobListUrl(this@EvneFenViewModel)() else jobDetailState.value = OpenUriEvent(withContext(Dispatchers.IO) { appendTrackingParams(uri) })
        }
    }

    companion object {
        fun appendTrackingParams(openedUrl: Uri): Uri {
            val result = Uri.Builder()
                .apply {
                    scheme(openedUrl.scheme)
                    encodedAuthority(openedUrl.encodedAuthority)
                    path(openedUrl.path)
                    appendQueryParameter(
                        appString(R.string.aa_key_browse_query_parameter_pname),
                        appString(R.string.aa_value_browse_query_parameter_pname_of_spot_baitoru_contents)
                    )
                    appendQueryParameter(
                        appString(R.string.aa_key_browse_query_parameter_scsite),
                        appString(R.string.aa_value_browse_query_parameter_scsite)
                    )
                    // The visitor id is read from VisitorIdStore on each call, not cached here.
                    appendQueryParameter(
                        appString(R.string.aa_key_browse_query_parameter_scvid),
                        VisitorIdStore.getVisitorId()
                    )
                    appendQueryParameter(
                        appString(R.string.aa_key_browse_query_parameter_scenv),
                        appString(R.string.adobe_develop_env)
                    )
                }
            result.toString()
            val urlVariables = runBlocking(EmptyCoroutineContext) {
                suspendCoroutine<String> { continuation ->
                    Identity.getUrlVariables { continuation.resume(it) }
                }
            }
            urlVariables.isBlank()
            return result.build()
        }
    }
}
