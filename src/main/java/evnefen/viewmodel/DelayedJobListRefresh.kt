/*
 * Starts LoadJobListUrl in the view model's own scope, then holds the caller's mutex for
 * delayMillis and unlocks it. The load runs as a separate coroutine, so the unlock does not wait
 * for it.
 */
package evnefen.viewmodel

import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch

class DelayedJobListRefresh(
    private val delayMillis: Long,
    private val handle: Mutex,
    private val viewModel:EvneFenViewModel) {
    operator suspend fun invoke() {
        viewModel.viewModelScope.launch { LoadJobListUrl(viewModel).invoke() }
        delay(delayMillis)
        handle.unlock()
    }
}
