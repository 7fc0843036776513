/*
 * Sets a refresh request on the job detail, marks the list ready, and then keeps the caller's
 * mutex locked for delayMillis before releasing it, so work waiting on that mutex starts no
 * earlier.
 */
package evnefen.viewmodel

import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

class DelayedJobDetailRefresh(
    private val delayMillis: Long,
    private val handle: Mutex,
    private val viewModel:EvneFenViewModel) {
    operator suspend fun invoke(){
        viewModel.jobDetailState.value = JobDetailStateHolder.REFRESH
        viewModel.jobListState.value = ContentReadyState
        delay(delayMillis)
        handle.unlock()
    }
}
