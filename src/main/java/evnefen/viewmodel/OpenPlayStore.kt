/*
 * Asks the tab to open a fixed Play Store page through OpenStoreEvent, then unlocks the caller's
 * mutex after delayMillis.
 */
package evnefen.viewmodel

import android.net.Uri
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

class OpenPlayStore(
    private val delayMillis: Long,
    private val handle: Mutex,
    private val viewModel:EvneFenViewModel) {
    operator suspend fun invoke() {
        val url =
            Uri.parse("https://play.google.com/store/apps/details?id=com.evnefen&referrer=utm_source%3Dbaitoru_app%26utm_medium%3Dreferral%26utm_campaign%3Dheader_from_baa")
        // Unlike the other delayed actions here, only jobDetailState changes, and jobListState
        // keeps whatever it already held.
        viewModel.jobDetailState.value = OpenStoreEvent(url)
        delay(delayMillis)
        handle.unlock()
    }
}

/** Open [uri] (the Play Store page) from the spot job tab. */
class OpenStoreEvent(val uri: Uri) : JobDetailStateHolder()
