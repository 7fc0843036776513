/*
 * Sends the help URL from string resources to the detail state as an OpenUriEvent, marks the list
 * ready, and releases the caller's mutex after delayMillis. The mutex must already be locked,
 * because Mutex.unlock throws IllegalStateException otherwise.
 */
package evnefen.viewmodel

import android.net.Uri
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import app.util4.AppContextHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

class OpenHelpPage(
    private val delayMillis: Long,
    private val handle: Mutex,
    private val viewModel:EvneFenViewModel) {
    operator suspend fun invoke(){
        val helpUrl = AppContextHolder.getString2(R.string.spot_baitoru_app_help_url)
        val url = Uri.parse(helpUrl)
        viewModel.jobDetailState.value = OpenUriEvent(url)
        viewModel.jobListState.value = ContentReadyState
        delay(delayMillis)
        handle.unlock()
    }
}
