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

class AboutAppWebViewViewModel : ViewModel() {

    val stateFlow = MutableStateFlow<Any>(StartupState)
    val state = stateFlow.asStateFlow()

    val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()

    var settings: ContentsType? = null

    private val fetchLock = Mutex()

    fun loadAfterDelay() {
        // Calls made while a previous one is still pending are ignored
        if (!fetchLock.tryLock(null)) return

        viewModelScope.launch {
            try {
                delay(RETRY_DELAY_MILLIS)
                stateFlow.value = StartupState
            } finally {
                // Unlocking in finally releases the lock even when viewModelScope is cancelled
                // during the delay; otherwise later calls would be ignored for good.
                fetchLock.unlock()
            }
        }
    }

    companion object {
        const val RETRY_DELAY_MILLIS = 300L

        fun buildBrowseUrl(url: String, browseId: String?): String {
            val urlUri = Uri.parse(url)
            val uriBuilder = Uri.Builder().apply {
                // Only scheme, authority and path are copied from url, so any query or fragment in
                // it is dropped.
                scheme(urlUri.scheme)
                authority(urlUri.authority)
                path(urlUri.path)
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_pname), getString(R.string.aa_value_browse_query_parameter_pname))
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_scsite), getString(R.string.aa_value_browse_query_parameter_scsite))
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_scvid), VisitorIdStore.getVisitorId())
                appendQueryParameter(getString(R.string.aa_key_browse_query_parameter_scenv), getString(R.string.adobe_develop_env))
                // The track parameter is added only when browseId is non-null.
                browseId?.let {
                    appendQueryParameter(getString(R.string.aa_value_browse_query_parameter_track), it)
                }
            }
            val constUrl = uriBuilder.toString()
            // runBlocking blocks the calling thread until the identity variables are fetched on
            // Dispatchers.Default.
            val edgeIdentityUrlVariables = runBlocking(Dispatchers.Default) {
                FetchEdgeIdentityUrlVariables.run().orEmpty()
            }
            // The extra variables are joined with "&", which assumes constUrl already has a query;
            // the four parameters above are always appended, so it does.
            return if (edgeIdentityUrlVariables.isNotBlank()) "${constUrl}&$edgeIdentityUrlVariables" else constUrl
        }
    }
}
