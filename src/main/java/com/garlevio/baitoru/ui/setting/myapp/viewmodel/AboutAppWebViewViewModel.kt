/*
 * Runs the web view screen for the about-app pages. onScreenStart subscribes the screen's event
 * handler, picks a URL for the menu type and emits it as MoveToTopPage. The web view callbacks
 * then move one state flow through PageLoading, LoadCompleted and StateError. Link taps either
 * stay in the page or go out as an OpenOtherApp event. Page state is held in stateFlow (read as
 * uiState) and one-shot actions go through eventFlow. contentsType, set in onScreenStart, decides
 * how shouldOverrideUrlLoading treats http(s) links.
 */
package com.garlevio.baitoru.ui.setting.myapp.viewmodel

import analytics.context.FetchEdgeIdentityUrlVariables
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.R
import app.util2.getString
import app.jobs.ContentsType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState.Initialize as StartupState
import app.resources3.VisitorIdStore
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.garlevio.baitoru.extensions.collectIn
import com.garlevio.baitoru.ui.setting.myapp.composable.AboutAppScreenEventHandler
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance

class AboutAppWebViewViewModel : ViewModel() {

    /**
     * Typed Any and starts at Initialize; uiState casts it, so only AboutAppWebViewUiState values
     * should be written here.
     */
    val stateFlow = MutableStateFlow<Any>(StartupState)
    val state = stateFlow.asStateFlow()

    /**
     * No replay or buffer: emit waits for the current collectors, and an event emitted while none
     * is subscribed is lost.
     */
    val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()

    var settings: ContentsType? = null

    /**
     * Held from a loadAfterDelay call until its delayed reset ends, so at most one reset is
     * pending at a time.
     */
    private val fetchLock = Mutex()

    /** The members AboutAppScreen calls (the screen's state, the web view's callbacks, back, start). */
    @Suppress("UNCHECKED_CAST")
    val uiState = state as StateFlow<AboutAppWebViewUiState>

    /**
     * Null until onScreenStart sets it; shouldOverrideUrlLoading then treats the page as not
     * LICENSES.
     */
    var contentsType: SettingTpokMenuType? = null

    fun onPageStarted() { stateFlow.value = AboutAppWebViewUiState.PageLoading }

    /**
     * A null URL is stored as an empty string.
     */
    fun onPageFinished(url: String?) { stateFlow.value = AboutAppWebViewUiState.LoadCompleted(url.orEmpty()) }

    fun onReceiveError(errorCode: Int?) {
        // A null error code is formatted into the message as -1.
        stateFlow.value = AboutAppWebViewUiState.StateError(getString(R.string.webview_received_error_code, errorCode ?: -1))
    }

    /** Licenses' links and links of another scheme (baapphttp(s) as http(s)) open outside; others load in the page. */
    fun shouldOverrideUrlLoading(uri: Uri?): Boolean {
        // Returning false lets the WebView load the link itself.
        if (uri == null) return false
        // Example: an https link on the FAQ page returns false and stays in the page, while the
        // same link on the LICENSES page falls through and opens outside.
        if (contentsType != SettingTpokMenuType.LICENSES && (uri.scheme == "https" || uri.scheme == "http")) return false
        val scheme = when (uri.scheme) { "baapphttp" -> "http"; "baapphttps" -> "https"; else -> uri.scheme }
        // The emit runs in a coroutine, so true is returned before the event reaches the screen.
        viewModelScope.launch { eventFlow.emit(AboutAppWebViewEvent.OpenOtherApp(uri.buildUpon().scheme(scheme).build())) }
        return true
    }

    fun onBackPress() { viewModelScope.launch { eventFlow.emit(AboutAppWebViewEvent.BackPage) } }

    /** Collects the events for the screen, then loads the page of the menu type (as ContentsUrlLoader builds its URL). */
    fun onScreenStart(contentType: SettingTpokMenuType, lifecycleOwner: LifecycleOwner, onMenuSelected: (SettingTpokMenuType?) -> Unit,
                      sharedViewModel: SettingTpokSharedViewModel, onFlagChanged: (Boolean, Boolean) -> Unit,
                      onOpenApp: (Uri, Boolean) -> Unit, webView: MutableState<WebView?>) {
        // Subscribes before the MoveToTopPage emit below, so the load event has a collector. A
        // null free flag is passed on as false, and the second flag is always false.
        events.filterIsInstance<AboutAppWebViewEvent>().collectIn(lifecycleOwner,
            AboutAppScreenEventHandler({ isFree -> onFlagChanged(isFree ?: false, false) }, sharedViewModel, onOpenApp, webView))
        contentsType = contentType
        // FAQ, USE and PUBLISH append a path to this server URL, while ASK uses the contact URL
        // alone. LICENSES skips buildBrowseUrl and gets no query parameters.
        val serverUrl = getString(R.string.http_server_url)
        val url = when (contentType) {
            SettingTpokMenuType.FAQ -> buildBrowseUrl(serverUrl + getString(R.string.app_how_to_use), getString(R.string.aa_web_view_about_to_faq))
            SettingTpokMenuType.USE -> buildBrowseUrl(serverUrl + getString(R.string.app_about_url_use), null)
            SettingTpokMenuType.PUBLISH -> buildBrowseUrl(serverUrl + getString(R.string.app_about_url_publish), null)
            SettingTpokMenuType.ASK -> buildBrowseUrl(getString(R.string.contact_url), null)
            SettingTpokMenuType.LICENSES -> getString(R.string.app_about_url_licenses)
            else -> null
        }
        // Any other menu type gets no URL and shows an error state with no message.
        if (url == null) stateFlow.value = AboutAppWebViewUiState.StateError(null)
        else viewModelScope.launch { eventFlow.emit(AboutAppWebViewEvent.MoveToTopPage(Uri.parse(url))) }
    }

    fun loadAfterDelay() {
        // Calls made while a previous one is still pending are ignored
        if (!fetchLock.tryLock(null)) return

        viewModelScope.launch {
            try {
                // After 300 ms the state returns to its initial value.
                delay(RETRY_DELAY_MILLIS)
                stateFlow.value = StartupState
            } finally {
                // Runs even if the coroutine is cancelled, so the lock is never left held.
                fetchLock.unlock()
            }
        }
    }

    companion object {
        const val RETRY_DELAY_MILLIS = 300L

        /**
         * Keeps only the scheme, authority and path of url and drops any query or fragment. It
         * appends four fixed parameters, plus a track parameter when browseId is non-null (FAQ
         * only).
         */
        fun buildBrowseUrl(url: String, browseId: String?): String {
            val urlUri = Uri.parse(url)
            val uriBuilder = Uri.Builder().apply {
                scheme(urlUri.scheme)
                authority(urlUri.authority)
                path(urlUri.path)
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_pname), getString(R.string.aa_value_browse_query_parameter_pname))
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_scsite), getString(R.string.aa_value_browse_query_parameter_scsite))
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_scvid), VisitorIdStore.getVisitorId())
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_scenv), getString(R.string.adobe_develop_env))
                browseId?.let {
                    appendQueryParameter(getString(R.string.aa_value_browse_query_parameter_track), it)
                }
            }
            val constUrl = uriBuilder.toString()
            // The calling thread waits here until the fetch finishes; a null result becomes an
            // empty string.
            val edgeIdentityUrlVariables = runBlocking(Dispatchers.Default) {
                FetchEdgeIdentityUrlVariables.run().orEmpty()
            }
            return if (edgeIdentityUrlVariables.isNotBlank()) "${constUrl}&$edgeIdentityUrlVariables" else constUrl
        }
    }
}
