/*
 * Returns both the detail and the list state to RESET, setting the detail first each time, and
 * unlocks the caller's mutex once delayMillis has passed.
 */
package evnefen.viewmodel

import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

class ResetLoadingState(
    private val delayMillis: Long,
    private val handle: Mutex,
    private val viewModel:EvneFenViewModel) {
    operator suspend fun invoke() {
        viewModel.jobDetailState.value = JobDetailStateHolder.RESET
        viewModel.jobListState.value = JobListStateHolder.RESET
        viewModel.jobDetailState.value = JobDetailStateHolder.RESET
        viewModel.jobListState.value = JobListStateHolder.RESET
        delay(delayMillis)
        // Reached only after the delay, so anything that locks the same mutex waits at least that
        // long.
        handle.unlock()
    }
}
